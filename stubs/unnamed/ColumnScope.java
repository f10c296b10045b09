package unnamed;

/** foundation's ColumnScope under the code's name (ColumnArgs is one). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
