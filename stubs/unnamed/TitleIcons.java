package unnamed;

/** material-icons' MusicNote under the code's name TitleIcons (SheetCalls.icon). */
public class TitleIcons {

    public static Object titleIcon() {
        return SheetCalls.icon("title");
    }
}
