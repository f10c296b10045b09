package unnamed;

/** Stand-in for a library internal: Arrangement.spacedBy's alignment lambda, which SpacedAligned takes as the default (Alignment.Start). */
public class AlignLambda {

    public AlignLambda(int p0) {
    }
}
