package unnamed;

/** Holder of Compose helpers: RECTANGLE is RectangleShape, composableLambda rememberComposableLambda, resolveViewModel Koin's, materialize materializeModifier (ModifierMaterializer), songDetail the app's (SongDetails). */
public class ComposeUtils {
    public static final ShapeSpec RECTANGLE = new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static Object composableLambda(int p0, Object p1, Object p2) {
        return tg0.remember(p0, p1, p2);
    }

    /** Koin's resolveViewModel(kclass, store, key, extras, qualifier, scope, parameters). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolveViewModel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The qualifier is always null, so Koin resolves only the class's unqualified definition.
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) p0, (androidx.lifecycle.ViewModelStore) p1, (String) p2,
                ((ViewModelExtras) p3).extras, null, ((DiScope) p4).scope, (kotlin.jvm.functions.Function0) p5);
    }

    public static Object songDetail(Object p0, Object p1, int p2) {
        SongDetails.songDetail((me.telratro.spicamusic.common.entity.Song) p0, p1);
        return null;
    }

    public static Object rememberLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static UiModifier materialize(Object p0, Object p1) {
        return ModifierMaterializer.materialize(p0, p1);
    }

    /** Compose 1.8's scroll defaults (overscroll), which Compose 1.7's LazyColumn does not take: stands in. */
    public static ScrollBehavior scrollBehavior(Axis axis, Object composer) {
        return null;
    }
}
