/*
 * Continuation for ContentStateHolder.fetchStatus: on resume it keeps the result, sets the sign
 * bit of resultFlags and calls fetchStatus again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GurStateContinuation extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final ContentStateHolder owner;

   public GurStateContinuation(ContentStateHolder owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.fetchStatus(null, this);
   }
}
