/*
 * List view over the first length slots of an array that it holds without copying. EMPTY is the
 * zero-size instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends c62 {
   public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
   public final transient Object[] array;
   public final transient int length;

   /**
    * length may be smaller than array.length; size, g and c all use length, not the array's own
    * size.
    */
   public ImmutableObjectList(int length, Object[] array) {
      this.array = array;
      this.length = length;
   }

   @Override
   public final int c(int offset, Object[] destination) {
      Object[] source = this.array;
      int count = this.length;
      // Copies the elements into destination starting at offset and returns the next free
      // position, e.g. offset 2 with length 3 returns 5.
      System.arraycopy(source, 0, destination, offset, count);
      return offset + count;
   }

   @Override
   public final Object get(int index) {
      v36.p(index, this.length);
      Object element = this.array[index];
      // A null slot throws NullPointerException instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final Object[] f() {
      return this.array;
   }

   @Override
   public final int g() {
      return this.length;
   }

   @Override
   public final int h() {
      return 0;
   }

   @Override
   public final boolean l() {
      return false;
   }

   @Override
   public final int size() {
      return this.length;
   }
}
