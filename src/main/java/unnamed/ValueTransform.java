/*
 * Two-step contract: wrap turns a value into a wrapped form, and transform maps a Key plus such a
 * wrapped value to a result.
 */
package unnamed;

public interface ValueTransform {
    Object wrap(Object value);

    Object transform(Key key, Object wrapped);
}
