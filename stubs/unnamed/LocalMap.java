package unnamed;

/** The current composition locals (or a restart scope) under one of the code's names (see CodeLocalMap, CodeRestartScope). */
public interface LocalMap {
}
