package unnamed;

/** RowScope's weight modifier (LayoutWeightElement, filling) under the code's name. */
public class RowWeights {

    public static CodeModifier weight(Object p0, float p1) {
        return PlaylistDialogCalls.weight(p0, p1);
    }
}
