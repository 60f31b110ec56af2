/*
 * Pairs a no-argument callback with an integer kind, and invoke uses the kind to decide what to do
 * with the callback and its result. Most kinds call the callback and return UnitValue.INSTANCE.
 * Some kinds pass the callback to a screen helper and return that helper's result. Kind 0 clamps
 * the callback's numeric result, and any kind outside 0 to 28 casts the result to a Handler.
 */
package unnamed;

import android.os.Handler;

import seltevel.app.delivery.cart.compose.RedeemLoyaltyPointsKt;
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeMovedToPayScreenComposeViewKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.compose.ReplacementItemKt;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeViewKt;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselItemComposeViewKt;
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.SummaryFloatingViewExtKt;
import seltevel.app.delivery.catalog.sort.SortItemKt;
import seltevel.app.delivery.orders.promocode.presentation.compose.PromocodeInfoViewKt;

/**
 * The kind is fixed at construction, so one instance always takes the same branch of invoke.
 */
public final class ComposeLambdaDispatcher2 implements ActionCallback4 {
    public final int kind;
    public final ActionCallback4 function;

    public ComposeLambdaDispatcher2(ActionCallback4 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback4 function = this.function;
        // Only kinds 9 and 11 check the callback for null. Every other kind calls it or hands it
        // on directly, so a null callback makes those kinds throw NullPointerException.
        switch (kind) {
            case 0: {
                // Clamps the supplied fraction to [0, 1]
                float floatValue = ((Number)function.invoke()).floatValue();
                // For example, -0.2 becomes 0 and 1.5 becomes 1. NaN fails both comparisons, so it
                // is returned unchanged.
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }

                return floatValue > 1.0F ? 1.0F : floatValue;
            }
            case 1:
                return PromoCodeCarouselComposeViewKt.runTermsAction(function);
            case 2:
                return PromoCodeCarouselComposeViewKt.runSecondAction(function);
            case 3:
                return PromoCodeCarouselItemComposeViewKt.invokeClickAction(function);
            case 4:
                function.invoke();
                return unit;
            case 5:
                return PromoCodeMovedToPayScreenComposeViewKt.invokeComposeViewLambda0(function);
            case 6:
                function.invoke();
                return unit;
            case 7:
                return PromocodeInfoViewKt.invokeClickCallback(function);
            case 8:
                function.invoke();
                return unit;
            case 9:
                if (function != null) {
                    function.invoke();
                }

                return unit;
            case 10:
                function.invoke();
                return unit;
            case 11:
                if (function != null) {
                    function.invoke();
                }

                return unit;
            case 12:
                return RedeemLoyaltyPointsKt.runCallback(function);
            case 13:
                return ReplacementItemKt.invokeCallback(function);
            case 14:
                function.invoke();
                return unit;
            case 15:
                function.invoke();
                return unit;
            case 16:
                function.invoke();
                return unit;
            case 17:
                function.invoke();
                return unit;
            case 18:
                function.invoke();
                return unit;
            case 19:
                function.invoke();
                return unit;
            case 20:
                function.invoke();
                return unit;
            case 21:
                function.invoke();
                return unit;
            case 22:
                function.invoke();
                return unit;
            case 23:
                return SortItemKt.invokeSortItemAction(function);
            case 24:
                function.invoke();
                return unit;
            case 25:
                function.invoke();
                return unit;
            case 26:
                function.invoke();
                return unit;
            case 27:
                function.invoke();
                return unit;
            case 28:
                return SummaryFloatingViewExtKt.invokeMainButtonClick(function);
            // Covers every kind not listed above, including negative ones. If the callback's
            // result is not a Handler, the cast throws ClassCastException.
            default:
                return (Handler)function.invoke();
        }
    }
}
