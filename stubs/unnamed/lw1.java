package unnamed;

/** Stand-in for an app enum (the states ComposeLambda kind 16 shows; no job reaches it): named nowhere else, no constants known. */
public enum lw1 {
}
