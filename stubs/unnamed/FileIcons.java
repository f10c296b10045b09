package unnamed;

/** The scan screen's audio-file icon (MediaPermissionContent). */
public final class FileIcons {
    private FileIcons() {
    }

    public static Object audioFile() {
        return ScanCalls.AUDIO_FILE;
    }
}
