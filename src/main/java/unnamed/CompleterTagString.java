/*
 * Builds a debug description of the completer reached through the stored reference: its tag in
 * brackets, or a notice that it was garbage collected when the lookup returns null.
 */
package unnamed;

public final class CompleterTagString extends j2 {
    public final n30 completerRef;

    public CompleterTagString(n30 completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String g() {
        l30 completer = (l30) completerRef.n.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.a + "]";
    }
}
