package unnamed;

/** A continuation type under one of the code's names (kotlin.coroutines.Continuation, see pm0). */
public interface BaseContinuation extends pm0 {
}
