package unnamed;

/** A composition local that ComposableScreen names for a later issue's screen: no behaviour yet. */
public class ViewModelHelper {
    public static Object local;
}
