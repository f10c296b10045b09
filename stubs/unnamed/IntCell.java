package unnamed;

/** App type that FluidBackgroundLambda kind 0 (the selection highlight, a later issue) names: the members named, no behaviour yet. */
public interface IntCell {
    int get();

    void set(int value);
}
