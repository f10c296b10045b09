package unnamed;

/** Compose's TextAlign under the code's name: value is TextAlign's (3 is Center). */
public final class cm5 {
    public final int value;

    public cm5(int value) {
        this.value = value;
    }
}
