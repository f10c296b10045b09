/*
 * Holds a piece's text with its start and end times, all fixed at construction. LyricsView joins
 * the parts' texts into one line.
 */
package unnamed;

/** A timed piece of lyrics: a line, or a word of a word-timed line. */
public final class LyricLine {
    public final long startTime;
    public final long endTime;
    public final String text;

    public LyricLine(long startTime, long endTime, String text) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.text = text;
    }
}
