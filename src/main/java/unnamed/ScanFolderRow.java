package unnamed;

/** A row of the ScanFolder table as the scan-folder DAO's insert adapter takes it (see ScanFolder). */
public interface ScanFolderRow {
}
