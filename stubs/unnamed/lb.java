package unnamed;

/** Holder: A is material-icons' Check; the others stand in. */
public class lb {

    public static j52 A() {
        return PlaylistPageCalls.CHECK;
    }

    public static j52 y() {
        return null;
    }
}
