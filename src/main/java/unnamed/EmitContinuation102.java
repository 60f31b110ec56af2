package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation102 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final ManualChangeCounter flow;

   public EmitContinuation102(ManualChangeCounter flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the continuation as resumed, so emit goes on from its stored
      // label.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
