package unnamed;

/** The current composition locals under the code's name LocalsMap (see CodeLocalMap). */
public interface LocalsMap {
}
