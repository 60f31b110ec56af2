/*
 * Resume state for a suspended ContinuationOwner.resume call; on resumption it stores the result,
 * sets the top bit of label and calls resume again with itself and null arguments.
 */
package unnamed;

public final class OwnerContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public OwnerContinuation(ContinuationOwner owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.resume(this, null, null, null, null);
   }
}
