package unnamed;

/** The progress row's icon (ComposeContentLambda k3): an audio file. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon statusIcon() {
        return new VectorIcon(ScanCalls.AUDIO_FILE);
    }
}
