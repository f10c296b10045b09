package unnamed;

/** App class that a merged class names; no job of the build reaches it: the members named, no behaviour. */
public class x71 implements android.opengl.GLSurfaceView.Renderer {

    @Override
    public void onSurfaceCreated(javax.microedition.khronos.opengles.GL10 gl, javax.microedition.khronos.egl.EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(javax.microedition.khronos.opengles.GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(javax.microedition.khronos.opengles.GL10 gl) {
    }
}
