/*
 * Hands out shared composable lambdas and no-op callbacks by kind, reading each one from a
 * generated singleton holder for a screen or widget. Kinds 4, 7 and 8 only read a singleton
 * instance and return Unit. The kind is fixed at construction and invoke takes no arguments, so
 * one factory always yields the same kind of value. Kind 29 and any value past 28 fall into the
 * default branch.
 */
package unnamed;

import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.ComposableSingletons$DeliveryConditionsHeaderKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.ComposableSingletons$CartShareScreenKt;
import seltevel.app.delivery.catalog.categorytag.adapte.compose.ComposableSingletons$ChipVerticalGridKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionSelectTileKt;
import seltevel.app.delivery.orders.intervals.compose.ComposableSingletons$DeliveryOptionTileKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.ComposableSingletons$DeliveryDayChipKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.ComposableSingletons$DeliveryIntervalItemKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.ComposableSingletons$CourierTagChipKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeleteOrangePayBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.ComposableSingletons$DeletePaymentADKt;

public final class ComposableSingletonFactory implements Function0 {
    /**
     * Selects the branch in invoke. Callers rely on these fixed numbers, so inserting or
     * reordering cases changes what existing factories return.
     */
    public final int kind;

    public ComposableSingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The shared return value for the branches that produce no object.
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3 return the cart share block and the chip grid's content, label and icon
            // lambdas.
            case 0:
                return ComposableSingletons$CartShareScreenKt.emptyBlockThree();
            case 1:
                return ComposableSingletons$ChipVerticalGridKt.chipContent();
            case 2:
                return ComposableSingletons$ChipVerticalGridKt.chipLabel();
            case 3:
                return ComposableSingletons$ChipVerticalGridKt.chipIcon();
            case 4:
                {
                    ConfigHolder6 holder = ConfigHolder6.instance;
                    return unitValue;
                }
            // Kinds 5 and 6 come from the courier tag chip holder.
            case 5:
                return ComposableSingletons$CourierTagChipKt.tagContent();
            case 6:
                return ComposableSingletons$CourierTagChipKt.tagLabel();
            case 7:
                {
                    AnimationSpecs2 holder = AnimationSpecs2.instance;
                    return unitValue;
                }
            case 8:
                {
                    AnimationSpecs2 holder = AnimationSpecs2.instance;
                    return unitValue;
                }
            // Kinds 9 to 14 return the content, title and icon lambdas for the two payment
            // deletion delegates, in that order for each.
            case 9:
                return ComposableSingletons$DeleteOrangePayBannerADKt.bannerContent();
            case 10:
                return ComposableSingletons$DeleteOrangePayBannerADKt.bannerTitle();
            case 11:
                return ComposableSingletons$DeleteOrangePayBannerADKt.bannerIcon();
            case 12:
                return ComposableSingletons$DeletePaymentADKt.paymentContent();
            case 13:
                return ComposableSingletons$DeletePaymentADKt.paymentTitle();
            case 14:
                return ComposableSingletons$DeletePaymentADKt.paymentIcon();
            // Kind 15 returns the delivery conditions header's empty lambda.
            case 15:
                return ComposableSingletons$DeliveryConditionsHeaderKt.emptyLambda();
            // Kinds 16 to 21 come from the delivery day chip and interval item holders.
            case 16:
                return ComposableSingletons$DeliveryDayChipKt.dayContent();
            case 17:
                return ComposableSingletons$DeliveryDayChipKt.dayLabel();
            case 18:
                return ComposableSingletons$DeliveryIntervalItemKt.intervalContent();
            case 19:
                return ComposableSingletons$DeliveryIntervalItemKt.intervalTitle();
            case 20:
                return ComposableSingletons$DeliveryIntervalItemKt.intervalSubtitle();
            case 21:
                return ComposableSingletons$DeliveryIntervalItemKt.intervalIcon();
            // Kinds 22 to 29 are no-op callbacks from the delivery option carousel, select tile
            // and tile holders.
            case 22:
                return ComposableSingletons$DeliveryOptionCarouselKt.noOpCallback();
            case 23:
                return ComposableSingletons$DeliveryOptionCarouselKt.noOpAction();
            case 24:
                return ComposableSingletons$DeliveryOptionSelectTileKt.noOpSelectTileB();
            case 25:
                return ComposableSingletons$DeliveryOptionSelectTileKt.noOpSelectedSelectTile();
            case 26:
                return ComposableSingletons$DeliveryOptionSelectTileKt.noOpUnselectedSelectTile();
            case 27:
                return ComposableSingletons$DeliveryOptionTileKt.noOpIntervalTile();
            case 28:
                return ComposableSingletons$DeliveryOptionTileKt.noOpExpressTile();
            default:
                return ComposableSingletons$DeliveryOptionTileKt.noOpIntervalTileAlt();
        }
    }
}
