package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ry0 {

    public float e0(float p0) {
        return 0F;
    }
}
