/*
 * Routes a click to one of many adapter-delegate click handlers, chosen by an integer id fixed at
 * construction. Each handler receives the same stored action and holder plus the clicked view. One
 * listener class therefore serves every list item type, and the id alone decides which screen's
 * handler runs. Nothing here reads the view or the holder; the chosen handler does all the work.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.address.presentation.CartDeliveryAddressADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartBannerADKt;
import seltevel.app.delivery.cart.banner.presentation.ad.CartComboBannerADKt;
import seltevel.app.delivery.catalog.base.presentation.ad.CategoriesErrorADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoTitleADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboErrorADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboProductADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboTagADKt;
import seltevel.app.delivery.catalog.comboentrypoint.presentation.ComboEntryPointADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.NormalChipADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogCategoriesFilterTagADKt;
import seltevel.app.delivery.core.widget.button.adapter.delegate.ButtonADKt;
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryItemADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateAdvantageADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateNewPhotoADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateProblemADKt;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateStarADKt;
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.OrderReceiptsLoadADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsSubjectProductADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.CarrierOnMapADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusEditOrderBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusProductADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusReplacementsPayADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusTipsADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The callback handed unchanged to whichever handler the id selects; this class never calls it
     * itself.
     */
    public final ValueConsumer action;
    /**
     * The holder of the bound item, passed along so the handler can read that item at click time
     * rather than at bind time.
     */
    public final AdapterDelegateHolder holder;
    /**
     * Ids 0 through 28 each map to one handler, and any other value falls to the default branch.
     */
    public final int actionId;

    /**
     * Nothing is checked here, so an id outside 0 to 28 is accepted and later runs the call-click
     * handler.
     */
    public ClickDispatcher(final int actionId, final AdapterDelegateHolder holder, final ValueConsumer action) {
        this.actionId = actionId;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        // The cases are not in numeric order, since 2 and 3 come last, but each id still maps to
        // exactly one handler, so their order has no effect.
        switch (this.actionId) {
            case 0:
                ButtonADKt.onButtonClick(this.action, this.holder, view);
                break;
            case 1:
                CarrierOnMapADKt.onCarrierOnMapClick(this.action, this.holder, view);
                break;
            // Id 4 goes to the combo banner delegate, while ids 2 and 3, handled near the end, go
            // to the plain cart banner.
            case 4:
                CartComboBannerADKt.onComboBannerClicked(this.action, this.holder, view);
                break;
            case 5:
                CartDeliveryAddressADKt.onAddressClick(this.action, this.holder, view);
                break;
            case 6:
                CatalogCategoriesFilterTagADKt.onCategoryFilterTagClick(this.action, this.holder, view);
                break;
            case 7:
                CategoriesErrorADKt.onPrimaryClick(this.action, this.holder, view);
                break;
            case 8:
                CategoryLevelTwoTitleADKt.onContainerClick(this.action, this.holder, view);
                break;
            // Ids 8 and 9 share one delegate: 8 handles the container and 9 handles its
            // advertising element.
            case 9:
                CategoryLevelTwoTitleADKt.onAdvertiseClick(this.action, this.holder, view);
                break;
            case 10:
                CategoryTagADKt.onTagClick(this.action, this.holder, view);
                break;
            case 11:
                ComboEntryPointADKt.handleItemClick(this.action, this.holder, view);
                break;
            case 12:
                ComboErrorADKt.onRetryClick(this.action, this.holder, view);
                break;
            // Ids 12, 13 and 14 all reach combo delegates, but each goes to a different one:
            // retry, product and tag.
            case 13:
                ComboProductADKt.onItemClick(this.action, this.holder, view);
                break;
            case 14:
                ComboTagADKt.onComboTagClick(this.action, this.holder, view);
                break;
            case 15:
                DeletePaymentADKt.onDeletePaymentClick(this.action, this.holder, view);
                break;
            case 16:
                DeliveryReplacementsSubjectProductADKt.onSubjectProductClick(this.action, this.holder, view);
                break;
            case 17:
                NormalChipADKt.onNormalChipClick(this.action, this.holder, view);
                break;
            case 18:
                OrderRateAdvantageADKt.onItemClick(this.action, this.holder, view);
                break;
            // Ids 19 and 20 both target the new-photo delegate, one to preview the photo and one
            // to delete it.
            case 19:
                OrderRateNewPhotoADKt.onPhotoPreviewClick(this.action, this.holder, view);
                break;
            case 20:
                OrderRateNewPhotoADKt.onPhotoDeleteClick(this.action, this.holder, view);
                break;
            case 21:
                OrderRateProblemADKt.onProblemItemClick(this.action, this.holder, view);
                break;
            // Ids 18, 21 and 22 cover the rating screen's advantage, problem and star items.
            case 22:
                OrderRateStarADKt.onRateStarClick(this.action, this.holder, view);
                break;
            case 23:
                OrderReceiptsLoadADKt.onReceiptClicked(this.action, this.holder, view);
                break;
            case 24:
                OrderStatusEditOrderBannerADKt.onEditOrderClick(this.action, this.holder, view);
                break;
            case 25:
                OrderStatusProductADKt.onItemClick(this.action, this.holder, view);
                break;
            case 26:
                OrderStatusReplacementsPayADKt.onPayClicked(this.action, this.holder, view);
                break;
            case 27:
                OrderStatusTipsADKt.handleTipButtonClick(this.action, this.holder, view);
                break;
            // Id 28 and the default branch both use the orders history delegate: 28 for the item
            // click and everything else for the call click.
            case 28:
                OrdersHistoryItemADKt.invokeItemClick(this.action, this.holder, view);
                break;
            case 3:
                CartBannerADKt.onAdvertisingClicked(this.action, this.holder, view);
                break;
            case 2:
                CartBannerADKt.onBannerClicked(this.action, this.holder, view);
                break;
            // Catches every id without its own case, for example 29 or -1, so any such id runs the
            // call-click handler.
            default:
                OrdersHistoryItemADKt.invokeCallClick(this.action, this.holder, view);
                break;
        }
    }
}
