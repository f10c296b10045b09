package unnamed;

/** Stand-in for an app enum of a later issue (the states ComposeLambda kind 16 shows): named nowhere else, no constants known. */
public enum lw1 {
}
