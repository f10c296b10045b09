package unnamed;

import androidx.media3.common.AudioAttributes;

/** Media3's AudioAttributes under the code's name, made with its builder from the constructor's values. */
public final class xn {
    public final AudioAttributes attributes;

    public xn(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized, boolean hapticChannelsMuted) {
        attributes = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized).setHapticChannelsMuted(hapticChannelsMuted).build();
    }
}
