/*
 * Links a screen view model to the subscriber interfaces: the model is returned as both state and
 * host, and each emitted value goes to the StateSubscriber held in the model's subscriber value.
 */
package unnamed;

public final class StateSubscriber extends BaseSubscriber implements Callback {
    public final ScreenViewModel viewModel;

    public StateSubscriber(ScreenViewModel screenViewModel) {
        this.viewModel = screenViewModel;
    }

    @Override
    public final ViewState getState() {
        return this.viewModel;
    }

    @Override
    public final Object emit(Object obj) {
        ((StateSubscriber) this.viewModel.subscriber.getValue()).apply(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final ViewHost getHost() {
        return this.viewModel;
    }
}
