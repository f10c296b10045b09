package unnamed;

/** Holder: rounded is foundation's RoundedCornerShape (RoundShape); compositeHash stands in. */
public class Shapes {

    public static int compositeHash(Object p0) {
        return 0;
    }

    /** foundation's RoundedCornerShape(radius dp). */
    public static RoundShape rounded(float radius) {
        return new RoundShape(radius);
    }
}
