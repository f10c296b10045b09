/*
 * Callback that sets the given layer scope's alpha to 1 when enabled is true and to 0 otherwise,
 * then returns the unit value.
 */
package unnamed;

public final class AlphaSetter implements Callback {
    public final boolean enabled;

    public AlphaSetter(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        layerScope.getClass();
        layerScope.setAlpha(this.enabled ? 1.0f : 0.0f);
        return UnitValue.INSTANCE;
    }
}
