package unnamed;

/** Koin's definition Kind under the code's name; ot hands it on by name. */
public enum vl2 {
    Singleton, Factory, Scoped
}
