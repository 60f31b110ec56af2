/*
 * Continuation for a suspending reporter call: resuming stores the result, sets the label's sign
 * bit and re-enters resolveKeyPairId with itself.
 */
package unnamed;

public final class LoyaltyCardContinuation extends Continuation2 {

   public Object result;
   public int label;
   public final LoyaltyCardReporter owner;

   public LoyaltyCardContinuation(LoyaltyCardReporter owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      StateKey stateKey = LoyaltyCardReporter.loyaltyCardStateKey;
      return owner.resolveKeyPairId(this);
   }
}
