/*
 * Continuation for RequestResponseLogger.appendResponse: on resume it stores the result, sets the
 * sign bit of resultFlags and calls appendResponse again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DuStateContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int resultFlags;
   public final RequestResponseLogger owner;

   public DuStateContinuation(RequestResponseLogger owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return owner.appendResponse(null, this);
   }
}
