/*
 * Places one child inside a box whenever it is invoked with a placement scope. Each call reads the
 * layout direction from the stored scope and the alignment from the stored box spec, then passes
 * both, with the stored constraints, width and height, to Typography.placeChild.
 */
package unnamed;

public final class LayoutDrawer implements Lambda1 {
    public final ChildNode content;
    public final MeasureInput constraints;
    public final LayoutScope density;
    public final int width;
    public final int height;
    public final BoxSpec alignment;

    public LayoutDrawer(ChildNode content, MeasureInput constraints, LayoutScope density, int width, int height, BoxSpec alignment) {
        this.content = content;
        this.constraints = constraints;
        this.density = density;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object obj) {
        PlaceScope drawScope = (PlaceScope) obj;
        // The direction is read on every invoke rather than at construction, so each placement
        // uses the scope's current direction.
        Direction layoutDirection = this.density.getLayoutDirection();

        BoxAlignment alignment = this.alignment.alignment;

        Typography.placeChild(drawScope, this.content, this.constraints, layoutDirection, this.width, this.height, alignment);

        // The lambda is run only for its placement effect, so it returns the unit singleton.
        return UnitValue.INSTANCE;
    }
}
