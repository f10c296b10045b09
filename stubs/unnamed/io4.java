package unnamed;

/** Holder of the reflection factory (kotlin.jvm.internal.Reflection) under the code's name. */
public final class io4 {
    public static final jo4 a = new jo4();

    private io4() {
    }
}
