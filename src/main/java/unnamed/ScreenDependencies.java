/*
 * Groups a navigator, a screen store and a screen events object in final fields named first,
 * second and third.
 */
package unnamed;

public final class ScreenDependencies {
    public final Navigator first;
    public final ScreenStore second;
    public final ScreenEvents third;

    public ScreenDependencies(Navigator navigator, ScreenStore screenStore, ScreenEvents screenEvents) {
        this.first = navigator;
        this.second = screenStore;
        this.third = screenEvents;
    }
}
