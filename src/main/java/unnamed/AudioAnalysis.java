/*
 * Lets the service fetch both stages from one holder.
 */
package unnamed;

/** The player's audio path as the playback service builds it: the visualiser's tap and the visualiser. */
public interface AudioAnalysis {
    AudioStage getAudioSink();

    AudioVisualizer getAudioProcessorChain();
}
