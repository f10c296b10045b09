package unnamed;

/** Stand-in for a library internal that only library code would create: members the code names, no behaviour. */
public class SliderState {

    public Object onValueChange(float p0, Object p1) {
        return null;
    }
}
