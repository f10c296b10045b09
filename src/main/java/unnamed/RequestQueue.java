/*
 * Holds pending requests in an ItemList with 16 initial slots and releases them all at once,
 * either by cancelling each continuation or by resuming each with the unit value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final ItemList queue;

    public RequestQueue(int value) {
        // Only the value 1 selects a RequestEntry backing array; any other value uses
        // QueuedRequest.
        if (value != 1) {
            this.queue = new ItemList(new QueuedRequest[16]);
        } else {
            this.queue = new ItemList(new RequestEntry[16]);
        }
    }

    public void cancelAll(CancellationException exception) {
        int num = this.queue.size;
        // Continuations are copied out before any of them is cancelled, and afterwards the queue
        // must be empty or Checks.fail runs.
        PendingContinuation[] continuations = new PendingContinuation[num];
        for (int index = 0; index < num; ++index) {
            continuations[index] = ((QueuedRequest) this.queue.content[index]).continuation;
        }
        for (PendingContinuation continuation : continuations) {
            continuation.cancel(exception);
        }
        if (this.queue.size != 0) {
            Checks.fail("uncancelled requests present");
        }
    }

    public void resumeAll() {
        TextSpan range = CommonKit.until(0, this.queue.size);
        int b = range.start;
        int b1 = range.end;
        if (b <= b1) {
            do {
                ((QueuedRequest) this.queue.content[b]).continuation.resumeWith(UnitValue.instance);
                if (b == b1) {
                    break;
                }
                ++b;
            } while (true);
        }
        this.queue.clear();
    }
}
