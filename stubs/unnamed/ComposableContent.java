package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposableContent {

    public Object invoke(Object p0, int p1) {
        return null;
    }
}
