/*
 * An immutable lyric item that holds a line's time in milliseconds.
 */
package unnamed;

/** A time tag of a lyric line, in milliseconds (-1 for an unreadable tag). */
public final class TimeTag implements LyricItem {
    public final long time;

    public TimeTag(long time) {
        this.time = time;
    }
}
