package unnamed;

/** App class that a merged class names; its job waits for a later issue: the members named, no behaviour yet. */
public class y71 extends android.opengl.GLSurfaceView {

    public y71(android.content.Context context) {
        super(context);
    }
}
