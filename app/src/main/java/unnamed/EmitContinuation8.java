/*
 * Continuation for the owning collector's emit: on resume it saves the incoming result, sets the
 * top bit of label, and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation8 extends ContinuationImpl {
   public Object result;
   public int label;
   public FlowCollector collector;
   public final FlowCollector this$0;

   public EmitContinuation8(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
