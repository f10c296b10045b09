package unnamed;

/** Compose's ContentScale under the code's name: a is Crop. */
public class yl0 {
    public static Object a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
