package unnamed;

/** foundation-layout's size modifiers under the code's name: c fillMaxSize and a fillMaxWidth (FillElement oh1), d height, h size, l width. */
public class y75 {
    public static oh1 c = new oh1(n11.Both, 1.0F);

    public static ch3 d(Object modifier, float height) {
        return BarCalls.height(modifier, height);
    }

    public static ch3 h(Object modifier, float size) {
        return BarCalls.size(modifier, size);
    }

    public static ch3 l(Object modifier, float width) {
        return BarCalls.width(modifier, width);
    }

    public static oh1 a = new oh1(n11.Horizontal, 1.0F);
}
