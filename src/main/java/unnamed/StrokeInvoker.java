/*
 * Holds the arguments for one Renderer.render call and replays them each time it is invoked with a
 * composer.
 */
package unnamed;

public final class StrokeInvoker implements rq1 {
   public final String name;
   public final ch3 paint;
   public final long startTime;
   public final long endTime;

   public StrokeInvoker(String name, ch3 paint, long startTime, long endTime, int flags) {
      this.name = name;
      this.paint = paint;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      pi0 currentComposer = (pi0)composer;
      ((Integer)changed).getClass();
      // The incoming changed value is only null-checked by unboxing; the call always passes
      // bd2.Q(1) instead.
      int updatedChanged = bd2.Q(1);
      Renderer.render(this.name, this.paint, this.startTime, this.endTime, currentComposer, updatedChanged);
      return i26.a;
   }
}
