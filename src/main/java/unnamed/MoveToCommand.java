/*
 * An immutable path step that moves to the point (x, y); it passes 3 to its superclass and
 * compares by value.
 */
package unnamed;

public final class MoveToCommand extends PathOperation {

  public final float x;
  public final float y;

  public MoveToCommand(float x, float y) {
    super(3);
    this.x = x;
    this.y = y;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MoveToCommand)) {
      return false;
    }
    MoveToCommand moveToCommand = (MoveToCommand) obj;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
    // Float.hashCode.
    return Float.compare(moveToCommand.x, this.x) == 0 && Float.compare(moveToCommand.y, this.y) == 0;
  }

  @Override
  public final int hashCode() {
    // Combines as 31·hash(x) + hash(y), so swapped coordinates usually hash differently.
    return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
  }

  @Override
  public final String toString() {
    return InlineHelpers.appendLast(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
  }
}
