package unnamed;

public final class q23 {
}
