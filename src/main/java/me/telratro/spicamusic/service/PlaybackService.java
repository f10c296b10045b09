/*
 * Runs media playback as a Media3 session service. onCreate builds a player with a custom
 * renderers factory, then a media session around it. The session's activity intent opens the app's
 * launch screen, and its bitmap loader is wrapped in layers. Every controller gets that one
 * session, and binds with the MediaLibraryService action receive the q binder. onDestroy cancels
 * the service scope, tears the player down step by step, removes and releases the session, and
 * clears the field.
 */
package me.telratro.spicamusic.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.IBinder;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;


import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ak0;
import unnamed.b20;
import unnamed.c46;
import unnamed.cg0;
import unnamed.cv0;
import unnamed.PlaybackRenderersFactory;
import unnamed.fy5;
import unnamed.gp0;
import unnamed.ha3;
import unnamed.hd1;
import unnamed.hu;
import unnamed.i3;
import unnamed.id1;
import unnamed.ja3;
import unnamed.ka3;
import unnamed.ku;
import unnamed.MediaSessionService;
import unnamed.mt0;
import unnamed.n74;
import unnamed.nq0;
import unnamed.nt0;
import unnamed.oq0;
import unnamed.PlaybackSessionCallback;
import unnamed.pd2;
import unnamed.ph5;
import unnamed.KoinInjectLambda;
import unnamed.qb3;
import unnamed.qc1;
import unnamed.qd1;
import unnamed.sd5;
import unnamed.ta3;
import unnamed.th3;
import unnamed.tp2;
import unnamed.u90;
import unnamed.ub0;
import unnamed.ub2;
import unnamed.v36;
import unnamed.wa0;
import unnamed.wa2;
import unnamed.wc3;
import unnamed.wr;
import unnamed.wt0;
import unnamed.x52;
import unnamed.xk5;
import unnamed.xn;
import unnamed.yu2;
import unnamed.z;
import unnamed.zb3;
import unnamed.zp3;

public final class PlaybackService extends MediaSessionService {
    public ka3 mediaSession;
    public id1 player;

    public final b20 serviceScope;
    public final tp2 lazyDependencies;

    public PlaybackService() {
        // Koin dependencies are resolved lazily, once, under the SYNCHRONIZED mode.
        this.lazyDependencies = wa2.A(yu2.SYNCHRONIZED,new KoinInjectLambda(this,5));
        // Scope for service coroutines, built from pd2.b() and cv0.p; onDestroy cancels it before
        // anything else.
        this.serviceScope = u90.d(ub0.y(pd2.b(), cv0.p));
    }

    @Override // androidx.media3.session.MediaSessionService
    public ka3 l(qb3 controllerInfo) {
        // Returns the same session for every controller; it is null before onCreate and after
        // onDestroy.
        return this.mediaSession;
    }

    @Override
    public IBinder onBind(Intent intent) {
        IBinder localBinder;
        // A null intent yields no binder. Only the MediaLibraryService action gets q, and every
        // other action gets the superclass binder.
        if (intent == null) {
            localBinder = null;
        } else if ("androidx.media3.session.MediaLibraryService".equals(intent.getAction())) {
            localBinder = this.q;
        } else {
            localBinder = super.onBind(intent);
        }
        return localBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        sd5 lifecycleOwner = new sd5(this);

        c46.I(this.p, new wc3(this, lifecycleOwner,0));
        PlaybackRenderersFactory renderersFactory = new PlaybackRenderersFactory();
        renderersFactory.d = this;
        renderersFactory.b = this;
        renderersFactory.c = new hu(this);
        renderersFactory.a = 0;

        qc1 playerBuilder = new qc1(this, renderersFactory);
        // Each setter first passes !B to v36.v. B becomes true just before the player is built, so
        // from then on the builder counts as used.
        v36.v(!playerBuilder.B);
        playerBuilder.k = 1;
        playerBuilder.l = true;
        v36.v(!playerBuilder.B);
        playerBuilder.s = Long.MAX_VALUE;

        xn audioAttributes = new xn(2, 0, 1, 1, 0, false, true);
        v36.v(!playerBuilder.B);
        playerBuilder.i = audioAttributes;
        playerBuilder.j = true;
        v36.v(!playerBuilder.B);
        playerBuilder.A = false;

        v36.v(!playerBuilder.B);
        playerBuilder.B = true;

        this.player = new id1(playerBuilder);

        id1 currentPlayer = this.player;

        if (currentPlayer == null) {
            ub2.u0("exoPlayer");
            throw null;
        }

        // build the media session for the player
        ja3 sessionBuilder = new ja3(this, currentPlayer, new PlaybackSessionCallback(this));
        // Request code 0 with FLAG_UPDATE_CURRENT means a later call with the same launch intent
        // updates this PendingIntent instead of creating another. FLAG_IMMUTABLE keeps receivers
        // from filling in its intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                getPackageManager().getLaunchIntentForPackage(getPackageName()),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        if (Build.VERSION.SDK_INT >= 31) {
            // From SDK 31 the intent is checked through v36.n to be one that starts an activity.
            v36.n(pendingIntent.isActivity());
        }
        pendingIntent.getClass();
        sessionBuilder.e = pendingIntent;

