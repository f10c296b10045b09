package unnamed;

import kotlin.reflect.KClass;

/** A KClass under another of the code's names (see th2). */
public final class KotlinClassRef extends th2 {
    public KotlinClassRef(KClass<?> kClass) {
        super(kClass);
    }
}
