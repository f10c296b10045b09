/*
 * Abstract holder of an insertion-ordered extras map. hashCode and toString come from that map.
 * equals accepts only another CreationExtrasMap and compares the two maps with ub2.C.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtrasMap {
   public final LinkedHashMap extras = new LinkedHashMap<>();

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof CreationExtrasMap) {
         LinkedHashMap own = this.extras;
         LinkedHashMap others = ((CreationExtrasMap)other).extras;
         equal = ub2.C(own, others);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.extras.hashCode();
   }

   @Override
   public final String toString() {
      // For an empty map this yields CreationExtras(extras={}).
      StringBuilder builder = new StringBuilder("CreationExtras(extras=");
      LinkedHashMap map = this.extras;
      return builder.append(map).append(')').toString();
   }
}
