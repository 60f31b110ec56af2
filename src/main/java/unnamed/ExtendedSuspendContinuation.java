/*
 * Continuation that re-enters AppSession.loadProducts when it is resumed, keeping the resumed
 * value and a state label between calls.
 */
package unnamed;

public final class ExtendedSuspendContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final AppSession owner;

   public ExtendedSuspendContinuation(AppSession owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before loadProducts is re-entered with this object as the
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadProducts(null, null, this);
   }
}
