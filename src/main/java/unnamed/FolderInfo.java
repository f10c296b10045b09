package unnamed;

/** What the scanning stage shows (MediaPermissionContent): the scan's progress. */
public final class FolderInfo {
    public final ScanProgress details;

    public FolderInfo(ScanProgress details) {
        this.details = details;
    }
}
