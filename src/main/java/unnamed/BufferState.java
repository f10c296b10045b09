/*
 * Mutable holder of a count, an xn item and two flags.
 */
package unnamed;

public final class BufferState {
    public int count;
    public xn item;
    public boolean active;
    public boolean done;
}
