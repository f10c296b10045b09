package unnamed;

/** foundation's ScrollState under one of the code's names (see CodeScrollState). */
public interface ScrollState {
}
