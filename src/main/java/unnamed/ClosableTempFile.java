/*
 * Wraps a file with a closed flag; close only sets the flag to true and does not delete, check or
 * touch the file itself.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableTempFile implements CloseableHandle {
    public final File file;
    public final AtomicBoolean closed;

    public ClosableTempFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
