package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

/** Koin's SingleInstanceFactory under the code's name. */
public class v65 {
    public final SingleInstanceFactory<?> factory;

    public v65(ot definition) {
        factory = new SingleInstanceFactory<>(definition.definition);
    }
}
