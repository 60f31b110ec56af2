/*
 * Two-argument function object that, given a composer and an Integer, calls one of thirty static
 * functions chosen by the stored index, passing the stored changed value along. The index is fixed
 * when the object is built, so one class serves many call sites that differ only in which function
 * runs. Every branch except 0 forwards changed, the composer and the Integer untouched and returns
 * the callee's result; branch 0 ignores the Integer's value and returns UnitValue.INSTANCE itself.
 */
package unnamed;

import seltevel.app.delivery.cart.banner.presentation.widget.CartPromoBannerViewKt;
import seltevel.app.delivery.cart.compose.CartPaymentMethodKt;
import seltevel.app.delivery.cart.intervals.presentation.compose.CartDeliveryIntervalsKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.CartShareActionsKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.CartShareItemKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.CartShareScreenKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.CartShareTitleKt;
import seltevel.app.delivery.cart.widget.AgeRestrictionAlertKt;
import seltevel.app.delivery.cart.widget.CartFullPricesViewKt;
import seltevel.app.delivery.ds.components.alertdialog.AlertDialogDemoKt;
import seltevel.app.delivery.ds.components.alertdialog.AlertDialogKt;
import seltevel.app.delivery.ds.components.badge.BadgeDemoKt;
import seltevel.app.delivery.ds.components.badge.BadgeKt;
import seltevel.app.delivery.ds.components.button.ButtonDemoKt;
import seltevel.app.delivery.ds.components.button.ButtonKt;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.AddressBubbleViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressClarificationViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressElementKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputFakeViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

public final class ComposeScreenLambda implements prh {
    /**
     * Selects the branch in invoke; 0 to 28 hit explicit cases and every other value, negative
     * included, takes the default.
     */
    public final int index;
    /**
     * Passed as the first argument of whichever function the index selects.
     */
    public final int changed;

    /**
     * The second argument is ignored; objects built here always run branch 0.
     */
    public ComposeScreenLambda(int changed, int unused) {
        this.index = 0;
        this.changed = changed;
    }

    /**
     * Reads both fields into locals once and then dispatches; invoke keeps no state between calls,
     * so repeated calls run the same function.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        int changed = this.changed;
        // The first argument must be the composer and the second an Integer, otherwise these casts
        // throw ClassCastException.
        ita composer = (ita) obj;
        Integer changedArg = (Integer) obj2;

        switch (index) {
            case 0:
                {
                    // Dereferencing the Integer makes a null second argument throw
                    // NullPointerException even though its value is unused.
                    changedArg.getClass();
                    // Branch 0 passes flags computed by updateChangedFlags from the constant 1
                    // instead of the caller's Integer.
                    OrderItemContent.RatingStars(changed, composer, ChangedFlags.updateChangedFlags(1));
                    UnitValue unit = UnitValue.INSTANCE;
                    return unit;
                }
            case 1:
                return AddressBubbleViewKt.invokePreviewLambda(changed, composer, changedArg);
            case 2:
                return AddressClarificationViewKt.previewAddressClarificationView(changed, composer, changedArg);
            case 3:
                return AddressElementKt.previewAddressElement(changed, composer, changedArg);
            case 4:
                return AddressInputFakeViewKt.previewAddressInputFakeView(changed, composer, changedArg);
            case 5:
                return AddressInputSmallViewKt.updatePreview(changed, composer, changedArg);
            case 6:
                return AddressInputViewKt.updateAddressInputViewPreview(changed, composer, changedArg);
            case 7:
                return AgeRestrictionAlertKt.invokeAgeRestrictionAlertPreview(changed, composer, changedArg);
            case 8:
                return AgeRestrictionAlertKt.invokeAgeRestrictionOldAlertPreview(changed, composer, changedArg);
            case 9:
                return AlertDialogDemoKt.invokeAlertDialogIdeDemo(changed, composer, changedArg);
            case 10:
                return AlertDialogKt.invokeAlertDialogPreview(changed, composer, changedArg);
            case 11:
                return BadgeDemoKt.runBadgeIdeDemo(changed, composer, changedArg);
            case 12:
                return BadgeKt.invokeBadgePreview(changed, composer, changedArg);
            case 13:
                return ButtonDemoKt.invokeButtonIdeDemo(changed, composer, changedArg);
            case 14:
                return ButtonKt.buttonPreview(changed, composer, changedArg);
            case 15:
                return CartDeliveryIntervalsKt.invokeSelectedPreview(changed, composer, changedArg);
            case 16:
                return CartDeliveryIntervalsKt.invokeUnselectedPreview(changed, composer, changedArg);
            case 17:
                return CartFullPricesViewKt.invokeCartFullPricesViewPreview(changed, composer, changedArg);
            case 18:
                return CartPaymentMethodKt.previewWithBalance(changed, composer, changedArg);
            case 19:
                return CartPaymentMethodKt.previewWithoutBalance(changed, composer, changedArg);
            case 20:
                return CartPromoBannerViewKt.invokeCartPromoBannerViewPreview(changed, composer, changedArg);
            case 21:
                return CartShareActionsKt.invokeCartShareActionsShimmerPreview(changed, composer, changedArg);
            case 22:
                return CartShareActionsKt.invokeCartShareActionsPreview(changed, composer, changedArg);
            case 23:
                return CartShareItemKt.invokeCartShareItemPreview(changed, composer, changedArg);
            case 24:
                return CartShareItemKt.invokeCartShareMarkdownItemPreview(changed, composer, changedArg);
            case 25:
                return CartShareItemKt.invokeCartShareItemShimmerPreview(changed, composer, changedArg);
            case 26:
                return CartShareScreenKt.cartShareScreenLoadingPreview(changed, composer, changedArg);
            case 27:
                return CartShareScreenKt.cartShareScreenPreview(changed, composer, changedArg);
            case 28:
                return CartShareTitleKt.cartShareTitlePreview(changed, composer, changedArg);
            default:
                // The default covers index 29 and any out-of-range value, so an unexpected index
                // still runs this function rather than failing.
                return CartShareTitleKt.cartShareTitleShimmerPreview(changed, composer, changedArg);
        }
    }

    /**
     * The byte argument only distinguishes this overload from the two-int one; the index comes
     * from the caller.
     */
    public ComposeScreenLambda(int changed, int index, byte marker) {
        this.index = index;
        this.changed = changed;
    }
}
