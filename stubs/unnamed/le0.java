package unnamed;

/** foundation-layout's ColumnScope under the name a playlist's menu (ComposableLambda2 kind 10) casts it to (see ColumnArgs). */
public interface le0 extends androidx.compose.foundation.layout.ColumnScope {
}
