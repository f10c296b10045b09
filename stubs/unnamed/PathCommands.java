package unnamed;

/** PathBuilder's stand-in under the second name the code gives Compose's PathBuilder; no behaviour of its own. */
public class PathCommands extends PathBuilder {

    public PathCommands(int p0, boolean p1) {
        super(p0, p1);
    }
}
