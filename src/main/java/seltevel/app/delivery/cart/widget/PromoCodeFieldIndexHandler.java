/*
 * ValueConsumer that maps an Integer argument to an int offset, passing it with the held Density
 * to offsetWithPadding when kind is 0, or to offsetWithPaddingEnd for any other kind.
 */
package seltevel.app.delivery.cart.widget;

import unnamed.ValueConsumer;
import unnamed.Density;

public final class PromoCodeFieldIndexHandler implements ValueConsumer {
   // selects which offset invoke() computes
   public final int kind;
   public final Density target;

   public PromoCodeFieldIndexHandler(Density target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      int result;
      switch(this.kind) {
      case 0:
         result = PromoCodeFieldComposeViewKt$PromoCodeField$2$3.offsetWithPadding(this.target, (Integer)p0);
         break;
      default:
         result = PromoCodeFieldComposeViewKt$PromoCodeField$2$3.offsetWithPaddingEnd(this.target, (Integer)p0);
      }

      // The int result is boxed to an Integer on return, as invoke must return Object.
      return result;
   }
}
