package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** The current composition locals under the code's names; the node setters hand on the real map. */
public final class CodeLocalMap implements LocalValues, LocalMap, q44, PersistentCompositionLocalMap, ViewState, LocalsMap {
    public final CompositionLocalMap map;

    CodeLocalMap(CompositionLocalMap map) {
        this.map = map;
    }
}
