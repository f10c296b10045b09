package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import org.koin.viewmodel.CreationExtrasExtKt;

/** Facade: Koin's defaultExtras(owner) and Compose's CompositionLocalProvider under the code's names. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static CodeExtras defaultExtras(Object owner) {
        return new CodeExtras(CreationExtrasExtKt.defaultExtras((ViewModelStoreOwner) owner));
    }

    @SuppressWarnings("unchecked")
    public static void provideLocal(ProvidedValue<?> value, Object content, Object composer, int changed) {
        // Only the caller's 0x70 changed bits pass through, and bit 8 is always set.
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object) content,
                CodeComposer.real(composer), (changed & 0x70) | 8);
    }
}
