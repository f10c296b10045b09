package unnamed;

/** How a scan folder is used: scanned in addition, or left out of the scan. */
public enum FolderType {
    EXTRA,
    IGNORE
}
