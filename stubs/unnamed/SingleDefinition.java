package unnamed;

/** Koin's BeanDefinition under another of the code's names (see ot). */
public final class SingleDefinition extends ot {
    public SingleDefinition(Qualifier scopeQualifier, KotlinClassRef primaryType, rq1 factory, Kind kind) {
        super(scopeQualifier, primaryType, factory, vl2.valueOf(kind.name()));
    }
}
