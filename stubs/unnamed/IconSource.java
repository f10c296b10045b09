package unnamed;

/** Compose's State (of the navigation button's ImageVector) under the code's name IconSource (see CodeState). */
public interface IconSource extends androidx.compose.runtime.State<Object> {
}
