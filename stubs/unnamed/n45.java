package unnamed;

/** material3's LocalShapes under the code's name: a gives the shapes as an m45. */
public class n45 {
    public static final vf5 a = new CodeLocalKey(androidx.compose.material3.ShapesKt.getLocalShapes(), (kotlin.jvm.functions.Function1<androidx.compose.material3.Shapes, m45>) m45::new);
}
