/*
 * Passes key and label up unchanged and adds no state.
 */
package unnamed;

/** CoverTypeOption under the name OffOption extends. */
public abstract class BaseOption extends CoverTypeOption {
    BaseOption(String key, String label) {
        super(key, label);
    }
}
