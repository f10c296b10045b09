package unnamed;

import android.content.Context;
import android.net.Uri;

import com.skydoves.landscapist.core.model.DataSource;

import java.io.InputStream;
import java.util.List;

/**
 * Loads the bytes behind a Uri inside a coroutine: kind 0 goes through the content resolver, and
 * any other kind resolves an Android raw resource. create copies the uri and kind into a new
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend with unit.
 * Exceptions from finding the context, resolving, opening or reading are returned as fg1 values
 * instead of being thrown. Success yields gg1 holding the bytes, a type string (kind 0 only) and a
 * DataSource tag.
 */
public final class UriFetchContinuation extends fk5 implements rq1 {
    public final int kind;
    public final Uri uri;

    public UriFetchContinuation(Uri uri, pm0 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.uri = uri;
    }

    @Override
    public final pm0 create(Object value, pm0 continuation) {
        // The passed value is ignored. Kind 0 stays 0 and every other kind becomes 1, so kind 5
        // yields a copy with kind 1 that takes the same default branch.
        int i = this.kind;
        Uri uri = this.uri;
        switch (i) {
            case 0:
                return new UriFetchContinuation(uri, continuation, 0);
            default:
                return new UriFetchContinuation(uri, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = kind;
        i26 unit = i26.a;
        eo0 coroutineScope = (eo0) scope;
        pm0 continuation2 = (pm0) continuation;
        switch (i) {
            case 0:
                // Both branches are the same: each run works on a new instance from create, not on
                // this one.
                return ((UriFetchContinuation) create(coroutineScope, continuation2)).invokeSuspend(unit);
            default:
                return ((UriFetchContinuation) create(coroutineScope, continuation2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.kind) {
            case 0:
                {
                    v36.S(o);
                    Context context;
                    InputStream stream;
                    try {
                        // The context must have been set before this runs; when it is null, the
                        // thrown exception is caught just below and returned as fg1.
                        context = ub2.D;
                        if (context == null) {
                            throw new IllegalStateException("AndroidContextProvider not initialized. Call AndroidContextProvider.initialize(context) or use Landscapist.builder(context) on Android.");
                        }
                        stream = context.getContentResolver().openInputStream(this.uri);
                        // A null stream becomes a failure value naming the uri instead of a
                        // NullPointerException later.
                        if (stream == null) {
                            return new fg1(new IllegalStateException("Cannot open input stream for URI: " + this.uri));
                        }
                    } catch (Exception e) {
                        return new fg1(e);
                    }
                    try {
                        byte[] bytes;
                        try {
                            // Reading has its own try so the stream is closed on failure as well
                            // as on success.
                            bytes = ac3.o0(stream);
                        } catch (Throwable th) {
                            // Close the stream without losing the original failure
                            lb.r(stream, th);
                            // The rethrown exception reaches the outer catch and becomes fg1; an
                            // Error is not caught there and propagates.
                            throw th;
                        }
                        stream.close();
                        // The type comes from the resolver and can be null; it is passed to gg1
                        // unchanged.
                        String type = context.getContentResolver().getType(this.uri);
                        return new gg1(bytes, type, DataSource.LOCAL);
                    } catch (Exception e2) {
                        return new fg1(e2);
                    }
                }
            default:
                {
                    v36.S(o);
                    InputStream stream;
                    try {
                        Context context = ub2.D;
                        if (context == null) {
                            throw new IllegalStateException("AndroidContextProvider not initialized. Call AndroidContextProvider.initialize(context) or use Landscapist.builder(context) on Android.");
                        }
                        List<String> pathSegments = this.uri.getPathSegments();
                        Integer valueOf;
                        // A single path segment must be a numeric id, e.g. a path of /123 gives id
                        // 123; when kh5.G returns null the uri is rejected.
                        if (pathSegments.size() == 1) {
                            Object segment = pathSegments.get(0);
                            segment.getClass();
                            Integer intOrNull = kh5.G((String) segment);
                            if (intOrNull != null) {
                                valueOf = intOrNull;
                            } else {
                                return new fg1(new IllegalArgumentException("Invalid resource ID in URI: " + this.uri));
                            }
                        } else {
                            // Two segments are read as type then name, e.g. /drawable/icon looks
                            // up "icon" of type "drawable" in the uri's authority, falling back to
                            // the app's own package.
                            if (pathSegments.size() == 2) {
                                String authority = this.uri.getAuthority();
                                if (authority == null) {
                                    authority = context.getPackageName();
                                }
                                String resourceType = pathSegments.get(0);
                                String resourceName = pathSegments.get(1);
                                int identifier = context.getResources().getIdentifier(resourceName, resourceType, authority);
                                Integer num = new Integer(identifier);
                                // getIdentifier returns 0 when no resource matches, so 0 is mapped
                                // to null and reported as "Resource not found".
                                if (num.intValue() == 0) {
                                    num = null;
                                }
                                if (num != null) {
                                    valueOf = num;
                                } else {
                                    return new fg1(new IllegalArgumentException("Resource not found: " + this.uri));
                                }
                            } else {
                                // Paths with zero segments, or three or more, are rejected here.
                                return new fg1(new IllegalArgumentException("Invalid resource URI format: " + this.uri));
                            }
                        }
                        // An id that names no raw resource makes openRawResource throw, and the
                        // catch returns that as fg1.
                        stream = context.getResources().openRawResource(valueOf.intValue());
                    } catch (Exception e) {
                        return new fg1(e);
                    }
                    try {
                        byte[] bytes;
                        try {
                            bytes = ac3.o0(stream);
                        } catch (Throwable th) {
                            // Close the stream without losing the original failure
                            lb.r(stream, th);
                            throw th;
                        }
                        stream.close();
                        // Raw resources carry no type string, so null is passed.
                        return new gg1(bytes, (String) null, DataSource.RESOURCE);
                    } catch (Exception e2) {
                        return new fg1(e2);
                    }
                }
        }
    }
}
