/*
 * A c21 whose a method runs one of six actions, picked by kind, on three objects stored at
 * construction. Kinds 0 to 4 each cast the objects to their own types. Any other kind treats them
 * as a Handler, a MessageQueue and a c65, clearing the handler's messages and removing the idle
 * handler.
 */
package unnamed;

import android.os.Handler;
import android.os.MessageQueue;

import java.util.Map;

public final class SwitchedRunnable implements c21 {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object argument;

    /**
     * Arguments land in fields by position, not by name: the key parameter goes to target, value
     * goes to key, and map goes to argument.
     */
    public SwitchedRunnable(Object key, Object value, Object map, int kind) {
        this.kind = kind;
        this.target = key;
        this.key = value;
        this.argument = map;
    }

    // Runs the dispose action selected by kind
    @Override
    public final void a() {
        int kind = this.kind;
        Object first = target;
        Object second = key;
        Object third = argument;
        switch (kind) {
            case 0:
                ((ka5) first).remove(second);
                ((uh) third).c.k(second);
                return;
            case 1:
                rr.F((eo0) first, null, null, new q((e71) second, (d94) third, null, 29), 3);
                return;
            case 2:
                ((pw2) first).g().f((lw2) second);
                tm4 holder = (tm4) third;
                nr callback = (nr) holder.n;
                // The callback in holder.n runs only when it is set; when it is null, only the f
                // call has happened.
                if (callback != null) {
                    callback.a();
                    return;
                }
                return;
            case 3:
                vu4 state = (vu4) first;
                Object remove = state.o.k(second);
                av4 value = (av4) third;
                // Reference comparison: the n map changes only when the entry removed from o is
                // that same av4. An empty d() then drops the key, and a non-empty one replaces the
                // stored map.
                if (remove == value) {
                    Map map = state.n;
                    Map values = value.d();
                    if (values.isEmpty()) {
                        map.remove(second);
                        return;
                    } else {
                        map.put(second, values);
                        return;
                    }
                }
                return;
            case 4:
                ((pw2) first).g().f((b45) second);
                ((y71) third).onPause();
                return;
            default:
                Handler handler = (Handler) first;
                // A null token removes every pending callback and message on this handler, before
                // the idle handler is removed from the queue.
                handler.removeCallbacksAndMessages(null);
                ((MessageQueue) second).removeIdleHandler((c65) third);
        }
    }
}
