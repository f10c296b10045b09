package unnamed;

import androidx.media3.session.MediaSession;

/** Media3's MediaSession.ControllerInfo under the code's name. */
public final class qb3 {
    public final MediaSession.ControllerInfo info;

    public qb3(MediaSession.ControllerInfo info) {
        this.info = info;
    }
}
