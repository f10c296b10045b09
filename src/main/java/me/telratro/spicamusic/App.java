package me.telratro.spicamusic;

import android.app.Application;
import android.content.pm.PackageManager;

import unnamed.ae5;
import unnamed.gf4;
import unnamed.kz;
import unnamed.ll3;
import unnamed.nk;
import unnamed.pq;
import unnamed.CrashHandler;
import unnamed.tp2;
import unnamed.Command;
import unnamed.wa2;
import unnamed.wl2;
import unnamed.yp;
import unnamed.yu2;

public final class App extends Application {

    /**
     * Set in onCreate, so it is null until the application has been created.
     */
    public static App instance ;

    public final tp2 koinLazy;

    public App() {
        // Resolved at most once, under synchronization, on the first getValue() call in onCreate.
        koinLazy = wa2.A(yu2.SYNCHRONIZED, new pq(this,4));
    }


    @Override // android.app.Application
    public void onCreate() {
        try {
            super.onCreate();
            instance = this;

            // start Koin; only one application may be started
            kz globalContext = kz.y;
            Command appDeclaration = new Command(5, this);
            // The check and the assignment of kz.z happen under one lock. A second start therefore
            // throws yp instead of replacing the running application.
            synchronized (globalContext) {
                wl2 koinApplication = new wl2();
                if (kz.z != null) {
                    throw new yp("A Koin Application has already been started");
                }
                kz.z = koinApplication.a;
                appDeclaration.e(koinApplication);
                koinApplication.a.q();
            }

            ((ll3) koinLazy.getValue()).c();
            ae5.C(new Object[0]);
            gf4.u.s.a(new nk(this));

            // install the crash handler
            CrashHandler crashHandler = CrashHandler.INSTANCE;

            // The handler's fields are set before it becomes the default handler, so it never runs
            // without them.
            CrashHandler.application = this;

            PackageManager packageManager = getPackageManager();
            CrashHandler.packageManager = packageManager;

            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves onCreate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
