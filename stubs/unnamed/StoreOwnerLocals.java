package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class StoreOwnerLocals {

    public static StoreOwner current(Object p0) {
        return null;
    }
}
