package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class EventThread {

    public boolean changed(Object p0) {
        return false;
    }

    public ScopeRegistry endRestartGroup() {
        return null;
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startRestartGroup(int p0) {
        return null;
    }
}
