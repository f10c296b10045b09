package unnamed;

/** Koin's SingleInstanceFactory under another of the code's names (see v65). */
public final class ModuleBinding extends v65 {
    public ModuleBinding(SingleDefinition definition) {
        super(definition);
    }
}
