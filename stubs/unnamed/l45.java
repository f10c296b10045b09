package unnamed;

/** material3's ShapeDefaults under the code's name: d is Large (a cover's clip). */
public final class l45 {
    public static final Object d = androidx.compose.material3.ShapeDefaults.INSTANCE.getLarge();

    private l45() {
    }
}
