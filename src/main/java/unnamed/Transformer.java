/*
 * Maps a lyric line to its text field; the input is cast, so anything other than a LyricLine
 * throws ClassCastException.
 */
package unnamed;

/** Kind 16: the text of a word of a word-timed line. */
public final class Transformer implements dq1 {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object input) {
        return ((LyricLine) input).text;
    }
}
