/*
 * Abstract set base that sends removeAll through z92.K and null-checks the argument of retainAll
 * before the inherited implementation runs.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class BaseSet extends AbstractSet {
   @Override
   public boolean removeAll(Collection collection) {
      return z92.K(this, collection);
   }

   @Override
   public boolean retainAll(Collection collection) {
      collection.getClass();
      return super.retainAll(collection);
   }
}
