/*
 * Resumption state for Environment3.loadSuspended: it keeps the environment, records the resumed
 * result, marks the top bit of resultLabel and re-enters loadSuspended with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadSuspendedContinuation extends SuspendContinuation67 {
   public Object result;
   public int resultLabel;
   public final Environment3 environment;

   public LoadSuspendedContinuation(Environment3 environment, Continuation continuation) {
      super(continuation);
      this.environment = environment;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return Environment3.loadSuspended(this.environment, null, this);
   }
}
