package unnamed;

/** Compose ui's painterResource(id) under the code's name. */
public final class ia2 {
    private ia2() {
    }

    public static z04 H(int id, Object composer) {
        return new z04(BarCalls.painter(id, composer));
    }
}
