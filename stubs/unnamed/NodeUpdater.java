package unnamed;

/** Compose's Updater under the code's name: set and apply (init); the others stand in. */
public class NodeUpdater {

    public static Object init(Object p0, Object p1) {
        // Does nothing, unlike Compose's Updater.init, which runs the block on an inserted node
        // (see apply).
        return null;
    }

    /** Compose's Updater.set: sets the value on the node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer real = CodeComposer.real(composer);
        Object node = CodeNodeSetter.unwrap(value);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), node)) {
            real.updateRememberedValue(node);
            real.apply(node, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** Compose's Updater.init: runs the action on a node being inserted. */
    @SuppressWarnings("unchecked")
    public static void apply(Object composer, Object action) {
        androidx.compose.runtime.Composer real = CodeComposer.real(composer);
        if (real.getInserting()) {
            real.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) action);
        }
    }
}
