/*
 * An immutable record of a field number, a wire type and a packed flag; the constructor takes the
 * flag last.
 */
package unnamed;

public final class TagInfo {
  public final int fieldNumber;
  public final boolean isPacked;
  public final int wireType;

  public TagInfo(int i, int i2, boolean z) {
    this.fieldNumber = i;
    this.isPacked = z;
    this.wireType = i2;
  }
}
