package unnamed;

/** kotlin.jvm.internal.Reflection under the code's name: FACTORY.classOf is getOrCreateKotlinClass. */
public class Reflections {
    public static final Reflections FACTORY = new Reflections();

    /** Kotlin's Reflection.getOrCreateKotlinClass. */
    public kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
