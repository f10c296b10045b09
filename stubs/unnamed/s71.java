package unnamed;

/** Stand-in for androidx.activity's private EdgeToEdgeApi35. */
public class s71 extends r71 {
}
