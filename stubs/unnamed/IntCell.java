package unnamed;

/** App type that FluidBackgroundLambda kind 0 (the selection highlight, which no job runs) names: the members named, no behaviour. */
public interface IntCell {
    int get();

    void set(int value);
}
