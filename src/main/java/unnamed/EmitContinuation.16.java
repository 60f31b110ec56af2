/*
 * Resume state for ItemMappingCollector.emit. On resume it stores the result, sets the sign bit of
 * label to mark a resumed call, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {

   public final ItemMappingCollector collector;
   public int label;
   public Object result;


   public EmitContinuation(ItemMappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
