package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import me.telratro.spicamusic.storage.impl.db.AppDatabase;

/**
 * Koin definitions of the app's data module (Dispatcher kind 6): kind 9 opens the database, the
 * other kinds make the DAOs over it, the scan source and the media scanner.
 */
public final class DataModuleDefinitions implements rq1 {
    public final int kind;

    public DataModuleDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        switch (kind) {
            case 9:
                return AppDatabase.open(get(scope, Context.class));
            case 10:
                return new ScanFolderDao(database(scope));
            case 11:
                return new c42(database(scope));
            case 12:
                return new z32(database(scope));
            case 13:
                return new y32(database(scope));
            case 14:
                return new y12(database(scope));
            case 15:
                return new q23(database(scope));
            case 16:
                return new ScanSource(get(scope, ScanFolderDao.class));
            case 17:
                return new MusicScanner(get(scope, Context.class), database(scope));
            case 18:
                return new SongListDao(database(scope));
            case 19:
                return new PlaylistDao(database(scope));
            case 20:
                return new ue1(database(scope));
            case 21:
                return new PlayHistoryDao(database(scope));
            default:
                return new s5(database(scope));
        }
    }

    private static AppDatabase database(Scope scope) {
        return get(scope, AppDatabase.class);
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
