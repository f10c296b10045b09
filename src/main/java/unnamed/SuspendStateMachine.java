/*
 * Holds state for n53.n across calls: invokeSuspend stores the result, sets label's top bit and
 * calls n53.n again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends qm0 {
   public kk5 first;
   public ob4 second;
   public Object result;
   public int label;

   public SuspendStateMachine(pm0 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return n53.n(null, null, this);
   }
}
