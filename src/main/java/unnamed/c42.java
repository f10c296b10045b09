package unnamed;

public final class c42 {
}
