package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's MutableStateFlow under the name a playlist's batch edit (FluidBackgroundLambda kind 1)
 * sets it by: update(expected, value) is StateFlowImpl's updateState (a null expected sets it).
 */
class EditorFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun update(expected: Any?, value: Any?): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }
}

/** A real LazyItemScope under the code's names for it (ListItemScope, ViewOwner); CodeArgs wraps one. */
class ItemArgs(scope: androidx.compose.foundation.lazy.LazyItemScope) : ListItemScope, ViewOwner, androidx.compose.foundation.lazy.LazyItemScope by scope

/** Runs a code lambda of a scope (a Function3: scope, composer, changed) here, the scope and the composer under the code's names. */
@androidx.compose.runtime.Composable
fun Any.content(scope: Any?) {
    val composer = CodeComposer.of(androidx.compose.runtime.currentComposer)
    @Suppress("UNCHECKED_CAST")
    if (this is tg0) invoke(CodeArgs.of(scope), composer, 0) else (this as (Any?, Any?, Any?) -> Any?).invoke(CodeArgs.of(scope), composer, 0)
}

/** Runs a code lambda without a scope (a Function2: composer, changed) here, the composer under the code's names. */
@androidx.compose.runtime.Composable
fun Any.content() {
    val composer = CodeComposer.of(androidx.compose.runtime.currentComposer)
    @Suppress("UNCHECKED_CAST")
    if (this is tg0) invoke(composer, 0) else (this as (Any?, Any?) -> Any?).invoke(composer, 0)
}
