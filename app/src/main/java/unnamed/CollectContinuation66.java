/*
 * Resumes a suspended TransformingFlow21.collect call, keeping the resumed result and the state
 * label that collect reads on re-entry.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation66 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TransformingFlow21 flow;

   public CollectContinuation66(TransformingFlow21 flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption, so collect continues from the saved
      // state instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
