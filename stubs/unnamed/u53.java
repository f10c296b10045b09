package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class u53 {

    public r54 z(Object p0) {
        return null;
    }
}
