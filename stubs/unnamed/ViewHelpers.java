package unnamed;

/** Holder: aspectRatio is foundation-layout's Modifier.aspectRatio; playerBar the app's player bar (PlayerBar in MainBar.kt). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static CodeModifier aspectRatio(Object modifier, float ratio) {
        return BarCalls.aspectRatio(modifier, ratio);
    }

    public static void playerBar(Object modifier, Object unused, Lambda0 onOpen, Lambda0 onQueue, Object composer, int changed) {
        MainBarKt.playerBar(modifier, onOpen, onQueue, composer);
    }
}
