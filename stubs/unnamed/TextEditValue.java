package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class TextEditValue {
    public long selection;
    public Text text;

    public TextEditValue(Object text, Object selection, Object composition) {
    }

    public static class Text {
        public String content;
    }
}
