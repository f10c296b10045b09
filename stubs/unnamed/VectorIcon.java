package unnamed;

/** material-icons' ImageVector under the code's name VectorIcon (ComposeContentLambda): vector is the real one. */
public final class VectorIcon {
    public final Object vector;

    public VectorIcon(Object vector) {
        this.vector = vector;
    }
}
