package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under the code's name ComposeLambda4 (an AnimatedContent content lambda in MediaPermissionContent). */
public interface ComposeLambda4 extends Function4<Object, Object, Object, Object, Object> {
}