        // a builder may only be built once
        v36.v(!sessionBuilder.o);
        sessionBuilder.o = true;
        // The limit from ta3.K sizes the loader. Without a preset loader, a new nq0-based oq0 is
        // made with it; otherwise the preset loader is wrapped in cg0 with the same limit and 10.
        int cacheSize = (Integer) ta3.K.get();
        ku bitmapLoader = sessionBuilder.h;
        Context builderContext = sessionBuilder.a;
        if (bitmapLoader == null) {
            nq0 loaderBuilder = new nq0(builderContext);
            loaderBuilder.a = cacheSize;
            loaderBuilder.b = true;
            sessionBuilder.h = new oq0(loaderBuilder);
        } else {
            sessionBuilder.h = new cg0(cacheSize, 10, bitmapLoader);
        }
        // Only on SDK 29 does the loader get a th3 wrapper with the size limits, which are
        // computed once and kept in the static ja3.p for every later builder.
        if (Build.VERSION.SDK_INT == 29) {
            ku currentLoader = sessionBuilder.h;
            AtomicReference sizeCacheRef = ja3.p;
            x52 maxSizes = (x52) sizeCacheRef.get();
            if (maxSizes == null) {
                // largest size per orientation, a sixth of the display
                Display defaultDisplay = builderContext.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realY = realSize.y;
                int realX = realSize.x;
                // Example: a 1080 x 2220 usable size on a 1080 x 2340 real display gives a rotated
                // size of 2340 x 960, so max = max(180, 370) = 370 and rotatedMax = max(390, 160)
                // = 390.
                Point rotatedSize = new Point(realY - (realX - size.x), realX - (realY - size.y));
                int max = Math.max(size.x / 6, size.y / 6);
                int rotatedMax = Math.max(rotatedSize.x / 6, rotatedSize.y / 6);
                maxSizes = new x52(new int[]{max, rotatedMax});
                sizeCacheRef.set(maxSizes);
            }
            sessionBuilder.h = new th3(currentLoader, maxSizes);
        }
        // zb3 always wraps the loader last, so it is the outermost layer whatever was chosen
        // above.
        sessionBuilder.h = new zb3(sessionBuilder.h);

