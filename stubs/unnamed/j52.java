package unnamed;

/** material-icons' ImageVector under the code's name j52: vector is the real one (null where it stands in). */
public class j52 {
    public final Object vector;

    public j52() {
        this(null);
    }

    public j52(Object vector) {
        this.vector = vector;
    }
}
