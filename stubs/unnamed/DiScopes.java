package unnamed;

/** Koin-compose's currentKoinScope() under the code's name (see DiScopeLocal). */
public class DiScopes {
    public static DiScope current(Object p0) {
        return DiScopeLocal.current(p0);
    }
}
