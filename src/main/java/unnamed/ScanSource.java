package unnamed;

public final class ScanSource {
}
