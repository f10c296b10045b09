package unnamed;

/**
 * The player service as App injects it: c() starts it (connects the player) once Koin is up.
 */
public interface ll3 {
    void c();
}
