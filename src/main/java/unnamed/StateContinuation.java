/*
 * Resume frame for AuthTaskRunner.logout: saves the result, sets the sign bit of label, and calls
 * logout again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final AuthTaskRunner owner;

   public StateContinuation(AuthTaskRunner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.logout(null, this);
   }
}
