package unnamed;

/** foundation's KeyboardOptions under the code's name: options is the real one, of the IME action (the mask gives the rest their defaults). */
public class KeyboardOptions {
    public final Object options;

    public KeyboardOptions(int p0, int p1) {
        options = SheetCalls.keyboardOptions(p0);
    }
}
