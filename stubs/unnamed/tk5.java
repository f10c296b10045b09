package unnamed;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** androidx.activity's SystemBarStyle.auto(transparent, transparent, detectDarkMode) under the code's name. */
public final class tk5 {
    public final SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public tk5(dq1 detectDarkMode) {
        style = SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, (Function1) detectDarkMode);
    }
}
