/*
 * Holds one int, fixed at construction and never changed.
 */
package unnamed;

public final class IntHolder {
  public final int value;

  public IntHolder(int n) {
    this.value = n;
  }
}
