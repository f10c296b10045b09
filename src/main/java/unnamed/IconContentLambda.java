package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The main screen bar's button icons: kind 0 is the navigation button's icon (the icon state's),
 * kind 1 the Add button's icon in the accent's content colour.
 */
public final class IconContentLambda implements Function2<Object, Object, Object> {
    private final IconSource icon;
    private final int kind;

    public IconContentLambda(IconSource icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (!ui.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ui.skipToGroupEnd();
        } else if (kind == 0) {
            IconView.show(icon.getValue(), null, null, 0L, ui, 0, 12);
        } else {
            IconView.show(UiDefaults.addIcon(), "Add", null, ((Palette) ui.consume(ThemeLocals.COLORS)).onAccentColor, ui, 48, 4);
        }
        return UnitValue.INSTANCE;
    }
}
