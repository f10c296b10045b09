package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/**
 * A binder interface of void callbacks, each of which can throw RemoteException. Every method
 * takes a g32 sender first, and every method except releaseSurface follows it with an int sequence
 * number. Most methods then add one or two values: ints, booleans, floats, longs, Bundles, IBinder
 * tokens or a Surface.
 */
public interface PlaybackServiceCallback extends IInterface {

  /**
   * The result code and its Bundle travel together in one call, following the sender and sequence
   * number.
   */
  void sendCommandResult(g32 sender, int sequenceNumber, int resultCode, Bundle customLayout)
      throws RemoteException;

  void sendCustomEvent(g32 sender, int sequenceNumber, int eventCode, Bundle args)
      throws RemoteException;

  void requestStop(g32 sender, int sequenceNumber) throws RemoteException;

  void setPlaybackEnabled(g32 sender, int sequenceNumber, boolean enabled) throws RemoteException;

  void setRepeatMode(g32 sender, int sequenceNumber, int repeatMode) throws RemoteException;

  void setShuffleMode(g32 sender, int sequenceNumber, int shuffleMode) throws RemoteException;

  void deliverPayload(g32 sender, int sequenceNumber, oz payload) throws RemoteException;

  /**
   * The IBinder token crosses the process boundary together with its boolean in a single call.
   */
  void attachSurfaceToken(g32 sender, int sequenceNumber, IBinder token, boolean enabled)
      throws RemoteException;

  /**
   * level and flags are both int, so swapping them at a call site compiles without any warning.
   */
  void setVolumeLevel(g32 sender, int sequenceNumber, int level, int flags) throws RemoteException;

  void setSpeedLevel(g32 sender, int sequenceNumber, int level) throws RemoteException;

  /**
   * Three ints precede the token; their order is fixed only by position, which the compiler cannot
   * check.
   */
  void bindWindowToken(
      g32 sender, int sequenceNumber, int left, int top, IBinder token)
      throws RemoteException;

  void setScreenOrientation(
      g32 sender, int sequenceNumber, int screenOrientation, int left)
      throws RemoteException;

  void resumeSession(g32 sender, int sequenceNumber) throws RemoteException;

  /**
   * The int reason comes before the long position, unlike seekToMillis, which takes the position
   * alone.
   */
  void setPositionMillis(
      g32 sender, int sequenceNumber, int reason, long positionMs) throws RemoteException;

  void attachBinder(g32 sender, int sequenceNumber, IBinder binder) throws RemoteException;

  void pauseSession(g32 sender, int sequenceNumber) throws RemoteException;

  void attachSurfaceHolder(
      g32 sender, int sequenceNumber, int padding, IBinder surface)
      throws RemoteException;

  void dismissOverlay(g32 sender, int sequenceNumber) throws RemoteException;

  void seekToMillis(g32 sender, int sequenceNumber, long positionMs) throws RemoteException;

  /**
   * Takes no value beyond the sender and sequence number.
   */
  void setActiveIndex(g32 sender, int sequenceNumber) throws RemoteException;

  void setAspectMode(g32 sender, int sequenceNumber, int mode) throws RemoteException;

  /**
   * Takes no value beyond the sender and sequence number.
   */
  void setBufferedLevel(g32 sender, int sequenceNumber) throws RemoteException;

  void setMuted(g32 sender, int sequenceNumber, boolean muted) throws RemoteException;

  void sendEventBundle(g32 sender, int sequenceNumber, Bundle bundle) throws RemoteException;

  void sendStateBundle(g32 sender, int sequenceNumber, Bundle bundle) throws RemoteException;

  void clearSession(g32 sender, int sequenceNumber) throws RemoteException;

  void sendMetadata(
      g32 sender, int sequenceNumber, Bundle metadata, boolean flag)
      throws RemoteException;

  void notifyStarted(g32 sender, int sequenceNumber) throws RemoteException;

  void attachSurfaceView(
      g32 sender, int sequenceNumber, Surface surface)
      throws RemoteException;

  void sendErrorBundle(g32 sender, int sequenceNumber, Bundle bundle) throws RemoteException;

  void notifyStopped(g32 sender, int sequenceNumber) throws RemoteException;

  void sendFlagBundle(
      g32 sender, int sequenceNumber, Bundle bundle, boolean flag)
      throws RemoteException;

  void sendTimedBundle(
      g32 sender, int sequenceNumber, Bundle bundle, long timeMs) throws RemoteException;

  /**
   * The only method without a sequence number; it carries nothing but the sender.
   */
  void releaseSurface(g32 sender) throws RemoteException;

  void setSampleRate(g32 sender, int sequenceNumber, int sampleRate) throws RemoteException;

  void notifyReady(g32 sender, int sequenceNumber) throws RemoteException;

  void sendParamsBundle(g32 sender, int sequenceNumber, Bundle bundle) throws RemoteException;

  void notifyBuffering(g32 sender, int sequenceNumber) throws RemoteException;

  /**
   * Both arguments are Bundles, so swapping first and second compiles silently; callers must keep
   * the order.
   */
  void sendPairBundle(
      g32 sender,
      int sequenceNumber,
      Bundle first,
      Bundle second)
      throws RemoteException;

  /**
   * Both Bundles share a type as well, and the trailing boolean follows them.
   */
  void sendSnapshotBundle(
      g32 sender,
      int sequenceNumber,
      Bundle first,
      Bundle second,
      boolean flag)
      throws RemoteException;

  void notifyEnded(g32 sender, int sequenceNumber) throws RemoteException;

  void setChannelCount(
      g32 sender, int sequenceNumber, int channelCount, int level)
      throws RemoteException;

  void setLooping(
      g32 sender, int sequenceNumber, boolean loop, int flags) throws RemoteException;

  /**
   * Carries a token, an int index and a long position together.
   */
  void attachTokenTimed(g32 sender, int sequenceNumber, IBinder token, int index, long positionMs)
      throws RemoteException;

  void sendOptionsBundle(g32 sender, int sequenceNumber, Bundle bundle) throws RemoteException;

  void notifyRendered(g32 sender, int sequenceNumber) throws RemoteException;

  /**
   * width and height are both int and follow the Surface; their order must match the
   * implementation.
   */
  void attachSurfaceSize(
      g32 sender,
      int sequenceNumber,
      Surface surface,
      int width,
      int height)
      throws RemoteException;

  void setPlaybackRate(g32 sender, int sequenceNumber, float rate) throws RemoteException;

  void notifyIdle(g32 sender, int sequenceNumber) throws RemoteException;

  void setVolumeRatio(g32 sender, int sequenceNumber, float ratio) throws RemoteException;

  void setSkipSilence(g32 sender, int sequenceNumber, boolean skip) throws RemoteException;

  void notifyPrepared(g32 sender, int sequenceNumber) throws RemoteException;

  void notifyReset(g32 sender, int sequenceNumber) throws RemoteException;

  void setTrackIndex(g32 sender, int sequenceNumber, int trackIndex) throws RemoteException;

  void sendInfoBundle(g32 sender, int sequenceNumber, Bundle bundle) throws RemoteException;

  /**
   * Three ints in the order width, height, dpi.
   */
  void setViewport(
      g32 sender, int sequenceNumber, int width, int height, int dpi)
      throws RemoteException;

  void notifyCompleted(g32 sender, int sequenceNumber) throws RemoteException;

  /**
   * Three ints in the order left, top, width, with no height.
   */
  void setCropRegion(
      g32 sender, int sequenceNumber, int left, int top, int width) throws RemoteException;
}
