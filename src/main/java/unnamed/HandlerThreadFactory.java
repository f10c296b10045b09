/*
 * Creates a new, unstarted Android HandlerThread on each get call, named from a prefix combined
 * with the index. Kind 0 uses the async adapter prefix and any other kind uses the queueing thread
 * prefix.
 */
package unnamed;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueSupplier {
    public final int kind;
    public final int index;

    /**
     * The constructor takes index before kind, the reverse of the field order.
     */
    public HandlerThreadFactory(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new HandlerThread(ThreadNames.concat(index, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default: return new HandlerThread(ThreadNames.concat(index, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
