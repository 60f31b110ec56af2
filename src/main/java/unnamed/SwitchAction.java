/*
 * Adapts one nullable callback to a no-argument action whose behavior is picked by the case id
 * fixed at construction. Cases differ in whether a null callback is skipped, in the value they
 * return, and in whether the call is handed to a helper function. Ids above 28 fall into the
 * default case.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.CartPaymentMethodKt;
import seltevel.app.delivery.cart.deliverylimits.presentation.widget.DeliveryLimitProgressBarKt;
import seltevel.app.delivery.cart.root.presentation.adapter.CartAdapter;
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartLoadingADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionSelectTileKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryDayChipKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.CourierTagChipKt;

public final class SwitchAction implements ActionCallback4 {
    public final int caseId;
    /**
     * May be null; only the cases that test for null tolerate that, and the rest throw
     * NullPointerException on invoke.
     */
    public final ActionCallback4 action;

    public SwitchAction(ActionCallback4 callback, int i) {
        this.caseId = i;
        this.action = callback;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 callback = this.action;
        switch (i) {
            // Cases 0, 1, 7, 12 and 19 to 22 skip a null callback and return the unit value.
            case 0:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 1:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            // Cases 2 to 6, 13, 15, 23 and 24 call the callback without a null test and return the
            // unit value.
            case 2:
                callback.invoke();
                return unitValue;
            case 3:
                callback.invoke();
                return unitValue;
            case 4:
                callback.invoke();
                return unitValue;
            case 5:
                callback.invoke();
                return unitValue;
            case 6:
                callback.invoke();
                return unitValue;
            case 7:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 8:
                // Cases 8, 9, 10, 14, 16 and 25 to 28 hand the callback to a helper and return
                // whatever that helper returns.
                return CartAdapter.runNoArgCallback(callback);
            case 9:
                return CartLoadingADKt.runRecycledCallback(callback);
            case 10:
                return CartPaymentMethodKt.invokeClickAction(callback);
            case 11:
                // Returns the callback's result as a boolean, or true when there is no callback; a
                // non-Boolean result throws ClassCastException.
                return callback != null ? ((Boolean) callback.invoke()).booleanValue() : true;
            case 12:
                if (callback != null) {
                    // The result is cast to Boolean and then dropped; this case still returns the
                    // unit value.
                    Boolean result = (Boolean) callback.invoke();
                }
                return unitValue;
            case 13:
                callback.invoke();
                return unitValue;
            case 14:
                return ChipVerticalGridKt.invokeAction(callback);
            case 15:
                callback.invoke();
                return unitValue;
            case 16:
                return CourierTagChipKt.invokeClick(callback);
            case 17:
                // Cases 17 and 18 call the callback without a null test and return Boolean.TRUE
                // instead of the unit value.
                callback.invoke();
                return Boolean.TRUE;
            case 18:
                callback.invoke();
                return Boolean.TRUE;
            case 19:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 20:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 21:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 22:
                if (callback != null) {
                    callback.invoke();
                }
                return unitValue;
            case 23:
                callback.invoke();
                return unitValue;
            case 24:
                callback.invoke();
                return unitValue;
            case 25:
                return DeliveryDayChipKt.onDayChipClick(callback);
            case 26:
                return DeliveryIntervalItemKt.invokeOnClick(callback);
            case 27:
                return DeliveryLimitProgressBarKt.deliveryLimitProgressBarClickAction(callback);
            case 28:
                return DeliveryOptionCarouselKt.invokeCallback(callback);
            default:
                // Any id not matched above, including 29, goes to
                // DeliveryOptionSelectTileKt.invokeOnClick.
                return DeliveryOptionSelectTileKt.invokeOnClick(callback);
        }
    }
}
