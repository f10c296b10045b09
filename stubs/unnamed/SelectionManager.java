package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SelectionManager {
    public void enterSelectionMode(boolean show) {
    }

    public Object setHandlesVisible(boolean p0) {
        return null;
    }

    public Object setHandleState(Object p0) {
        return null;
    }
}
