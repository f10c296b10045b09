package unnamed;

/** spacer(composer, modifier) is foundation's Spacer(modifier). */
public class CommonUtils {

    public static Object spacer(Object p0, Object p1) {
        BarCalls.spacer(p1, p0);
        return null;
    }
}
