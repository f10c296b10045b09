package unnamed;

/** A Koin qualifier under another of the code's names (see ng5). */
public final class Qualifier extends ng5 {
    public Qualifier(org.koin.core.qualifier.Qualifier qualifier) {
        super(qualifier);
    }
}
