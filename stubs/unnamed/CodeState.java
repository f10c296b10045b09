/*
 * Reads and writes go to the held Compose state; setValue casts that state to MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** A real Compose state under every name the code gives a state. */
public final class CodeState implements vm3, ObservableState, unnamed.MutableState, DerivedStateValue, WritableValue, MutableValue, IconSource, unnamed.State,
        MutableStateValue {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    CodeState(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
