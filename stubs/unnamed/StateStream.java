package unnamed;

/** App class that ComposableScreen names for a later issue's screen: the members named, no behaviour yet. */
public class StateStream {
    public ReadableValue current;
}
