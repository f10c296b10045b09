/*
 * Abstract base that keeps the File passed to its constructor; subclasses define getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileSource {
    public final File file;

    public abstract File getFile();

    public FileSource(File file) {
        this.file = file;
    }
}
