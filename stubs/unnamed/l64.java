package unnamed;

/** Stand-in for a library internal that ComposeLambda's default kind builds (a library lambda): no behaviour. */
public class l64 {
    public l64(vn0 context, android.content.Context androidContext, j05 first, g03 second) {
    }
}
