/*
 * Exposes the shared ConstantValues instance as an interface constant.
 */
package unnamed;

public interface ConstantsHolder {
    public static final ConstantValues DEFAULTS = ConstantValues.INSTANCE;
}
