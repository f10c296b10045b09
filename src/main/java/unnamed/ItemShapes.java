package unnamed;

/** The option dialog's row shape: corners of 12 dp. */
public class ItemShapes {
    public static Object itemShape = new RoundedShape(12.0F, true, new CornerSpec(7));
}
