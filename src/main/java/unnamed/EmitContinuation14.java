package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation14 extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public FlowCollector lastValue;
   public final FilteringFlowCollector owner;

   public EmitContinuation14(FilteringFlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells emit that it is resuming this continuation rather than starting
      // a new call.
      this.stateBits |= Integer.MIN_VALUE;
      // The value argument is null; emit takes its state from this continuation.
      return this.owner.emit(null, this);
   }
}
