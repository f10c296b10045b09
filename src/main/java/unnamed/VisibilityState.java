/*
 * Five visibility phases ordered from Uninitialized through appearing to Disappeared.
 */
package unnamed;

public enum VisibilityState {
    Uninitialized,
    Appearing,
    Appeared,
    Disappearing,
    Disappeared;
}
