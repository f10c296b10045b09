package unnamed;

public final class y32 {
}
