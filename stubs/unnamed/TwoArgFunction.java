package unnamed;

/** A suspending block (LaunchedEffect's, a Kotlin Function2 of scope and continuation) under the code's name. */
public interface TwoArgFunction {
}
