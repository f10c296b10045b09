package unnamed;

/** Compose's Animatable(initialValue) under the code's name. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimatedFloat animatableOf(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
