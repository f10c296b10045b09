package unnamed;

/** foundation's CircleShape under the code's name (a chip's clip). */
public final class ft4 {
    public static final Object a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private ft4() {
    }
}
