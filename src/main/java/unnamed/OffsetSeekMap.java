package unnamed;

/**
 * A {@link mz4} implementation that shifts the seek points of the wrapped map by the timeline's
 * offset.
 */
public final class OffsetSeekMap extends cp1 {

  public final vv1 timeline;

  public final mz4 seekMap;

  public OffsetSeekMap(vv1 timeline, mz4 delegate, mz4 originalSeekMap) {
    super(delegate);

    this.timeline = timeline;
    seekMap = originalSeekMap;
  }

  @Override
  public final lz4 e(long timeUs) {
    lz4 range = this.seekMap.e(timeUs);
    long offset = this.timeline.n;
      return new lz4(
              new oz4(range.a.a, range.a.b + offset),
              new oz4(range.b.a, range.b.b + offset));
  }
}
