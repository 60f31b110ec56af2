/*
 * Continuation frame for MappedFlow17.collect: on resumption it stores the result, sets the sign
 * bit of label, then calls collect again with a null first argument and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl3 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final MappedFlow17 flow;

   public CollectSuspendImpl3(MappedFlow17 flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
