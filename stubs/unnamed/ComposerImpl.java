package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class ComposerImpl {
    public long compoundKeyHash;
    public boolean inserting;

    public boolean changed(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object createNode(Object p0) {
        return null;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return null;
    }

    public Object end(boolean p0) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public boolean shouldExecute(int p0, boolean p1) {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startReplaceGroup(int p0) {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public Object useNode() {
        return null;
    }
}
