package unnamed;

/** Holder of material3's inputs: radioButton is RadioButton (SettingsCalls); outlinedTextField stands in. */
public class InputUi {

    public static Object outlinedTextField(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object p11, Object p12, boolean p13, int p14, int p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) {
        return null;
    }

    /** RadioButton(selected, onClick); R8 dropped the defaults mask, and every call takes the defaults of the rest. */
    public static Object radioButton(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        SettingsCalls.radioButton(p0, p1, p5);
        return null;
    }
}
