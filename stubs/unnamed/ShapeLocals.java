package unnamed;

/** material3's LocalShapes under the code's name: the shapes reach the code as a ShapeSet. */
public class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = new CompositionLocalKey(androidx.compose.material3.ShapesKt.getLocalShapes(),
            (kotlin.jvm.functions.Function1<androidx.compose.material3.Shapes, ShapeSet>) ShapeSet::new);
}
