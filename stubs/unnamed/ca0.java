package unnamed;

/** Compose 1.8's key-hash hook under the code's name ca0 (HashSetter is one). */
public interface ca0 {
}
