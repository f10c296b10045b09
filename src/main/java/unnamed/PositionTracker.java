/*
 * Plain mutable holder with no logic; whatever tracks the played time sets the four fields
 * directly.
 */
package unnamed;

/**
 * How long the current song has played: since basePositionMs / baseRealtimeMs while active, plus
 * what earlier spans folded into accumulatedMs.
 */
public final class PositionTracker {
    public long basePositionMs;
    public long baseRealtimeMs;
    public long accumulatedMs;
    public boolean active;
}
