package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class y71 extends android.opengl.GLSurfaceView {

    public y71(android.content.Context context) {
        super(context);
    }
}
