package unnamed;

/** Stand-in for a library internal (Arrangement.spacedBy's alignment lambda) that only library code would create: no behaviour. */
public class Callbacks {
    public Callbacks(int kind) {
    }
}
