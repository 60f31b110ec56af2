/*
 * Zero-argument ActionCallback4 that carries two untyped values and, on invoke, hands them to one
 * of two static helpers of PromoCodeFieldComposeViewKt$PromoCodeField$2$3 chosen by kind.
 */
package seltevel.app.delivery.cart.widget;

import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState;

import unnamed.ValueProvider7;
import unnamed.MutableState2;
import unnamed.ActionCallback4;

public final class PromoCodeFieldAction implements ActionCallback4 {
   // selects which handler invoke() dispatches to
   public final int kind;
   public final Object value;
   public final Object handler;

   public PromoCodeFieldAction(int kind, Object value, Object handler) {
      this.kind = kind;
      this.value = value;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      Object result;
      // The meaning of value and handler depends on kind: for 0 they are cast to MutableState2 and
      // ActionCallback4, for any other kind to PromoCodeBlockState and ValueProvider7, so a
      // mismatched pair fails with ClassCastException.
      switch(this.kind) {
      case 0:
         result = PromoCodeFieldComposeViewKt$PromoCodeField$2$3.invokeWithState((ActionCallback4)this.handler, (MutableState2)this.value);
         break;
      default:
         result = PromoCodeFieldComposeViewKt$PromoCodeField$2$3.handleBlockState((PromoCodeBlockState)this.value, (ValueProvider7)this.handler);
      }

      return result;
   }
}
