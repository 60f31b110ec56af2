/*
 * Chooses one of four adapter-delegate binding functions by an integer kind, then calls it with
 * three stored callbacks and the AdapterDelegateHolder it is invoked with. The two constructors
 * take the same arguments in different orders, so callers can pass the brh callback first or
 * second, and both fill the same fields.
 */
package unnamed;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysADKt;
import seltevel.app.delivery.cart.intervals.presentation.delegate.CartDeliveryIntervalsADKt;
import seltevel.app.delivery.catalog.base.presentation.ad.CategoriesErrorADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPromocodeADKt;

public final class ActionDelegate implements brh {
   /**
    * Chooses the binder in invoke: 0 for delivery intervals, 1 for the categories error, 2 for
    * gift toys, and any other value, negatives included, for the order-status promocode binder.
    */
   public final int kind;
   public final brh onCancel;
   public final zqh onAction;
   public final zqh onShow;

   public ActionDelegate(zqh function0, brh function1, zqh function02, int i) {
      this.kind = i;
      this.onAction = function0;
      this.onCancel = function1;
      this.onShow = function02;
   }

   @Override
   public final Object invoke(Object obj) {
      // Every branch passes onAction, onCancel and onShow in that order, whichever constructor
      // built the object. An argument that is not an AdapterDelegateHolder fails with
      // ClassCastException.
      switch (this.kind) {
         case 0:
            return CartDeliveryIntervalsADKt.bindDeliveryIntervals(this.onAction, this.onCancel, this.onShow, (AdapterDelegateHolder) obj);
         case 1:
            return CategoriesErrorADKt.setupBinding(this.onAction, this.onCancel, this.onShow, (AdapterDelegateHolder) obj);
         case 2:
            return GiftToysADKt.bindGiftToysAD(this.onAction, this.onCancel, this.onShow, (AdapterDelegateHolder) obj);
         default:
            return OrderStatusPromocodeADKt.bindPromocodeView(this.onAction, this.onCancel, this.onShow, (AdapterDelegateHolder) obj);
      }
   }

   /**
    * Only the parameter order differs from the first constructor, so ActionDelegate(cancel,
    * action, show, k) and ActionDelegate(action, cancel, show, k) produce the same state.
    */
   public ActionDelegate(brh function1, zqh function0, zqh function02, int i) {
      this.kind = i;
      this.onCancel = function1;
      this.onAction = function0;
      this.onShow = function02;
   }
}
