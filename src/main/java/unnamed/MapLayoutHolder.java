/*
 * Stores a measured size, a map and two dq1 callbacks, and returns them through the a63 accessors:
 * a gives the map, c the height, d the width and e the block. b runs the placement callback with a
 * value taken from scope. variant decides how scope is read: 0 casts it to pl and passes n.y, and
 * any other value casts it to t13 and passes y.
 */
package unnamed;

import java.util.Map;

public final class MapLayoutHolder implements a63 {
    public final int variant;
    public final dq1 placement;
    public final b63 scope;
    public final int width;
    public final int height;
    public final Map lines;
    public final dq1 block;

    /**
     * The parameter order differs from the field order: width, height, lines, block, placement,
     * scope and then variant.
     */
    public MapLayoutHolder(int width, int height, Map lines, dq1 block, dq1 placement, b63 scope, int variant) {
        this.variant = variant;
        this.placement = placement;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.block = block;
    }

    @Override
    public final Map a() {
        switch (variant) {
            case 0:
                return lines;
            default:
                return lines;
        }
    }

    @Override
    public final void b() {
        // scope must be the type that variant expects, pl for 0 and t13 otherwise, or the cast
        // throws ClassCastException.
        int variant = this.variant;
        b63 scope = this.scope;
        dq1 placement = this.placement;
        switch (variant) {
            case 0:
                {
                    placement.e(((pl) scope).n.y);
                    return;
                }
            default:
                {
                    placement.e(((t13) scope).y);
                    return;
                }
        }
    }

    @Override
    public final int c() {
        switch (variant) {
            case 0:
                return height;
            default:
                return height;
        }
    }

    @Override
    public final int d() {
        switch (variant) {
            case 0:
                return width;
            default:
                return width;
        }
    }

    @Override
    public final dq1 e() {
        switch (variant) {
            case 0:
                return block;
            default:
                return block;
        }
    }
}
