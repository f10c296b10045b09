package unnamed;

/** Compose's FontWeight under the code's name TextWeight (see po1). */
public class TextWeight extends po1 {
    public static TextWeight Bold = new TextWeight(700);
    public static TextWeight Normal = new TextWeight(400);

    TextWeight(int weight) {
        super(weight);
    }
}
