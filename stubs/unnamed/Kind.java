package unnamed;

/** Koin's definition Kind under another of the code's names (see vl2). */
public enum Kind {
    Singleton, Factory, Scoped
}
