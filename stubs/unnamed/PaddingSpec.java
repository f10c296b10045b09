package unnamed;

/** foundation-layout's PaddingValues under the code's name: the facades hand the real one on (LibraryCalls.padding). */
public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float p0, float p1, float p2, float p3) {
        start = p0;
        top = p1;
        end = p2;
        bottom = p3;
    }
}
