/*
 * Continuation that holds the suspend state of a FrameOwner call and, when resumed, hands itself
 * back to resumeFrame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFrame extends ContinuationImpl {
   public int label;
   public final FrameOwner this$0;

   public Object resultValue;

   public ContinuationFrame(FrameOwner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Sets the sign bit of label and leaves its other bits as they were, then re-enters
      // resumeFrame with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resumeFrame(this);
   }
}
