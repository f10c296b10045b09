package unnamed;

/** Compose ui's LocalDensity under the code's name LOCAL_DENSITY (see PlatformLocals): a ScreenDensity. */
public class UiLocals {
    public static final Object LOCAL_DENSITY = PlatformLocals.density;

    public static Object DENSITY;
}
