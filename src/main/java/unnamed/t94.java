package unnamed;

public final class t94 {
}
