/*
 * A constant list of suggested playlist names, held by a class nothing outside can instantiate.
 */
package unnamed;

/**
 * The create-playlist screen's name suggestions (the chips under "试试这些名字"). The first commit
 * fills the list nowhere: these plain names are chosen.
 */
public final class PlaylistNameSuggestions {
    /**
     * Fixed-size: adding or removing throws UnsupportedOperationException.
     */
    public static final java.util.List<String> NAMES = java.util.Arrays.asList("通勤路上", "运动健身", "睡前", "学习专注", "周末放松");

    private PlaylistNameSuggestions() {
    }
}
