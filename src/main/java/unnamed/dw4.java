package unnamed;

public final class dw4 {
}
