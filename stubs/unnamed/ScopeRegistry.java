package unnamed;

/** A restart scope under one of the code's names (see CodeRestartScope). */
public interface ScopeRegistry {

    void updateScope(kotlin.jvm.functions.Function2 block);
}
