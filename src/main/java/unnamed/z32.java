package unnamed;

public final class z32 {
}
