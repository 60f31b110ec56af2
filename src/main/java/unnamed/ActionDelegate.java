package unnamed;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysADKt;
import seltevel.app.delivery.cart.intervals.presentation.delegate.CartDeliveryIntervalsADKt;
import seltevel.app.delivery.catalog.base.presentation.ad.CategoriesErrorADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPromocodeADKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

/**
 * Picks one of four adapter delegate binders by kind. The argument must be an
 * AdapterDelegateHolder, or the cast throws.
 */
public final class ActionDelegate implements Function1 {
   public final int kind;
   public final Function1 onCancel;
   public final Function0 onAction;
   public final Function0 onShow;

   public ActionDelegate(Function0 function0, Function1 function1, Function0 function02, int i) {
      this.kind = i;
      this.onAction = function0;
      this.onCancel = function1;
      this.onShow = function02;
   }

   @Override
   public final Object invoke(Object obj) {
      // Kind 3 and every value outside 0 to 2 go to the promocode binder.
      switch (this.kind) {
         case 0:
            return CartDeliveryIntervalsADKt.bindDeliveryIntervals(this.onAction, this.onCancel, this.onShow, (AdapterDelegateViewBindingViewHolder) obj);
         case 1:
            return CategoriesErrorADKt.setupBinding(this.onAction, this.onCancel, this.onShow, (AdapterDelegateViewBindingViewHolder) obj);
         case 2:
            return GiftToysADKt.bindGiftToysAD(this.onAction, this.onCancel, this.onShow, (AdapterDelegateViewBindingViewHolder) obj);
         default:
            return OrderStatusPromocodeADKt.bindPromocodeView(this.onAction, this.onCancel, this.onShow, (AdapterDelegateViewBindingViewHolder) obj);
      }
   }

   /**
    * Same as the first constructor with the first two arguments swapped. Both store the fields the
    * same way, so every binder gets the same callbacks.
    */
   public ActionDelegate(Function1 function1, Function0 function0, Function0 function02, int i) {
      this.kind = i;
      this.onCancel = function1;
      this.onAction = function0;
      this.onShow = function02;
   }
}
