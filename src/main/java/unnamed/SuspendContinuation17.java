/*
 * Continuation that records the resumed result and sets the top bit of label, keeping its lower
 * bits, before calling the owner's resume with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends SuspendContinuation67 {

   public Object result;
   public int label;

   public final AuthorizationService owner;

   public SuspendContinuation17(AuthorizationService owner, SuspendContinuation67 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}
