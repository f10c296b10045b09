/*
 * Gets the current time from a ClockSource it owns; instance is one shared provider.
 */
package unnamed;

public final class DefaultTimeProvider implements TimeProvider {
   public static final DefaultTimeProvider instance = new DefaultTimeProvider();
   public final ClockSource source = new ClockSource();

   @Override
   public final TimeSnapshot currentTime() {
      return this.source.now();
   }
}
