package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class zc extends v42 {

    public zc(Object p0) {
    }
}
