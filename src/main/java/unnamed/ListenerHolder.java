/*
 * Listener implementation that only keeps the ListenerRegistry it was built with.
 */
package unnamed;

public final class ListenerHolder implements Listener {
   public final ListenerRegistry source;

   public ListenerHolder(ListenerRegistry source) {
      this.source = source;
   }
}
