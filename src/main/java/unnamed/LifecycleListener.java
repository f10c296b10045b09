/*
 * Adds itself to the controller's registry on attach and removes itself on detach. The controller
 * must be assigned before onAttach runs.
 */
package unnamed;

public final class LifecycleListener extends BaseFragment implements HubListener {
    public ListenerHub controller;

    @Override
    public final void onAttach() {
        controller.registry.add(this);
    }

    @Override
    public final void onDetach() {
        controller.registry.remove(this);
    }
}
