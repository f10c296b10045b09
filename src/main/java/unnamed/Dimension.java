/*
 * Two-constant enum that names the width and height axes.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;
}
