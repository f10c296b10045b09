package unnamed;

/** A line timed as a whole, with its translation (or null) and its number among the lines. */
public final class SingleLyricEntry implements LyricEntry {
    public final String text;
    public final String translation;
    public final long startTime;
    public final String key;
    public final int index;

    public SingleLyricEntry(String text, String translation, long startTime, String key) {
        this(text, translation, startTime, key, 0);
    }

    SingleLyricEntry(String text, String translation, long startTime, String key, int index) {
        this.text = text;
        this.translation = translation;
        this.startTime = startTime;
        this.key = key;
        this.index = index;
    }

    /** A copy with the translation and the index given; mask bit 1 keeps the translation, bit 3 the index. */
    public static SingleLyricEntry copy(SingleLyricEntry entry, String translation, Integer index, int mask) {
        return new SingleLyricEntry(entry.text, (mask & 2) != 0 ? entry.translation : translation, entry.startTime,
                entry.key, (mask & 8) != 0 ? entry.index : index);
    }

    @Override
    public Long getStartTime() {
        return startTime;
    }
}
