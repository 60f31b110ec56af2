/*
 * Continuation for ValueCollector.emit: on resume it records the result, sets the top bit of label
 * and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends ArityContinuation67 {
   public Object result;
   public int label;
   public final ValueCollector owner;

   public FlowEmitContinuation4(ValueCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
