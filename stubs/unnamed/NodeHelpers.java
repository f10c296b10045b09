package unnamed;

/** The code's outlined form of Updater.set(compositeKeyHash, SetCompositeKeyHash) and its 1.8 hook (see NodeUpdates), named setKeyHash and updateKeyHash. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object hookComposer, Object hook) {
        NodeUpdater.set(composer, setter, hash);
        NodeUpdates.applyHash(hookComposer, hook);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object hookComposer, Object hook) {
        setKeyHash(hash, composer, setter, hookComposer, hook);
    }
}
