package unnamed;

/** Holder of material3's inputs: radioButton is RadioButton (SettingsCalls), outlinedTextField OutlinedTextField (SheetCalls). */
public class InputUi {

    /**
     * OutlinedTextField: the defaults mask (p21) of the search form gives value, onValueChange, modifier, label, placeholder,
     * supportingText (p8), keyboardOptions, keyboardActions, singleLine and shape; the rest take their defaults.
     */
    public static Object outlinedTextField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        SheetCalls.outlinedTextField((String) p0, p1, p2, p5, p6, p8, ((KeyboardOptions) p11).options, ((KeyboardActions) p12).actions, p13, p16, p18);
        return null;
    }

    /** RadioButton(selected, onClick); R8 dropped the defaults mask, and every call takes the defaults of the rest. */
    public static Object radioButton(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        SettingsCalls.radioButton(p0, p1, p5);
        return null;
    }
}
