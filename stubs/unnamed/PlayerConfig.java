package unnamed;

import androidx.media3.session.CodeMedia3;
import androidx.media3.session.SessionToken;

/** Media3's SessionToken under the player bridge's name; impl is the token as the code asks it. */
public final class PlayerConfig {
    public final SessionToken token;
    /**
     * impl is this wrapper itself, whereas Media3's SessionToken holds a separate SessionTokenImpl
     * as its impl.
     */
    public final PlayerConfig impl = this;

    public PlayerConfig(SessionToken token) {
        this.token = token;
    }

    public boolean isLegacySession() {
        return CodeMedia3.isLegacySession(token);
    }
}
