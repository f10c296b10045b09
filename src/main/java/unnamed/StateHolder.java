/*
 * Mutable pair of a Config and a Brush, both public and null until assigned.
 */
package unnamed;

public final class StateHolder {
    public Config primary;

    public Brush secondary;
}
