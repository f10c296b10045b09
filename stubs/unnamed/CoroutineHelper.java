package unnamed;

/** animation-core's Animatable(initialValue) of a Float under the code's name animatedFloat. */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static AnimatedFloat animatedFloat(float initial) {
        return new AnimatedFloat(initial);
    }
}
