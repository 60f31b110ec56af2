/*
 * Resume hook for DevMenuController.logout: it stores the result, sets the sign bit of stateBits,
 * and calls owner.logout with itself, returning that call's value.
 */
package unnamed;

public final class SuspendingContinuation6 extends SuspendContinuation67 {
   public int stateBits;
   public Object result;
   public final DevMenuController owner;

   public SuspendingContinuation6(final DevMenuController owner, final SuspendContinuation67 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
