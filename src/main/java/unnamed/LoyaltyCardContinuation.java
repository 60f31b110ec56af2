package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoyaltyCardContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final LoyaltyCardReporter owner;

   public LoyaltyCardContinuation(LoyaltyCardReporter owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so resolveKeyPairId continues with this
      // continuation.
      label |= Integer.MIN_VALUE;
      StateKey stateKey = LoyaltyCardReporter.loyaltyCardStateKey;
      return owner.resolveKeyPairId(this);
   }
}
