package unnamed;

/**
 * Implemented by anything that exposes a Scope to its callers.
 */
public interface ScopeProvider {
    public Scope getScope();
}
