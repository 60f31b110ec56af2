/*
 * Carries the resume state for a suspended emit call on a FilteredFlowCollector. When resumed, it
 * records the result and hands itself back to the owner's emit so execution continues there.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation103 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FilteredFlowCollector owner;

   public CollectContinuation103(FilteredFlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the owner resumes this continuation
      label |= Integer.MIN_VALUE;
      return owner.emit(null, this);
   }
}
