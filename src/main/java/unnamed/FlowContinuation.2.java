/*
 * Resumption frame for NonEmptyListCollector.emit: on resume it saves the result, sets the sign
 * bit of label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final NonEmptyListCollector collector;

   public FlowContinuation(NonEmptyListCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
