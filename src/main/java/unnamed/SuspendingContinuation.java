/*
 * Continuation that stores the resumed value in result and then calls owner.execute again, passing
 * itself.
 */
package unnamed;

public final class SuspendingContinuation extends qm0 {
   public SuspendFunction delegate;
   public Object result;
   public int labelBits;
   public final SuspendOwner owner;

   public SuspendingContinuation(SuspendOwner owner, qm0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of labelBits and keeps the other bits; for example, 1 becomes
      // 0x80000001.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
