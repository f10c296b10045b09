package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter (or attach action) under the code's names; values reach it unwrapped. */
public final class CodeNodeSetter implements NodeSetter, UpdaterKey, NodeAction, NodeInit, Function2<Object, Object, Unit>, Setter, NodeCallback {
    /** An action that does nothing. */
    static final CodeNodeSetter NONE = new CodeNodeSetter((node, value) -> Unit.INSTANCE);

    public final Function2<Object, Object, ?> setter;

    @SuppressWarnings("unchecked")
    CodeNodeSetter(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, ?>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return Unit.INSTANCE;
    }

    /** The real value behind one of the code's wrappers (locals, modifiers, measure policies). */
    static Object unwrap(Object value) {
        if (value instanceof CodeLocalMap) {
            return ((CodeLocalMap) value).map;
        }
        if (value instanceof CodeModifier) {
            return ((CodeModifier) value).modifier;
        }
        if (value instanceof CodeMeasurePolicy) {
            return ((CodeMeasurePolicy) value).policy;
        }
        return value;
    }
}
