/*
 * The single instance of the option stored under the key "none".
 */
package unnamed;

public final class CoverNone extends CoverTypeOption {
    public static final CoverNone INSTANCE = new CoverNone();

    private CoverNone() {
        super("none", "无");
    }
}
