package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class TextSelectionNode {

    public OffsetMapping offsetMapping;

    public boolean enabled;

    public TextEditValue value;

    public SelectionManager selectionManager;

    public TextSelectionNode state;
    public EmitTarget onValueChange;

    public static class OffsetMapping {
        public int map(int offset) {
            return offset;
        }
    }

    public static class EmitTarget {
        public void emit(Object value) {
        }
    }
}
