/*
 * Continuation state for ActiveJobKt.awaitResult. On resumption it stores the result, sets the
 * sign bit of label, and calls awaitResult again with a null first argument and itself.
 */
package unnamed;

public final class ScrollFlingContinuation extends SuspendContinuation67 {
  public Object result;
  public int label;

  public ScrollFlingContinuation(SuspendContinuation67 continuation) {
    super(continuation);
  }

   @Override
   public final Object invokeSuspend( Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return ActiveJobKt.awaitResult(null, this);
   }
}
