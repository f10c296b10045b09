package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class vj3 {
    public pm3 b;
    public java.util.List<Object> c;
    public qm3 d;
}
