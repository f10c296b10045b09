/*
 * Supplies a delay; the animation spec defaults to null and colors default to ColorSets.defaults.
 */
package unnamed;

public abstract class TimedSpecProvider {
    public MotionSpec getAnimationSpec() {
        return null;
    }

    public ColorSet getColorScheme() {
        return ColorSets.defaults;
    }

    public abstract Long getDelayMillis();
}
