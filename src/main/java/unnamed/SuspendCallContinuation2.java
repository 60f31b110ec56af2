/*
 * Continuation that re-enters AppConfigViewModel.loadItems when it is resumed, storing the resumed
 * value and a state label.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final AppConfigViewModel owner;

   public SuspendCallContinuation2(AppConfigViewModel owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before loadItems is called again with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadItems(null, this);
   }
}
