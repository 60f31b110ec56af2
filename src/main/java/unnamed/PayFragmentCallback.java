/*
 * One two-argument function class that routes to one of five PayFragment static handlers, chosen
 * by kind. Kind 0 takes a key String and a Bundle as a fragment result. Kinds 1 to 3, and any
 * other kind, take a Composer and an Integer. The casts throw ClassCastException if a caller
 * passes the other kind of argument pair.
 */
package unnamed;

import android.os.Bundle;

import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment;

public final class PayFragmentCallback implements Function2 {
   public final int kind;
   public final PayFragment fragment;

   public PayFragmentCallback(PayFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
         return PayFragment.onDonationRoundingAgreementsResult(this.fragment, (String)first, (Bundle)second);
      case 1:
         return PayFragment.setupOrangeCashbackAlertView(this.fragment, (Composer)first, (Integer)second);
      case 2:
         return PayFragment.setupOrangeCashbackAlertContent(this.fragment, (Composer)first, (Integer)second);
      case 3:
         return PayFragment.awaitingPaymentContent(this.fragment, (Composer)first, (Integer)second);
      default:
         return PayFragment.mainContent(this.fragment, (Composer)first, (Integer)second);
      }
   }
}
