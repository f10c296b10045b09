package unnamed;

/** Stand-in for a library internal that only library code would create (TransformFunction's kinds 0-3 and default): members the code names, no behaviour. */
public class sf4 {
    public sf4(float value, Object range) {
    }
}
