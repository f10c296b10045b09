package unnamed;

/** A Media3 listener event under the code's name (the player error a failed release sends; see id1). */
public final class mt0 {
    public mt0(int kind) {
    }
}
