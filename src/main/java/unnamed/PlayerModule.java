/*
 * Builds the dependency module once, at class load, with two singleton definitions under the root
 * qualifier: PlayerService and PreferencesStore, each with its own spec. The finished builder is
 * kept in the static module field.
 */
package unnamed;

public abstract class PlayerModule {
    public static final ModuleBuilder module;

    static {
        ModuleBuilder dslModule = new ModuleBuilder();
        ModuleSpec defaultModuleOptions = new ModuleSpec(28, (byte) 0);

        Qualifier rootQualifier;
        rootQualifier = KoinRoot.rootQualifier;
        SingleDefinition ot1 = new SingleDefinition(
                rootQualifier,
                Reflection.factory.getOrCreateKotlinClass(PlayerService.class),
                defaultModuleOptions, Kind.Singleton);
        dslModule.register(new ModuleBinding(ot1));
        // The player's preferences, which the player bridge resolves from the root scope.
        dslModule.register(new ModuleBinding(new SingleDefinition(rootQualifier,
                Reflection.factory.getOrCreateKotlinClass(PreferencesStore.class), new ModuleSpec(29, (byte) 0), Kind.Singleton)));
        module = dslModule;

    }
}
