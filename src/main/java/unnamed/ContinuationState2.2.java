/*
 * Continuation for MutableSharedFlow.collectSuspend on the owner flow. invokeSuspend records the
 * resumed result, sets the top bit of label while keeping the rest, and re-enters collectSuspend
 * with a null collector and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends SuspendContinuation67 {
   public Object result;
   public final MutableSharedFlow owner;
   public int label;
   public FlowCollector4 collector;
   public Job job;
   public FlowSlot holder;
   public MutableSharedFlow sharedFlow;

   public ContinuationState2(MutableSharedFlow owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MutableSharedFlow.collectSuspend(this.owner, null, this);
   }
}
