package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class y92 {
    public long a;

    public y92() {
    }

    public y92(long a) {
        this.a = a;
    }
}
