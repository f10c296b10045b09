package unnamed;

/** Stand-in for a library internal: Arrangement.spacedBy's alignment lambda (Alignment.Start), which SpacedArrangement takes as the default. */
public class AlignmentLambda {

    public AlignmentLambda(int kind) {
    }
}
