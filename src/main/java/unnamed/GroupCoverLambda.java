package unnamed;

/** Kind 1: an artist's image model, the art URI of the artist's first song's album. */
public final class GroupCoverLambda implements NoArgFunction {
    private final NamedGroup group;

    public GroupCoverLambda(Object group, int kind) {
        this.group = (NamedGroup) group;
    }

    @Override
    public Object invoke() {
        return group.cover;
    }
}
