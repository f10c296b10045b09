package unnamed;

/** Stand-in: a suggestion chip's label (ScreenContentLambda); no suggestion exists (p94), so none is created. No behaviour. */
public class o94 {
    public o94(Object p0, int p1, byte p2) {
    }
}
