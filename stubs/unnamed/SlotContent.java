package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SlotContent {

    public java.util.List getBody() {
        return null;
    }

    public IndexFunction getKey() {
        return null;
    }
}
