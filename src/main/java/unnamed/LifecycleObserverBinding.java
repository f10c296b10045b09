/*
 * Attaches one observer to the source when started, and detaches it on stop by passing null.
 */
package unnamed;

public final class LifecycleObserverBinding extends BaseFragment {
    public ObserverSource source;
    public final LifecycleObserver observer;

    public LifecycleObserverBinding(ObserverSource source) {
        this.source = source;
        // Created once with this binding, so every start hands the same instance to the source.
        this.observer = new LifecycleObserver(14, this);
    }

    @Override
    public final void onStart() {
        this.source.setObserver(this.observer);
    }

    @Override
    public final void onStop() {
        this.source.setObserver(null);
    }
}