        this.mediaSession = new ka3(sessionBuilder.a, sessionBuilder.c, sessionBuilder.b, sessionBuilder.e,
                sessionBuilder.j, sessionBuilder.k, sessionBuilder.l, sessionBuilder.d, sessionBuilder.f,
                sessionBuilder.g, sessionBuilder.h, sessionBuilder.i, sessionBuilder.m, sessionBuilder.n);
    }

    @Override
    public void onDestroy() {
        u90.n(this.serviceScope, null);
        // Player and session release run only when onCreate has set the session and no earlier
        // onDestroy has cleared it.
        ka3 session = this.mediaSession;
        if (session != null) {
            id1 exoPlayer = this.player;
            if (exoPlayer == null) {
                ub2.u0("exoPlayer");
                throw null;
            }

            // release the player
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(exoPlayer))).append(" [AndroidXMedia3/1.10.0] [")
                    .append(c46.a).append("] [");
            String registeredModules;
            synchronized (ha3.class) {
                registeredModules = ha3.b;
            }
            // The log line holds the player's identity hash, the library version, c46.a and ha3.b,
            // the last read under the ha3 class lock.
            fy5.F("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
            exoPlayer.q1();
            exoPlayer.y.c();
            exoPlayer.z.j(false);
            exoPlayer.A.j(false);
            wa0 receiverHolder = exoPlayer.E;
            // From SDK 34, i3.L is called with p and the context held weakly in o, and skipped
            // once that context has been collected.
            if (receiverHolder != null && Build.VERSION.SDK_INT >= 34) {
                Context context = (Context) ((WeakReference) receiverHolder.o).get();
                if (context != null) {
                    i3.L(context, (hd1) receiverHolder.p);
                }
            }
            zp3 listenerHolder = exoPlayer.D;
            ((xk5) listenerHolder.g).a.removeCallbacksAndMessages(null);
            ((id1) listenerHolder.b).p0((ph5) listenerHolder.c);
            qd1 internalPlayer = exoPlayer.l;
            boolean released;
            // W is set before release message 7 is sent, so only the first call does this. If the
            // playback thread is already dead, the release counts as done.
            if (!internalPlayer.W && internalPlayer.w.getThread().isAlive()) {
                internalPlayer.W = true;
                ak0 releaseCondition = new ak0(internalPlayer.C);
                internalPlayer.u.a(7, releaseCondition).b();
                released = releaseCondition.c(internalPlayer.H);
            } else {
                released = true;
            }
            // When c(H) reports false, event 10 with an mt0 value is sent to the listeners in m.
            if (!released) {
                exoPlayer.m.f(10, new mt0(18));
            }
            exoPlayer.m.d();
            exoPlayer.j.a.removeCallbacksAndMessages(null);
            wt0 meter = exoPlayer.u;
            nt0 analyticsCollector = exoPlayer.s;
            CopyOnWriteArrayList meterListeners = meter.c.a;
            // CopyOnWriteArrayList iterates over a snapshot, so removing matching listeners inside
            // the loop is allowed. Each listener bound to this player's analytics collector is
            // marked through c before removal.
            for (wr meterListener : (CopyOnWriteArrayList<wr>) meterListeners) {
                if (meterListener.b == analyticsCollector) {
                    meterListener.c = true;
                    meterListeners.remove(meterListener);
                }
            }
            n74 playbackInfo = exoPlayer.m0;
            // m0 is replaced in steps: first a() when p is set, then a1 with 1, then c with its
            // own b. The last copy gets q from s and r set to 0.
            if (playbackInfo.p) {
                exoPlayer.m0 = playbackInfo.a();
            }
            n74 idleInfo = id1.a1(exoPlayer.m0, 1);
            exoPlayer.m0 = idleInfo;
            n74 resetInfo = idleInfo.c(idleInfo.b);
            exoPlayer.m0 = resetInfo;
            resetInfo.q = resetInfo.s;
            exoPlayer.m0.r = 0L;
            nt0 collector = exoPlayer.s;
            xk5 collectorHandler = collector.u;
            collectorHandler.getClass();
            // The collector's z(12) task is posted to its handler, so it runs later on that
            // handler's thread.
            collectorHandler.c(new z(12, collector));
            exoPlayer.f1();
            Surface surface = exoPlayer.S;
            // The surface is released and the field cleared, so a later pass cannot release it
            // twice.
            if (surface != null) {
                surface.release();
                exoPlayer.S = null;
            }
            exoPlayer.b0 = gp0.d;
            exoPlayer.f0 = true;

            // release the session, ignoring failures
            try {
                synchronized (ka3.b) {
                    // The session leaves the static ka3.c map, keyed by session.a.i under the
                    // ka3.b lock, before A() is called on it.
                    ka3.c.remove(session.a.i);
                }
                session.a.A();
            } catch (Exception e) {}
            // Cleared even when releasing failed, so l returns null and a second onDestroy skips
            // the whole block.
            this.mediaSession = null;
        }
        // super.onDestroy runs only after the player and session are gone.
        super.onDestroy();
    }
}
