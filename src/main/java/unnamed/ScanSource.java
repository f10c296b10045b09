/*
 * Records a folder for the scan to take in or leave out: request wraps its arguments in a new
 * ScanFolder for the DAO's insert.
 */
package unnamed;

/** The folders the media scan takes in or leaves out: request adds one. */
public final class ScanSource {
    public final ScanFolderDao scanFolderDao;

    public ScanSource(ScanFolderDao scanFolderDao) {
        this.scanFolderDao = scanFolderDao;
    }

    public Object request(String uri, String displayName, FolderType folderType, String pathPrefix, pm0 continuation) {
        // An id of 0 makes the insert choose a new id; addedAt is the current time in
        // milliseconds.
        return scanFolderDao.insert(new ScanFolder(0, uri, displayName, folderType, pathPrefix, System.currentTimeMillis(), true), continuation);
    }
}
