/*
 * Three render modes; their ordinals 0 to 2 follow declaration order.
 */
package unnamed;

public enum RenderMode {
    RENDER_OVERRIDE,
    RENDER_OPEN,
    RENDER_OPEN_OVERRIDE
}
