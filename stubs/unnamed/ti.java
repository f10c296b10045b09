package unnamed;

/** Stand-in for a library internal that only library code would create (Dispatcher's library kinds). */
public class ti {
    public Object a;
    public int b;
    public int c;

    public ti(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
