package unnamed;

/** Compose's Updater under the code's name LayoutOutlines: setKeyHashAndInit is Updater.set of the key hash, then Updater.init; the other stands in. */
public class LayoutOutlines {

    public static Object setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object setKeyHashAndInit(int p0, Object p1, Object p2, Object p3, Object p4) {
        Updater.set(p1, p2, p0);
        return Updater.init(p3, p4);
    }
}
