package unnamed;

/** Stand-in for a library internal (ComposeLambda's default kind, a library lambda): no behaviour. */
public class j05 {
}
