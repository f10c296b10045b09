package unnamed;

/** Media3's CueGroup under the code's name: d is the empty group. */
public final class gp0 {
    public static final gp0 d = new gp0();
}
