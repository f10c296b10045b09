/*
 * Holds the text read after a tag, fixed at construction.
 */
package unnamed;

/** The text after a time tag. */
public final class LyricText implements LyricItem {
    public final String text;

    public LyricText(String text) {
        this.text = text;
    }
}
