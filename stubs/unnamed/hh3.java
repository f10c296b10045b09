package unnamed;

import org.koin.core.module.Module;

/** Adapter for Koin's Module: a(factory) indexes a definition under its primary type. */
public class hh3 {
    public final Module module;

    public hh3(Module module) {
        this.module = module;
    }

    public void a(v65 factory) {
        module.indexPrimaryType(factory.factory);
    }
}
