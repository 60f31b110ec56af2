/*
 * Continuation state for FlagExtractingCollector.emit. On resume it stores the result, sets bit 31
 * of label so emit treats the call as a resumption, and calls emit again with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation87 extends SuspendContinuation67 {

   public int label;
   public Object result;
   public final FlagExtractingCollector owner;

   public EmitContinuation87(FlagExtractingCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.emit(null, this);
   }
}
