package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class CategoryLabelLambda {

    public CategoryLabelLambda(int p0, int p1, int p2) {
    }
}
