package unnamed;

/**
 * foundation-layout's Arrangement.spacedBy (SpacedAligned) under the code's name: the space it
 * keeps between children; the facades hand Arrangement.spacedBy(space) on (LibraryCalls.arrangement).
 */
public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float p0, boolean p1, Object p2) {
        space = p0;
    }
}
