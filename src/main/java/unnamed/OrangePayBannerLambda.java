/*
 * Callback that captures an OrangePay line-banner model, an action callback, a layout, and start
 * and end padding. It forwards them, together with its two call arguments, to one of two banner
 * functions. kind 0 routes to DeleteOrangePayBannerADKt.invokeLineBanner, and every other kind
 * routes to OrangePayLineBannerKt.orangePayLineBannerUpdate. The callee's return value comes back
 * unchanged.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.OrangePayLineBannerKt;
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeleteOrangePayBannerADKt;

public final class OrangePayBannerLambda implements prh {
   public final int kind;
   public final OrangePayLineBannerUiModel model;
   public final ActionCallback4 onAction;
   public final CombinableContext bannerLayout;
   public final int paddingStart;
   public final int paddingEnd;

   public OrangePayBannerLambda(OrangePayLineBannerUiModel model, ActionCallback4 onAction, CombinableContext bannerLayout, int paddingStart, int paddingEnd, int kind) {
      this.kind = kind;
      this.model = model;
      this.onAction = onAction;
      this.bannerLayout = bannerLayout;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object invoke(Object trackerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ChangeTracker tracker = (ChangeTracker)trackerArg;
         // trackerArg must be a ChangeTracker and changedArg a non-null Integer; otherwise the
         // cast or the unboxing throws.
         int changed = (Integer)changedArg;
         return DeleteOrangePayBannerADKt.invokeLineBanner(this.model, this.onAction, this.bannerLayout, this.paddingStart, this.paddingEnd, tracker, changed);
      }
      default: {
         ChangeTracker tracker = (ChangeTracker)trackerArg;
         int changed = (Integer)changedArg;
         return OrangePayLineBannerKt.orangePayLineBannerUpdate(this.model, this.onAction, this.bannerLayout, this.paddingStart, this.paddingEnd, tracker, changed);
      }
      }
   }
}
