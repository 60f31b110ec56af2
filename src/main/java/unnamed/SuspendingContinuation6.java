package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation6 extends ContinuationImpl {
   public int stateBits;
   public Object result;
   public final DevMenuController owner;

   public SuspendingContinuation6(final DevMenuController owner, final ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Sets the sign bit of stateBits, then re-enters owner.logout with this continuation.
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.logout(this);
   }
}
