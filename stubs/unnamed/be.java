package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class be {
    public Object r;
    public wl3 w;
}
