package unnamed;

/** Ascending or descending. */
public enum SortOrder {
    ASCENDING,
    DESCENDING
}
