package unnamed;

/** Compose's FontWeight under the code's name: q Normal, s SemiBold, t Bold. */
public class po1 {
    public static po1 q = new po1(400);
    public static po1 s = new po1(600);
    public static po1 t = new po1(700);
    public int weight;

    po1(int weight) {
        this.weight = weight;
    }
}
