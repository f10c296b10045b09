package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class Reflections {
    public static Reflections FACTORY;

    /** Kotlin's Reflection.getOrCreateKotlinClass. */
    public kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
