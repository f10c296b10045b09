package unnamed;

public final class gb5 {
}
