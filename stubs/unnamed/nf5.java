package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines' MutableStateFlow under the code's name: m compares and sets, o sets (or compares and sets). */
public final class nf5 {
    public final MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public nf5(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean m(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    public boolean o(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return m(expected, update);
    }
}
