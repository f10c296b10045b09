/*
 * Task that, when run, asks the popup's position provider for a position. It passes the anchor
 * bounds, the window size, the parent layout direction and the content size, then writes the
 * resulting packed long into the shared holder.
 */
package unnamed;

public final class PositionUpdateTask extends LambdaBase implements bq1 {
    public final LongHolder target;
    public final PopupHost popup;
    public final IntBounds anchorBounds;
    public final long windowSize;
    public final long contentSize;

    public PositionUpdateTask(LongHolder target, PopupHost popup, IntBounds anchorBounds, long windowSize, long contentSize) {
        super(0);
        this.target = target;
        this.popup = popup;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.contentSize = contentSize;
    }

    @Override
    public final Object b() {
        PopupHost popup = this.popup;
        long position = popup.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, popup.getParentLayoutDirection(), this.contentSize);
        // Callers read the computed position from target.value after b() returns; the return value
        // is only the unit marker.
        this.target.value = position;
        return i26.a;
    }
}
