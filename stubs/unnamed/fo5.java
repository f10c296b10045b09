package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class fo5 {
    public Text g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public static class Text {
        public String o;
    }
}
