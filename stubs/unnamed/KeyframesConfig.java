package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's KeyframesSpec config under the code's name: the code sets durationMillis and adds
 * keyframes with at(value, time), giving each an easing. Nothing creates one: DispatchFunction's
 * kind 16, which fills it, is not created.
 */
public final class KeyframesConfig {
    /**
     * Unlike Compose, durationMillis starts at 0, not 300, and keyframes sharing a time all stay.
     */
    public int durationMillis;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe: a value at a time, reached with an easing (null: linear). */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
