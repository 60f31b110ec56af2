/*
 * Continuation state for OrangePayStatusRepository.fetchStatus. invokeSuspend saves the resumed
 * value, sets the sign bit of label to flag a resumption, and calls fetchStatus again with this
 * object.
 */
package unnamed;

public final class ContinuationWrapper9 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final OrangePayStatusRepository outer;

   public ContinuationWrapper9(OrangePayStatusRepository outer, SuspendContinuation67 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.fetchStatus(null, this);
   }
}
