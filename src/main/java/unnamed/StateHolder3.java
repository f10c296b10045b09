/*
 * Holds one shared default StateObject built from Initializer(0).
 */
package unnamed;

public abstract class StateHolder3 implements StateProvider {
    public static final StateObject defaultValue = StateUtils.create(new Initializer(0));
}
