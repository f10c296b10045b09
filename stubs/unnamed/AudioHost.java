package unnamed;

/** foundation-layout's RowScope under the code's name AudioHost (ComposableLambdaHost kind 9; see BadgeRowArgs). */
public interface AudioHost extends androidx.compose.foundation.layout.RowScope {
}
