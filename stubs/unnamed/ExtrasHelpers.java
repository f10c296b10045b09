package unnamed;

/** Facade: Koin's defaultExtras(owner) and Compose ui's Modifier.layout(measure) under the code's names. */
public class ExtrasHelpers {
    /**
     * Accepts only a ComponentHost or StoreOwner; any other owner throws ClassCastException here,
     * unlike Koin's defaultExtras.
     */
    public static ViewModelExtras defaultExtras(Object p0) {
        Object owner = p0 instanceof ComponentHost ? ((ComponentHost) p0).activity : ((StoreOwner) p0).owner;
        return new ViewModelExtras(org.koin.viewmodel.CreationExtrasExtKt.defaultExtras((androidx.lifecycle.ViewModelStoreOwner) owner));
    }

    @SuppressWarnings("unchecked")
    public static Modifier layoutWith(Object p0, Object p1) {
        return CodeModifier.of(androidx.compose.ui.layout.LayoutModifierKt.layout(CodeModifier.unwrap(p0),
                (kotlin.jvm.functions.Function3<androidx.compose.ui.layout.MeasureScope, androidx.compose.ui.layout.Measurable,
                        androidx.compose.ui.unit.Constraints, androidx.compose.ui.layout.MeasureResult>) p1));
    }
}
