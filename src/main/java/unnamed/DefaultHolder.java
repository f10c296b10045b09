/*
 * Holds one shared provider built from the default values instance.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultProvider defaultProvider = new DefaultProvider(DefaultValues.INSTANCE);
}
