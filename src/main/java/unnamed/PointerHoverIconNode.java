/*
 * Pointer hover-icon node that ignores pointer types 3 and 4. When asked for an icon, it looks up
 * the hover-icon service through local keys and applies the icon to the service's target.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNodeBase {
    public PointerHoverIconNode(PointerIconSource icon, HoverState state) {
        super(icon, state);
    }

    @Override
    public final boolean acceptsPointerType(int pointerType) {
        return pointerType != 3 && pointerType != 4;
    }

    @Override
    public final void onProvideIcon(HoverIcon icon) {
        // If no service is found, the request is dropped and nothing is applied.
        HoverIconService service = (HoverIconService)ListFactory.lookup(this, LocalKeys.hoverIconService);
        if(service != null) {
            HoverIconServiceImpl serviceImpl = (HoverIconServiceImpl)service;
            if(icon == null) {
                HoverIcon.defaults.getClass();
                // A null icon is replaced by the default hover icon before it is applied.
                icon = InlineUtils.defaultHoverIcon;
            }

            PointerIconApplier.INSTANCE.apply(serviceImpl.target, icon);
        }
    }

    @Override
    public final Object traceName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
