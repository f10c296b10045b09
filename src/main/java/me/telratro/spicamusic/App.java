/*
 * Starts the app's process-wide services when Android creates the Application. It publishes itself
 * in the static instance field and starts Koin under the GlobalContext lock. It then resolves the
 * injected ConnectablePlayer, calls its c method and registers an AppLifecycleObserver. Last, it
 * installs CrashHandler as the default uncaught exception handler. Any throwable from these steps
 * is rethrown unchanged.
 */
package me.telratro.spicamusic;

import android.app.Application;
import android.content.pm.PackageManager;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinApplicationAlreadyStartedException;

import unnamed.ae5;
import unnamed.gf4;
import unnamed.ConnectablePlayer;
import unnamed.AppLifecycleObserver;
import unnamed.KoinInjectLambda;
import unnamed.CrashHandler;
import unnamed.tp2;
import unnamed.Command;
import unnamed.wa2;
import unnamed.yu2;

public final class App extends Application {

    public static App instance ;

    public final tp2 koinLazy;

    public App() {
        // Nothing is resolved here. The SYNCHRONIZED lazy runs the injection once, on the first
        // getValue, which onCreate makes only after Koin has been started.
        koinLazy = wa2.A(yu2.SYNCHRONIZED, new KoinInjectLambda(this,4));
    }


    @Override // android.app.Application
    public void onCreate() {
        try {
            super.onCreate();
            instance = this;

            // start Koin; only one application may be started
            GlobalContext globalContext = GlobalContext.INSTANCE;
            Command appDeclaration = new Command(5, this);
            // The check and the registration happen under one lock. A second start therefore
            // throws KoinApplicationAlreadyStartedException instead of replacing the running application.
            synchronized (globalContext) {
                KoinApplication koinApplication = KoinApplication.Companion.init();
                if (globalContext.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                globalContext.startKoin(koinApplication);
                // The declaration is applied only after the application is registered, and eager
                // instances are created last so they see its definitions.
                appDeclaration.e(koinApplication);
                koinApplication.createEagerInstances();
            }

            ((ConnectablePlayer) koinLazy.getValue()).c();
            ae5.C(new Object[0]);
            gf4.u.s.a(new AppLifecycleObserver(this));

            // install the crash handler
            CrashHandler crashHandler = CrashHandler.INSTANCE;

            CrashHandler.application = this;

            PackageManager packageManager = getPackageManager();
            CrashHandler.packageManager = packageManager;

            // Installed last, so a failure earlier in onCreate still goes to whatever handler was
            // set before.
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
