package unnamed;

import androidx.media3.common.MediaLibraryInfo;

/** Media3's MediaLibraryInfo under the code's name: b the registered modules. */
public final class ha3 {
    /**
     * Read once when the class loads, so modules registered later are missing here.
     */
    public static String b = MediaLibraryInfo.registeredModules();

    private ha3() {
    }
}
