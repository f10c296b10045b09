package unnamed;

/** foundation-layout's Arrangement.spacedBy(space) under the code's name SpacedAligned (see SpacedArrangement). */
public class SpacedAligned extends SpacedArrangement implements VerticalArrangement {

    public SpacedAligned(float p0, boolean p1, Object p2) {
        super(p0, p1, p2);
    }
}
