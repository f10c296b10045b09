package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ListState {

    public int firstVisibleIndex() {
        return 0;
    }

    public float firstVisibleOffset() {
        return 0F;
    }
}
