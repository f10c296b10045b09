package unnamed;

/** foundation's LazyItemScope under the code's name (ItemArgs is one). */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
