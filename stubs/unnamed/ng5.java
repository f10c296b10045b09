package unnamed;

import org.koin.core.qualifier.Qualifier;

/** Holder of a Koin Qualifier under the code's name. */
public class ng5 {
    public final Qualifier qualifier;

    public ng5(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
