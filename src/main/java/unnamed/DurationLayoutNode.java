/*
 * SnapshotRecord that carries a duration. withSize creates a new record with the given size and
 * the same duration, and copyFrom copies only the duration after casting the other record to this
 * type.
 */
package unnamed;

public final class DurationLayoutNode extends SnapshotRecord {
    public long duration;

    public DurationLayoutNode(long initialSize, long duration) {
        super(initialSize);
        this.duration = duration;
    }

    @Override
    public final SnapshotRecord withSize(long newSize) {
        return new DurationLayoutNode(newSize, duration);
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        other.getClass();
        duration = ((DurationLayoutNode) other).duration;
    }
}
