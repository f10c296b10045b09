package unnamed;

/** Compose's RowScope under another of the code's names (see am1). */
public interface ActionItem {
}
