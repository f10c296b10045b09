/*
 * A layout node that hands measuring and resetting to one padded child, which it creates and
 * attaches in its constructor. It also records whether the latest interaction event was active. It
 * reports content padding packed from the values 10, 40, 10 and 40, each converted with the
 * owner's density.
 */
package unnamed;

public final class PaddedContainer extends DelegatingNode implements MeasureModifier, LayoutAware, EventObserver {
    public final PaddedChild child;
    public boolean isActive;
    public Content parent;

    public PaddedContainer(Content content) {
        this.parent = content;
        PaddingCallback paddingCallback = new PaddingCallback(4, this);
        MeasureScope measureScope = PaddingDefaults.DEFAULT;
        PaddedChild paddedChild = new PaddedChild(null, null, paddingCallback);
        // The child is attached as a delegate before it is stored, so bindNode and reset forward
        // to that same attached instance.
        attachDelegate(paddedChild);
        this.child = paddedChild;
    }

    @Override
    public final void onEvent(InteractionEvent interactionEvent) {
        this.isActive = interactionEvent.isActive();
    }

    @Override
    public final void reset() {
        this.child.reset();
    }

    @Override
    public final long getContentPadding() {
        Inspector inspector = Defaults.INSTANCE;
        // Density is read from the node's owner on every call, so the packed padding follows the
        // density current at that time.
        Density density = NodeLookup.ownerOf(this).density;
        inspector.getClass();
        int base = PaddingConstants.BASE;
        return PackedPadding.of(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
    }

    @Override
    public final void bindNode(MeasureScope measureScope, Measurable measurable, long j) {
        this.child.measure(measureScope, measurable, j);
    }
}
