/*
 * Resumes a suspended process call on its owner: it stores the incoming result, sets the top bit
 * of label, and re-enters process with null arguments and this continuation.
 */
package unnamed;

public final class ContinuationImpl8 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final IndexSelector owner;

   public ContinuationImpl8(IndexSelector owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, null, this);
   }
}
