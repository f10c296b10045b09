/*
 * Holds only the translated text, fixed at construction.
 */
package unnamed;

/** A translation of a word-timed line. */
public final class LyricSegment {
    public final String text;

    public LyricSegment(String text) {
        this.text = text;
    }
}
