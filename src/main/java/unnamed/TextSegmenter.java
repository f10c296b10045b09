/*
 * Base for text segmenters that report ranges as two-element arrays. Subclasses supply findStart
 * and findEnd, and rangeOf packs a start and end into the shared buffer or returns null. text must
 * be set before getText is called.
 */
package unnamed;

public abstract class TextSegmenter {
   public String text;
   public final int[] rangeBuffer = new int[2];

   public abstract int[] findEnd(int offset);

   public abstract int[] findStart(int offset);

   /**
    * Returns null when either bound is negative or the range is empty. Otherwise it fills and
    * returns the same rangeBuffer array on every call, so a caller must copy it before the next
    * call overwrites it. Example: rangeOf(2, 5) gives {2, 5}, and rangeOf(3, 3) gives null.
    */
   public final int[] rangeOf(int start, int end) {
      if (start < 0 || end < 0 || start == end) {
         start = -1;
      }

      int[] range;
      if (start != -1) {
         int[] buffer = this.rangeBuffer;
         buffer[0] = start;
         buffer[1] = end;
         range = buffer;
      } else {
         range = null;
      }

      return range;
   }

   public final String getText() {
      String value = this.text;
      if (value != null) {
         return value;
      } else {
         // When text is unset the method never returns; the call and the throw end it.
         ub2.u0("text");
         throw null;
      }
   }
}
