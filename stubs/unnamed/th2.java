package unnamed;

import kotlin.reflect.KClass;

/** Holder of a KClass under the code's name. */
public class th2 {
    public final KClass<?> kClass;

    public th2(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
