/*
 * Continuation for fetchGiftProgressBar: when resumed, it stores the incoming result, marks its
 * label and calls that method again, passing itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper7 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final GiftProgressBarDataSource owner;

   public ContinuationWrapper7(GiftProgressBarDataSource owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit tells the callee that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGiftProgressBar(null, null, this);
   }
}
