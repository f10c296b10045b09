package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ContextMenuHost {

    public Object show(Object p0, Object p1, Object p2) {
        return null;
    }
}
