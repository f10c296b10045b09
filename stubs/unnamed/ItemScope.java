package unnamed;

/** foundation's LazyItemScope under the code's name ItemScope (ComposableLambdaHost kind 10; see SongItemArgs). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
