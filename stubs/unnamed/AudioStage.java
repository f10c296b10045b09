package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/** Media3's AudioProcessor under the player bridge's name. */
public interface AudioStage extends AudioProcessor {
}
