package unnamed;

public final class MusicScanner {
}
