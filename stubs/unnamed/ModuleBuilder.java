package unnamed;

import org.koin.core.module.Module;

/** Koin's module { } builder under another of the code's names (see hh3). */
public final class ModuleBuilder extends hh3 {
    public ModuleBuilder() {
        super(new Module());
    }

    public void register(ModuleBinding binding) {
        a(binding);
    }
}
