package unnamed;

/** Kotlin's KFunction (a function reference) under another of the code's names (see CallableRef). */
public interface ni2 extends CallableRef {
}
