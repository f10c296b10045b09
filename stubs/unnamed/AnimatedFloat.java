package unnamed;

/** Compose's Animatable of a float under another of the code's names (see eh). */
public class AnimatedFloat extends eh {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
