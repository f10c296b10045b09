/*
 * Lists four class modalities, each holding the fixed integer code that getValue returns, from 0
 * for FINAL to 3 for SEALED.
 */
package unnamed;

public enum Modality implements CodeProvider {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public final int value;

    Modality(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
