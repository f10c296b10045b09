/*
 * Stores and reads the scan's folder rules in the ScanFolder table. The adapter b binds a
 * ScanFolder to an INSERT OR REPLACE, which insert runs inside a transaction through
 * TaskDispatcher with the caller's continuation. scanFolders queries only the rows of type IGNORE
 * and rebuilds each one column by column.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/** The scan-folder DAO: inserts or replaces a folder (TaskDispatcher kind 25), reads the ignored ones. */
public final class ScanFolderDao extends DatabaseHolder {
    public final p5 b = new p5() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns an id of 0, as ScanSource passes for new folders, into NULL, so
            // no row is written with the literal id 0.
            return "INSERT OR REPLACE INTO `ScanFolder` (`id`,`uri`,`displayName`,`folderType`,`pathPrefix`,`addedAt`,`isAccessible`) "
                    + "VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Object row) {
            ScanFolder folder = (ScanFolder) row;
            statement.bindLong(1, folder.id);
            statement.bindText(2, folder.uriString);
            statement.bindText(3, folder.displayName);
            // The type is stored by its enum name and read back with valueOf, so renaming a
            // FolderType constant makes existing rows fail to load.
            statement.bindText(4, folder.folderType.name());
            if (folder.pathPrefix == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, folder.pathPrefix);
            }
            statement.bindLong(6, folder.addedAt);
            // Booleans are stored as 1 or 0; reading treats any nonzero value as true.
            statement.bindLong(7, folder.isAccessible ? 1 : 0);
        }
    };

    public ScanFolderDao(AppDatabase database) {
        super(database);
    }

    public Object insert(ScanFolder folder, pm0 continuation) {
        return InlineUtils.runInTransaction(continuation, database, false, true, new TaskDispatcher(this, folder, 25));
    }

    /** The folders the media scan leaves out. */
    @SuppressWarnings("unchecked")
    public List<ScanFolder> scanFolders() {
        return (List<ScanFolder>) ac3.i0(database, true, false, input -> {
            cu4 statement = ((au4) input).b0("SELECT * FROM ScanFolder WHERE folderType = ?");
            try {
                statement.bindText(1, FolderType.IGNORE.name());
                List<ScanFolder> folders = new ArrayList<>();
                while (statement.Z()) {
                    // The column indexes follow the table's column order as SELECT * returns it,
                    // from 0 for id to 6 for isAccessible; a null pathPrefix comes back as null.
                    folders.add(new ScanFolder(statement.getLong(0), statement.M(1), statement.M(2),
                            FolderType.valueOf(statement.M(3)), statement.isNull(4) ? null : statement.M(4),
                            statement.getLong(5), statement.getLong(6) != 0));
                }
                return folders;
            } finally {
                // finally closes the statement even when a row fails to parse.
                statement.close();
            }
        });
    }
}
