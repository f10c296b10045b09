/*
 * Supplies the shared OFF option, keyed "off" with a fixed display label.
 */
package unnamed;

public final class OffOption extends BaseOption {
    public static final OffOption OFF = new OffOption("off", "关闭");

    public OffOption(String key, String label) {
        super(key, label);
    }

}
