/*
 * Continuation for a suspending RetryOwner call; on resume it stores the result, sets the sign bit
 * of label and re-enters resumeRetry with a null first argument.
 */
package unnamed;

public final class RetryContinuation16 extends SuspendContinuation67 {
   public int label;
   public final RetryOwner this$0;

   public PendingResult result;

   public Object resultValue;

   public RetryContinuation16(RetryOwner owner, SuspendContinuation67 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resumeRetry(null, this);
   }
}
