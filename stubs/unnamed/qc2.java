package unnamed;

/** material3's OutlinedTextField under the code's name qc2 (CreateCalls.outlinedTextField). */
public final class qc2 {
    private qc2() {
    }

    /** readOnly, textStyle, visualTransformation, maxLines and minLines are left at their defaults (the code's call gives none). */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        CreateCalls.outlinedTextField(value, onValueChange, modifier, label, placeholder, trailingIcon, supportingText, isError, keyboardOptions,
                keyboardActions, singleLine, shape, colors, composer);
    }
}
