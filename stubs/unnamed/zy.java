package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under the code's name: q TopStart, u Center, z Top, C Start, D CenterHorizontally; U the outlined text field's colours (CreateCalls). */
public class zy {
    public static Object q = new CodeAlignment(Alignment.Companion.getTopStart());
    public static Object u = new CodeAlignment(Alignment.Companion.getCenter());
    public static tt D = new CodeAlignment.Horizontal(Alignment.Companion.getCenterHorizontally());

    /** material3's outlined text field colours of a colour scheme, whose a(...) copies them. */
    public static CreateCalls.FieldColors U(Object scheme, Object composer) {
        // The scheme is ignored here, unlike material3, which derives these colours from the
        // colour scheme.
        return new CreateCalls.FieldColors(composer);
    }

    public static tt C = new CodeAlignment.Horizontal(Alignment.Companion.getStart());
    public static Object z = new CodeAlignment(Alignment.Companion.getTop());
}
