/*
 * A single ValueConsumer that switches on kind to pick one of many small callbacks around one
 * ActionCallback4. Some kinds only check the argument type and then call the callback, and one
 * calls it only for true. Several pass the callback and a holder to binding functions and return
 * their result. Others turn the callback's number into a progress value or a float. Any kind
 * without its own case treats the argument as a Density and returns the callback's result as an
 * Amount4.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.PaymentErrorStateADKt;
import seltevel.app.delivery.cart.adapter.delegate.RedeemLoyaltyPointsADKt;
import seltevel.app.delivery.cart.products.presentation.delegate.SoldOutTitleADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.PromoCategoryDescriptionADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreCatalogAvailableADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsDefaultTitleADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsTitleADKt;
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryEmptyADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateAddPhotoADKt;
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.OrderReceiptsLoadButtonADKt;
import seltevel.app.delivery.orders.status.presentation.compose.OrderPromocodeViewKt;

public final class UiActionLambda implements ValueConsumer {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so each instance always takes the
     * same branch.
     */
    public final int kind;
    public final ActionCallback4 callback;

    public UiActionLambda(ActionCallback4 actionCallback, int i) {
        this.kind = i;
        this.callback = actionCallback;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback = this.callback;
        switch (this.kind) {
            case 0:
                // The cast and getClass only check that the argument is a non-null ErrorResult3.
                // Its contents are not used.
                ErrorResult3 error = (ErrorResult3) obj;
                error.getClass();
                actionCallback.invoke();
                return unitValue;
            case 1:
                Boolean bool = (Boolean) obj;
                // The callback runs only when the value is true. False is ignored.
                if (bool.booleanValue()) {
                    actionCallback.invoke();
                }
                return unitValue;
            case 2:
                // Returns whatever the helper returns instead of Unit.
                return OrderPromocodeViewKt.onAboutClick(actionCallback, (PromocodeAction) obj);
            case 3:
                return OrderRateAddPhotoADKt.bindAddPhoto(actionCallback, (AdapterDelegateHolder) obj);
            case 4:
                return OrderReceiptsLoadButtonADKt.setupButtonBinding(actionCallback, (AdapterDelegateHolder) obj);
            case 5:
                return OrdersHistoryEmptyADKt.bindEmptyButton(actionCallback, (AdapterDelegateHolder) obj);
            case 6:
                return PaymentErrorStateADKt.bindErrorHolder(actionCallback, (AdapterDelegateHolder) obj);
            case 7:
                ProductCardSmallUi productCardSmallUi = (ProductCardSmallUi) obj;
                productCardSmallUi.getClass();
                // This branch alone checks the callback for null before calling it.
                if (actionCallback != null) {
                    actionCallback.invoke();
                }
                return unitValue;
            case 8:
                ProductCardSmallUi productCardSmallUi2 = (ProductCardSmallUi) obj;
                productCardSmallUi2.getClass();
                actionCallback.invoke();
                return unitValue;
            case 9:
                DrawContext drawContext = (DrawContext) obj;
                Object invoke = actionCallback.invoke();
                // A NaN from the callback counts as missing and becomes 0. For example, NaN gives
                // 0.0 and 0.4 stays 0.4.
                Float f = (Float) (Float.isNaN(((Number) invoke).floatValue()) ? null : invoke);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                // The progress value is paired with a fixed range of 0 to 1. The value itself is
                // not clamped here.
                FloatRange state = new FloatRange(0.0f, 1.0f);
                NodeKeys.draw(drawContext, new ProgressBarRangeInfo(floatValue, state, 0, 4, null));
                return unitValue;
            case 10:
                return PromoCategoryDescriptionADKt.bindPromoCategoryDescriptionHtml(actionCallback, (AdapterDelegateHolder) obj);
            case 11:
                ((Boolean) obj).booleanValue();
                actionCallback.invoke();
                return unitValue;
            case 12:
                ((Boolean) obj).booleanValue();
                actionCallback.invoke();
                return unitValue;
            case 13:
                ((Boolean) obj).booleanValue();
                actionCallback.invoke();
                return unitValue;
            case 14:
                return RedeemLoyaltyPointsADKt.attachRedeemLoyaltyPointsListener(actionCallback, (AdapterDelegateHolder) obj);
            case 15:
                ((Boolean) obj).booleanValue();
                actionCallback.invoke();
                return unitValue;
            case 16:
                ((Boolean) obj).booleanValue();
                actionCallback.invoke();
                return unitValue;
            case 17:
                Float f2 = (Float) obj;
                f2.floatValue();
                DelayedAction3.Inner call = DelayedAction3.Companion;
                Object invoke2 = actionCallback.invoke();
                // The input float is only unboxed. The result comes entirely from the callback,
                // read as a Number.
                return ((Number) invoke2).floatValue();
            case 18:
                return SoldOutTitleADKt.initSoldOutTitle(actionCallback, (AdapterDelegateHolder) obj);
            case 19:
                return StoreCatalogAvailableADKt.bindCatalogAvailable(actionCallback, (AdapterDelegateHolder) obj);
            case 20:
                return StoreDetailsDefaultTitleADKt.bindDefaultTitle(actionCallback, (AdapterDelegateHolder) obj);
            case 21:
                return StoreDetailsTitleADKt.setupTitleHolder(actionCallback, (AdapterDelegateHolder) obj);
            case 22:
                ErrorResult3 error2 = (ErrorResult3) obj;
                error2.getClass();
                actionCallback.invoke();
                return unitValue;
            default:
                // Fallback for every kind without its own case, including negative values and
                // values above 22.
                Density unchecked = (Density) obj;
                return (Amount4) actionCallback.invoke();
        }
    }
}
