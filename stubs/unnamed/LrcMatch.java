package unnamed;

/** Kotlin's MatchResult under another of the code's names (see k53): next() is the following match. */
public interface LrcMatch {
    Object next();
}
