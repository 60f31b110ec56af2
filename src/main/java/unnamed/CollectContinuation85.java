package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds suspended state for the flow's collect(); each resume stores the result and calls
 * collect() again with this continuation.
 */
public final class CollectContinuation85 extends SuspendContinuation67 {
   public final UpstreamMapFlow flow;
   public Object result;
   public int state;

   public CollectContinuation85(UpstreamMapFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells collect() that it is being resumed rather than started.
      this.state |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
