package unnamed;

/** Compose's StateFlow.collectAsState() under the code's name (see FlowCollection). */
public class FlowStates {
    public static StateValue collectAsState(Object p0, Object p1) {
        return (StateValue) FlowCollection.collectAsState(p0, p1);
    }
}
