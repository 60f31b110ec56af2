/*
 * Two-argument callback bound to a recommendations fragment; it casts its arguments to a
 * ChangeTracker and an int and forwards them to the fragment's root or content composition,
 * depending on mode.
 */
package unnamed;

import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentFragment;

public final class RecommendationsBeforePaymentAction2 implements PairFunction {
   public final int mode;
   public final RecommendationsBeforePaymentFragment fragment;

   public RecommendationsBeforePaymentAction2(RecommendationsBeforePaymentFragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      RecommendationsBeforePaymentFragment fragment = this.fragment;
      ChangeTracker tracker = (ChangeTracker)first;
      // Unboxing throws NullPointerException if the second argument is null.
      int changed = (Integer)second;
      // Mode 0 composes the root; any other mode composes the content.
      switch(mode) {
      case 0:
         return RecommendationsBeforePaymentFragment.composeRoot(fragment, tracker, changed);
      default:
         return RecommendationsBeforePaymentFragment.composeContent(fragment, tracker, changed);
      }
   }
}
