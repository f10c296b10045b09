package unnamed;

/** The edge-to-edge implementation chosen once per process (androidx.activity's EdgeToEdge.Impl). */
public final class n71 {
    public static q71 a;

    private n71() {
    }
}
