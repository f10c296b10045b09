package unnamed;

public final class s5 {
}
