package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class InputHandler {

    public Object dispatch(Object p0) {
        return null;
    }
}
