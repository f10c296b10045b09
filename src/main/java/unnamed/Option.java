/*
 * Pairs an option's key with its label, and both are fixed at construction.
 */
package unnamed;

/** An option of the option dialog (SongDetailLambda kind 0): its key and the label its row shows. */
public class Option {
    public final Object key;
    public final String label;

    public Option(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
