/*
 * Holds the suspended state of a ManualChangeCounter.emit call, keeping the step result and resume
 * label, and re-enters emit when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation102 extends ContinuationImpl {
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
      // The sign bit of label marks a resumed call; the result is stored first, so emit can read
      // it when re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
