/*
 * A mutable enabled flag paired with an int limit that is fixed at construction.
 */
package unnamed;

public final class IndexedFlag {
   public boolean enabled;
   public final int limit;

   public IndexedFlag(int limit) {
      this.limit = limit;
   }
}
