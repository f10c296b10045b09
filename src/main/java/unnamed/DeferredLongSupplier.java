/*
 * Supplies a long on demand: each a() call asks source.l, passing the flag fixed at construction.
 */
package unnamed;

public final class DeferredLongSupplier implements bt3 {
   public final so5 source;
   public final boolean flag;

   public DeferredLongSupplier(so5 source, boolean flag) {
      this.source = source;
      this.flag = flag;
   }

   @Override
   public final long a() {
      return this.source.l(this.flag);
   }
}
