/*
 * Resumes ResultFlow.collect: invokeSuspend stores the incoming value, sets the sign bit of
 * labelState and re-enters collect with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation {
   public Object result;

   public int labelState;

   public final ResultFlow flow;

   public CollectContinuation(ResultFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
