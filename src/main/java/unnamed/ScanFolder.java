/*
 * Holds a scan folder's id, URI string, display name, type, optional path prefix, time added and
 * accessibility flag in final fields. equals and hashCode both cover all seven fields, so two
 * instances with equal fields behave as the same key.
 */
package unnamed;

public final class ScanFolder implements ScanFolderRow {
    public final long id;

    public final String uriString;

    public final String displayName;

    public final FolderType folderType;

    public final String pathPrefix;

    public final long addedAt;

    public final boolean isAccessible;

    public ScanFolder(
            final long id,
            final String uriString,
            final String displayName,
            final FolderType folderType,
            final String pathPrefix,
            final long addedAt,
            final boolean isAccessible) {
        // getClass throws NullPointerException if uriString or displayName is null. folderType and
        // pathPrefix are not checked here.
        uriString.getClass();
        displayName.getClass();
        this.id = id;
        this.uriString = uriString;
        this.displayName = displayName;
        this.folderType = folderType;
        this.pathPrefix = pathPrefix;
        this.addedAt = addedAt;
        this.isAccessible = isAccessible;
    }

    @Override
    public String toString() {
        return "ScanFolder(id="
                 + this.id
                 + ", uriString="
                 + this.uriString
                 + ", displayName="
                 + this.displayName
                 + ", folderType="
                 + this.folderType
                 + ", pathPrefix="
                 + this.pathPrefix
                 + ", addedAt="
                 + this.addedAt
                 + ", isAccessible="
                 + this.isAccessible
                 + ')';
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order, passing 31 at each step. A null
        // pathPrefix contributes 0, so a missing prefix still hashes without throwing.
        int textHash = Hashing.hashString(Hashing.hashString(Long.hashCode(this.id) * 31, 31, this.uriString), 31, this.displayName);
        int folderHash = (this.folderType.hashCode() + textHash) * 31;
        String prefix = this.pathPrefix;
        int timeHash = Hashing.hashLong((folderHash + (prefix == null ? 0 : prefix.hashCode())) * 31, 31, this.addedAt);
        return Boolean.hashCode(this.isAccessible) + timeHash;
    }

    @Override
    public boolean equals(final Object o) {
        // An identical reference returns true at once, and any object that is not a ScanFolder
        // returns false. Otherwise every field must match, with folderType compared by reference
        // and the strings through Image.areEqual.
        if (this != o) {
            if (o instanceof ScanFolder) {
                final ScanFolder other = (ScanFolder) o;
                if (this.id == other.id && Image.areEqual(this.uriString, other.uriString) && Image.areEqual(this.displayName, other.displayName) && this.folderType == other.folderType && Image.areEqual(this.pathPrefix, other.pathPrefix) && this.addedAt == other.addedAt && this.isAccessible == other.isAccessible) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
