/*
 * Resume point for OpBlock.executeExpressions: it records the value it is resumed with in
 * resultValue, sets the sign bit of suspendState, and calls executeExpressions again with a null
 * first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation5 extends ContinuationImpl4 {
   public Object resultValue;
   public int resultIndex;
   public SessionStateStore stateHolder;
   public int stateIndex;
   public int suspendState;
   public final OpBlock owner;

   public SuspendInvokeContinuation5(OpBlock composer, Continuation completion) {
      super(completion);
      this.owner = composer;
   }

   @Override
   public final Object invokeSuspend(Object token) {
      this.resultValue = token;
      // Setting the sign bit leaves the lower bits of suspendState unchanged.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.executeExpressions(null, this);
   }
}
