/*
 * Holds one timed lyric line with an optional translation and position, and copy swaps in those
 * two fields. startTime is exposed boxed through LyricEntry.
 */
package unnamed;

import java.util.List;

/** A word-timed line: its words (LyricLine parts), its translation segments and its number among the lines. */
public final class MultiLyricEntry implements LyricEntry {
    public final List<?> parts;
    public final long startTime;
    public final long endTime;
    public final String key;
    public final List<?> translation;
    public final int index;

    public MultiLyricEntry(List<?> parts, long startTime, long endTime, String key) {
        // A new entry starts with no translation and with index 0.
        this(parts, startTime, endTime, key, null, 0);
    }

    MultiLyricEntry(List<?> parts, long startTime, long endTime, String key, List<?> translation, int index) {
        this.parts = parts;
        this.startTime = startTime;
        this.endTime = endTime;
        this.key = key;
        this.translation = translation;
        this.index = index;
    }

    /** A copy with the translation and the index given; mask bit 2 keeps the translation, bit 5 the index. */
    public static MultiLyricEntry copy(MultiLyricEntry entry, List<?> translation, Integer index, int mask) {
        // Mask 4 keeps the entry's translation and takes the given index, mask 36 keeps both, and
        // mask 0 takes both arguments. Unless bit 32 is set, index must not be null, because it is
        // unboxed to int.
        return new MultiLyricEntry(entry.parts, entry.startTime, entry.endTime, entry.key,
                (mask & 4) != 0 ? entry.translation : translation, (mask & 32) != 0 ? entry.index : index);
    }

    @Override
    public Long getStartTime() {
        return startTime;
    }
}
