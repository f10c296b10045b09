package unnamed;

/** foundation-layout's Arrangement.spacedBy(space) under the code's name (CodeAlignment.real builds the real one). */
public class SpacedArrangement {

    public final float space;

    public SpacedArrangement(float p0, boolean p1, Object p2) {
        space = p0;
    }
}
