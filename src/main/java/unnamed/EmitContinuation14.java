/*
 * Continuation for FilteringFlowCollector.emit. On resumption it stores the result, sets the sign
 * bit of stateBits, and calls emit again with itself, passing null as the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation14 extends SuspendContinuation67 {
   public Object result;
   public int stateBits;
   public FlowCollector4 lastValue;
   public final FilteringFlowCollector owner;

   public EmitContinuation14(FilteringFlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
