/*
 * Exposes the shared constant DEFAULT, bound to the value bb6.a.
 */
package unnamed;

public interface DefaultsHolder {
	bb6 DEFAULT = bb6.a;
}
