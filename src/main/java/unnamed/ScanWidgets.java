/*
 * Bridges the scan screen's button calls to ScanCalls.button. The eight labels are built once,
 * when the class loads, each from its ComposeLambda kind. button and outlinedButton pass on the
 * click, the modifier, the outlined flag and, for outlined buttons, the colours; the defaults mask
 * can replace a parameter with null.
 */
package unnamed;

/**
 * The scan screen's buttons: material3's Button and OutlinedButton (ScanCalls; a set bit of the
 * defaults mask takes that parameter's default: enabled, shape, colours...), their labels, the app's
 * composable singletons of ComposeLambda kinds 18 to 25, and the folder icon.
 */
public final class ScanWidgets {
    public static final ButtonContent deniedButtonContent = label(18);
    public static final ButtonContent defaultButtonContent = label(19);
    public static final ButtonContent scanButtonContent = label(20);
    public static final ButtonContent extraButtonContent = label(21);
    public static final ButtonContent confirmSecondaryContent = label(22);
    public static final ButtonContent confirmPrimaryContent = label(23);
    public static final ButtonContent doneSecondaryContent = label(24);
    public static final ButtonContent donePrimaryContent = label(25);

    private ScanWidgets() {
    }

    private static ButtonContent label(int kind) {
        // The key is offset by kind, so each label gets a different key; kind 18 gives
        // -1449999982.
        return new ButtonContent(new tg0(-1450000000 + kind, false, new ComposeLambda(kind)));
    }

    public static void button(Content onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ButtonContent content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults replaces the modifier with null, as defaults 6 does; the other styling
        // arguments do not reach ScanCalls.button.
        ScanCalls.button(false, onClick, (defaults & 2) != 0 ? null : modifier, null, content.lambda, composer);
    }

    public static void outlinedButton(Content onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, ButtonContent content, Object composer, int changed, int defaults) {
        // Bit 16 or null colours pass null, so defaults 18 drops both the modifier and the
        // colours.
        ScanCalls.button(true, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 || colors == null ? null : colors.colors,
                content.lambda, composer);
    }

    public static Object folderIcon() {
        return ScanCalls.FOLDER;
    }
}
