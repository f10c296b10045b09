package unnamed;

/** foundation's LazyItemScope under another of the code's names (ItemArgs is one). */
public interface ViewOwner extends androidx.compose.foundation.lazy.LazyItemScope {
}
