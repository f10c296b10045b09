package unnamed;

/**
 * A state's current value, as the player bridge's getters hand out its flows (kotlinx StateFlows:
 * dl4, HotFlow, CodeStateFlow); Compose states under the code's name MutableState are one too.
 */
public interface StateFlowView {
    Object getValue();
}
