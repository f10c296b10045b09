/*
 * Configures a Koin application when Koin hands it over: it registers the context, fills the data
 * module and loads all modules in one call.
 */
package unnamed;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

import me.telratro.spicamusic.App;

/**
 * Kind 5: App's Koin declaration. It gives Koin the application as its Android context and loads
 * the app's modules: the data module (Dispatcher kind 6), PlayerModule, the lyrics module, the
 * theme module, the scan module, the Library screen's module, the playlists' module and Home's.
 */
public final class Command implements dq1 {
    public final Object capture;
    public final int kind;

    public Command(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object e(Object input) {
        KoinApplication koinApplication = (KoinApplication) input;
        // Set before the modules load, so definitions that ask Koin for the Android context can
        // resolve it.
        KoinExtKt.androidContext(koinApplication, (App) capture);
        Module dataModule = new Module();
        // Dispatcher fills dataModule with its definitions here, and this must happen before
        // modules() reads it.
        new Dispatcher(6).e(new hh3(dataModule));
        koinApplication.modules(dataModule, PlayerModule.module.module, LyricsKt.getLyricsModule(), ThemeKt.getThemeModule(), MediaScanKt.getScanModule(),
                LibraryKt.getLibraryModule(), PlaylistsKt.getPlaylistModule(), HomeKt.getHomeModule(), SearchKt.getSearchModule());
        return i26.a;
    }
}
