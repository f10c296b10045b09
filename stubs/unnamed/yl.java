package unnamed;

/** foundation-layout's Arrangement.spacedBy(space) under the code's name yl (see SpacedArrangement). */
public class yl extends SpacedArrangement {
    public yl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
