/*
 * Drives one call to the router's suspending sendRequest, with the type "folder", from Java as a
 * hand-written coroutine.
 */
package me.telratro.spicamusic;

import unnamed.CoroutineBase;
import unnamed.RequestMode;
import unnamed.SuspendingRequestRouter;
import unnamed.pm0;

/** A coroutine that sends one folder request through the router, as the scan screen's would. */
final class FolderRequest extends CoroutineBase {
    private final SuspendingRequestRouter router;
    private final String uri;
    private final RequestMode mode;
    /**
     * Set before the call, so if the router suspends and later resumes this coroutine,
     * invokeSuspend returns the result instead of sending a second request.
     */
    private boolean sent;

    FolderRequest(SuspendingRequestRouter router, String uri, RequestMode mode, pm0 completion) {
        super(1, completion);
        this.router = router;
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (sent) {
            return result;
        }
        sent = true;
        // Passes this object as the continuation, so a suspending router resumes invokeSuspend
        // with its result.
        return router.sendRequest(uri, "folder", mode, null, this);
    }
}
