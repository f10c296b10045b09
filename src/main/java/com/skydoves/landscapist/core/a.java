/*
 * Loads images through a network client, memory and disk caches, a decoder and a request queue,
 * all passed in at construction, plus a coroutine context used for transformation work. Each
 * static helper takes the loader as its first argument and suspends through the given
 * continuation. a runs a request's transformations on that context. b decodes fetched bytes and
 * hands the output, with data source, bytes, disk path, request and cache key, to a pn2 collector.
 * c routes a decode through one process-wide tc0 scheduler keyed by model and target size.
 */
package com.skydoves.landscapist.core;

import com.skydoves.landscapist.core.cache.CacheKey;
import com.skydoves.landscapist.core.cache.DiskCache;
import com.skydoves.landscapist.core.cache.MemoryCache;
import com.skydoves.landscapist.core.model.DataSource;
import com.skydoves.landscapist.core.scheduler.DecodePriority;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.af;
import unnamed.b20;
import unnamed.bf4;
import unnamed.cr0;
import unnamed.dd;
import unnamed.dq1;
import unnamed.f31;
import unnamed.i26;
import unnamed.ik1;
import unnamed.k4;
import unnamed.oe0;
import unnamed.pd2;
import unnamed.pn2;
import unnamed.qm0;
import unnamed.qn2;
import unnamed.rn2;
import unnamed.rr;
import unnamed.tc0;
import unnamed.u90;
import unnamed.ub0;
import unnamed.ue2;
import unnamed.us0;
import unnamed.ve;
import unnamed.wl3;
import unnamed.x11;
import unnamed.xn0;
import unnamed.y42;

public final class a {
    public static a i;
    public static final Object j;
    public final y42 d;
    public final MemoryCache b;
    public final rn2 a;
    public final DiskCache c;
    public final dd e;
    public final wl3 g;
    public final xn0 f;
    public final b20 h;

    static {
        new LinkedHashMap<>();
        j = new Object();
    }

    public a(
            rn2 networkClient,
            MemoryCache memoryCache,
            DiskCache diskCache,
            y42 decoder,
            dd requestQueue,
            xn0 context) {
        Object listenerLock = new Object();
        ArrayList<f31> listeners = new ArrayList<>();
        this.a = networkClient;
        this.b = memoryCache;
        this.c = diskCache;
        this.d = decoder;
        this.e = requestQueue;
        this.f = context;
        this.g = new wl3(7, false);
        // h combines pd2.b() with the loader's context through ub0.y and wraps the result with
        // u90.d, the same construction PlaybackService uses for its service scope.
        this.h = u90.d(ub0.y(pd2.b(), context));
        f31 listener = new f31(
                17,
                memoryCache
        );
        synchronized (listenerLock) {
            listeners.add(listener);
        }
    }

    public static final Object a(
            a loader,
            Object image,
            ImageRequest request,
            qm0 continuation)
    {
        oe0 bitmapTransformSequence ;
        xn0 context;
        Object transformResult;
        // With no transformations the original image object comes back at once, without switching
        // to the loader's context or suspending.
        if (request.getTransformations().isEmpty()) {
            return image;
        }
        context = loader.f;
        bitmapTransformSequence = new oe0(request, image, null, 1);
        transformResult = rr.R(context, bitmapTransformSequence, continuation);
        // Both branches return the same object: when rr.R suspends, its marker is passed up
        // unchanged so the caller suspends too, and otherwise the transformed image is the result.
        if (transformResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return transformResult;
        }
        return transformResult;
    }

    public static final Object b(
            a loader,
            ik1 collector,
            byte[] imageBytes,
            String format,
            ImageRequest request,
            CacheKey cacheKey,
            DataSource dataSource,
            String diskCachePath,
            qn2 continuation)
    {

        Object decodeResult;
        af bitmapHolder;
        Integer targetWidth;
        Integer targetHeight;
        rn2 networkClient;
        bitmapHolder = new af(0);
        targetWidth = request.getTargetWidth();
        targetHeight = request.getTargetHeight();
        networkClient = loader.a;
        // The decode task gets the raw bytes, the format string, a fresh af holder, the requested
        // width and height (either may be null), and the loader's network client.
        ve imageDecoderSuspendTask = new ve(imageBytes, format, bitmapHolder, targetWidth, targetHeight, networkClient, null);
        decodeResult = k4.I(new cr0(4, imageDecoderSuspendTask), x11.a).b(new pn2(collector, dataSource, imageBytes, diskCachePath, loader, request, cacheKey), continuation );
        if (decodeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return decodeResult;
        }
        // A finished run yields i26.a rather than any decoded value; the decoded output reaches
        // callers only through the pn2 collector.
        return i26.a;
    }


    /**
     * Schedules a decode operation for the request and waits for its result.
     */
    public static final Object c(
            a loader,
            ImageRequest request,
            dq1 callback,
            qn2 continuation)
    {
        ue2 decodeDeferred;
        tc0 scheduler;
        Integer targetHeight;
        Integer targetWidth;
        String decodeKey;
        String tag;
        Object model;
        DecodePriority priority;
        bf4 decodeTask;
        b20 schedulerScope;

        model = request.getModel();
        targetWidth = request.getTargetWidth();
        targetHeight = request.getTargetHeight();
        // Example: model hash 42 with width 200 and a null height gives "42_200_null". A null
        // model uses 0 for the hash, so requests with equal model hashes and equal sizes share one
        // key.
        decodeKey = (model != null ? model.hashCode() : 0) + "_" + targetWidth + "_" + targetHeight;

        // The first call creates the shared scheduler and stores it in tc0.u. Later calls reuse
        // that one; the lock keeps two first calls from creating two.
        synchronized (tc0.class) {
            scheduler = tc0.u;
            if (scheduler == null) {
                scheduler = new tc0(6);
                tc0.u = scheduler;
            }
        }

        priority = request.getPriority();
        tag = request.getTag();
        decodeTask = new bf4(decodeKey, priority, System.currentTimeMillis(), tag, callback);
        schedulerScope = (b20) scheduler.n;
        // Both coroutines start in the scheduler's own scope, taken from its n field, not in the
        // caller's. The first runs us0, and its deferred is handed with the key to the second, the
        // ve block.
        decodeDeferred = rr.o(schedulerScope, null, new us0(scheduler, decodeTask, decodeKey, callback, null), 3);
        rr.o(schedulerScope, null, new ve(scheduler, decodeKey, decodeDeferred, null, 1), 3);

        // The caller suspends on that deferred, so the value produced by the us0 block is what
        // this method returns.
        return decodeDeferred.i(continuation);
    }
}
