/*
 * Coroutine continuation for a suspended emit on the collector. On resume it stores the result,
 * sets the sign bit of resumeState and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation23 extends SuspendContinuation67 {
   public Object result;
   public int resumeState;
   public final StringMapCollector collector;

   public FlowEmitContinuation23(StringMapCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      resumeState |= 0x80000000;
      return this.collector.emit(null, this);
   }
}
