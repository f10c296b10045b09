package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda (scope, continuation) under the code's name, as LaunchedEffect takes it. */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
