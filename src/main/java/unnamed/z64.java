package unnamed;

public final class z64 {
}
