/*
 * Continuation frame for a suspending collect on AvailabilityFlow: when resumed it stores the
 * result, flags the label and calls collect again with itself to continue from its saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation77 extends SuspendContinuation67 {
   /**
    * Resumption value kept in this frame for the re-entered collect to read.
    */
   public Object result;
   public int label;
   public final AvailabilityFlow collector;

   public CollectContinuation77(AvailabilityFlow collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as resumed for the suspending function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect((Object)null, (Continuation)this);
   }
}
