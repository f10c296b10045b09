/*
 * Represents one remote subscriber of a service host and forwards child-change notifications for
 * it. Two instances are equal when their remote users are equal, whatever their host or
 * subscription list. notifyChildrenChanged checks its inputs and reports an error, then returns,
 * on a null user or parent id. Otherwise it posts a ServiceTask to the host's handler, so delivery
 * happens on that handler's thread.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;

public final class RemoteSubscription implements Subscriber {
    public final ServiceHost serviceHost;
    public final Object lock = new Object();
    public final ArrayList subscriptions = new ArrayList();
    public final RemoteUser remoteUser;

    public RemoteSubscription(ServiceHost serviceHost, RemoteUser remoteUser) {
        this.serviceHost = serviceHost;
        this.remoteUser = remoteUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSubscription)) {
            return false;
        }
        return Objects.equals(this.remoteUser, ((RemoteSubscription) obj).remoteUser);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.remoteUser);
    }

    @Override // unnamed.Subscriber
    public final void notifyChildrenChanged(int i, String str, Options options) {
        Bundle bundle;
        if (options != null) {
            bundle = options.extras;
        } else {
            bundle = null;
        }
        // Missing options or extras fall back to Bundle.EMPTY, so callers may pass null options.
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        RemoteUser remoteUser = this.remoteUser;
        if (remoteUser == null) {
            Callbacks.reportError("remoteUserInfo cannot be null in notifyChildrenChanged");
            return;
        }
        if (str == null) {
            Callbacks.reportError("parentId cannot be null in notifyChildrenChanged");
        } else if (bundle != null) {
            // The work is posted rather than run inline, so this method returns before the
            // notification is delivered.
            Server server = this.serviceHost.server;
            server.getClass();
            ((ServiceHost) server.host).handler.post(new ServiceTask(0, server, remoteUser, bundle, str));
        } else {
            Callbacks.reportError("options cannot be null in notifyChildrenChanged");
        }
    }
}
