package unnamed;

/** material3's Shapes as the code reads them (ShapeLocals): itemShape is its medium shape, coverShape its large one. */
public class ShapeSet {
    public final Object coverShape;
    public final Object itemShape;

    public ShapeSet(androidx.compose.material3.Shapes shapes) {
        coverShape = shapes.getLarge();
        itemShape = shapes.getMedium();
    }
}
