/*
 * Resumption state for the collector's suspending emit: invokeSuspend stores the result, sets the
 * top bit of resultLabel as a resumption marker and calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation67 {
   public Object result;
   public int resultLabel;
   public final UsefulInfoCollector collector;

   public EmitContinuation(UsefulInfoCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
