/*
 * Holds the suspended state for MappedFlowCollector.collect: resuming stores the result, sets the
 * sign bit of label, then calls collect again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation67 extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappedFlowCollector source;

   public CollectContinuation67(MappedFlowCollector source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return source.collect(null, this);
   }
}
