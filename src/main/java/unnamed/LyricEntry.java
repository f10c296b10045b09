/*
 * Orders entries by their start times. compareTo unboxes both values, so a null start time throws
 * NullPointerException.
 */
package unnamed;

/** One parsed lyric line: a plain timed line or a word-timed one, with its translation; lines sort by start time. */
public interface LyricEntry extends Comparable<LyricEntry> {
    Long getStartTime();

    @Override
    default int compareTo(LyricEntry other) {
        return Long.compare(getStartTime(), other.getStartTime());
    }
}
