/*
 * Continuation for the owner's obtainResult. On resume it records the result, sets label's top bit
 * and re-enters obtainResult, wrapping any outcome other than the suspension marker in Result2.
 */
package unnamed;

public final class CoroutineResultWrapper extends SuspendContinuation67 {
   public SuspendableDelegate savedDelegate;
   public Object result;
   public int label;
   public final SuspendableDelegate this$0;

   public CoroutineResultWrapper(SuspendableDelegate owner, SuspendContinuation67 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.obtainResult(this);
      if (outcome == SuspendState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result2(outcome);
      }
   }
}
