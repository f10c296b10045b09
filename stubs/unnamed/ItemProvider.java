package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ItemProvider {

    public int getCount() {
        return 0;
    }

    public Object getKey(int p0) {
        return null;
    }

    public int indexOf(Object p0) {
        return 0;
    }
}
