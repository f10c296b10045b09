package unnamed;

public final class ue1 {
}
