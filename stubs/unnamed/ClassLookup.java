package unnamed;

/** kotlin.jvm.internal.Reflection under another of the code's names: factory.kotlinClass is getOrCreateKotlinClass. */
public final class ClassLookup {
    public static final ClassLookup factory = new ClassLookup();

    private ClassLookup() {
    }

    public KotlinClassRef kotlinClass(Class<?> type) {
        return new KotlinClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
