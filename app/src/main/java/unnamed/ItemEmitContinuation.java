/*
 * Holds the state of a suspended ItemByIdCollector.emit call. On resumption it saves the result,
 * sets label's top bit to flag a resume, and re-enters emit with a null item and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItemByIdCollector flow;

   public ItemEmitContinuation(ItemByIdCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
