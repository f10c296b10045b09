/*
 * Opens the app's SQLite file through Room with a hand-written open delegate: the schema is kept
 * as literal CREATE statements that the delegate creates, drops and identifies. open builds the
 * instance, and Room calls createOpenDelegate when it first opens the file. On a new file the
 * delegate runs SCHEMA, and on every open it starts the invalidation tracker. TABLES and SCHEMA
 * must stay in step: a table that is created but not listed is never dropped, cleared or tracked.
 */
package me.telratro.spicamusic.storage.impl.db;

import android.content.Context;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.HashMap;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The app's Room database: songs, play history, playlists with their songs, scan folders, saved
 * lyrics and the folders that hold music.
 * Its open code is written here; the DAOs run the queries.
 */
public class AppDatabase extends RoomDatabase {
    public static final String NAME = "music.db";
    /**
     * Handed to the open delegate as the schema version; no migration is defined here.
     */
    static final int VERSION = 1;
    static final String[] TABLES = {"song", "PlayHistory", "Playlist", "PlaylistSongCrossRef", "ScanFolder", "SavedLyrics", "AudioFolder"};
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `song` (`songId` INTEGER PRIMARY KEY AUTOINCREMENT, `mediaStoreId` INTEGER NOT NULL, "
                + "`path` TEXT NOT NULL, `displayName` TEXT NOT NULL, `artist` TEXT NOT NULL, `size` INTEGER NOT NULL, "
                + "`like` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `sortName` TEXT NOT NULL, "
                + "`mimeType` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `album` TEXT NOT NULL, `sampleRate` INTEGER NOT NULL, "
                + "`bitRate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `digit` INTEGER NOT NULL, `isIgnore` INTEGER NOT NULL, "
                + "`dateModified` INTEGER NOT NULL, `codec` TEXT NOT NULL, `waveformData` TEXT)",
        "CREATE TABLE IF NOT EXISTS `PlayHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mediaId` INTEGER NOT NULL, "
                + "`startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `playedDuration` INTEGER NOT NULL, "
                + "`position` INTEGER NOT NULL, `album` TEXT NOT NULL, `albumId` INTEGER NOT NULL, `title` TEXT NOT NULL, "
                + "`artist` TEXT NOT NULL, `url` TEXT NOT NULL, `flag` INTEGER NOT NULL, `path` TEXT NOT NULL, `uid` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Playlist` (`playlistId` INTEGER PRIMARY KEY AUTOINCREMENT, `playlistName` TEXT NOT NULL, "
                + "`cover` TEXT, `createTimestamp` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `needUpdate` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `PlaylistSongCrossRef` (`playlistId` INTEGER NOT NULL, `songId` INTEGER NOT NULL, "
                + "PRIMARY KEY(`playlistId`, `songId`))",
        "CREATE TABLE IF NOT EXISTS `ScanFolder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, "
                + "`displayName` TEXT NOT NULL, `folderType` TEXT NOT NULL, `pathPrefix` TEXT, `addedAt` INTEGER NOT NULL, "
                + "`isAccessible` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `SavedLyrics` (`songId` INTEGER PRIMARY KEY NOT NULL, `title` TEXT NOT NULL, "
                + "`content` TEXT NOT NULL, `offset` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `AudioFolder` (`path` TEXT PRIMARY KEY NOT NULL)",
    };

    /** Opens (creating on first use) the database file in the app's storage. */
    public static AppDatabase open(Context context) {
        // Room's builder takes a Kotlin class, so the Java class is converted first;
        // AppDatabase::new is the factory the builder calls to create the instance.
        KClass<AppDatabase> type = Reflection.getOrCreateKotlinClass(AppDatabase.class);
        return new RoomDatabase.Builder<AppDatabase>(type, NAME, AppDatabase::new, context).build();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        // The identity hash is the hex of String.hashCode over all statements joined by
        // semicolons, so any edit to a statement, even whitespace, changes it. Room stores the
        // hash in the file and, with VERSION unchanged, refuses to open a file whose hash differs.
        String hash = Integer.toHexString(String.join(";", SCHEMA).hashCode());
        return new RoomOpenDelegate(VERSION, hash, hash) {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Runs each statement in array order; IF NOT EXISTS makes a rerun over existing
                // tables do nothing.
                for (String sql : SCHEMA) {
                    execute(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Drops by TABLES, not SCHEMA, so a table missing from TABLES survives the drop.
                for (String table : TABLES) {
                    execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Starts change tracking on the opened connection so observers of TABLES hear
                // about writes.
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Reports every existing schema as valid without reading its tables.
                return new ValidationResult(true, null);
            }
        };
    }

    private static void execute(SQLiteConnection connection, String sql) {
        // Each statement is prepared, stepped once and closed by try-with-resources. Any failure
        // is rethrown with the SQL text as its message, so the failing statement shows in the
        // trace.
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        } catch (Exception e) {
            throw new IllegalStateException(sql, e);
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, hence the two empty maps; the tracked names are
        // TABLES.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // false because no table declares a foreign key, so clearing needs no constraint handling.
        performClear(false, TABLES);
    }
}
