/*
 * Lets App start the player without knowing its implementation.
 */
package unnamed;

/**
 * The player service as App injects it: c() starts it (connects the player) once Koin is up.
 */
public interface ConnectablePlayer {
    void c();
}
