/*
 * A no-argument function bound to a StoreDetailsBSFragment that returns one of three values
 * computed from that fragment, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import seltevel.app.delivery.map.storemap.storedetails.presentation.StoreDetailsBSFragment;

public final class StoreDetailsGetter implements Function0 {
   public final int kind;
   public final StoreDetailsBSFragment fragment;

   public StoreDetailsGetter(StoreDetailsBSFragment fragment, int kind) {
      super();
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // 0 gives the view-model parameters and 1 the details adapter; any other kind gives the base
      // padding in pixels.
      switch(this.kind) {
         case 0:
            return StoreDetailsBSFragment.createViewModelParameters(this.fragment);
         case 1:
            return StoreDetailsBSFragment.createDetailsAdapter(this.fragment);
         default:
            return StoreDetailsBSFragment.resolveBasePaddingPx(this.fragment);
      }
   }
}
