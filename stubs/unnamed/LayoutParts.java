package unnamed;

/**
 * Holder: spacer is foundation-layout's Spacer, attach the panel's vertical drag on the bar
 * (PanelState), ADD_ICON the expanded bar's Add icon.
 */
public final class LayoutParts {
    public static final tg0 ADD_ICON = new tg0(-1204510357, false, new IconContentLambda(null, 1));

    private LayoutParts() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        BarCalls.spacer(modifier, composer);
    }

    public static CodeModifier attach(Object modifier, PanelState panel) {
        return panel.attach(modifier);
    }
}
