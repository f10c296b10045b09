package unnamed;

/** material-icons' ImageVector under the code's name Icon (MediaPermissionContent's header): vector is the real one. */
public final class Icon {
    public final Object vector;

    public Icon(Object vector) {
        this.vector = vector;
    }
}
