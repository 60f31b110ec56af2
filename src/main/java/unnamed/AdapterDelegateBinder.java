/*
 * Dispatches one payload-binding call for many list adapter delegates through a single class. Each
 * instance captures a delegate holder and a variant number. When invoked with a payload list, it
 * casts the argument to List, calls the binding function that the variant selects and returns that
 * function's result. The holder is passed on unchanged, so each binding function works on the
 * views that holder owns. The cases run in alphabetical order of the delegate file names.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.address.presentation.CartDeliveryAddressADKt;
import seltevel.app.delivery.appmode.presentation.adapter.delegate.AppModeTabViewADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPayButtonADKt;
import seltevel.app.delivery.cart.adapter.delegate.CartPricesSummaryADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentAgreementADKt;
import seltevel.app.delivery.cart.payment.component.presentation.delegate.CartPaymentButtonADKt;
import seltevel.app.delivery.cart.promocode.presentation.delegate.CartPromoCodeADKt;
import seltevel.app.delivery.cart.replacement.presentation.delegate.CartReplacementADKt;
import seltevel.app.delivery.cart.root.presentation.adapter.delegate.CartLoadingADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerHeaderADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCategoryTitleADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSetsPaymentADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSpacerADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboTagADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.AccentChipADKt;
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.delegate.CatalogFilterRangeADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogCategoriesFilterTagADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogFiltersEntryPointTagADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSortFilterTagADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductEmptyErrorADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.CatalogProductBaseADKt;
import seltevel.app.delivery.core.widget.button.adapter.delegate.ButtonADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.AdditionLoyaltyInfoADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsCandidateProductADKt;
import seltevel.app.delivery.orders.replacements.root.presentation.adapter.DeliveryReplacementsEmptyADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentInfoBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentShimmerADKt;

/**
 * Implements ValueConsumer, so it can be stored wherever a one-argument function taking the
 * payload list is expected.
 */
public final class AdapterDelegateBinder implements ValueConsumer {
    /**
     * Selects the binding function. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls through to the last binder.
     */
    public final int variant;
    /**
     * Holder passed as the first argument to whichever binding function runs.
     */
    public final AdapterDelegateHolder context;

    /**
     * The creation site fixes the variant, so inserting or reordering cases in the switch changes
     * which binder existing creation sites reach.
     */
    public AdapterDelegateBinder(AdapterDelegateHolder context, int i) {
        this.variant = i;
        this.context = context;
    }

    /**
     * Receives the payload list for one bind pass and returns whatever the chosen binder returns.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AdapterDelegateHolder adapterDelegateHolder = this.context;
        // A non-List argument fails here with ClassCastException before any binder runs; a null
        // argument passes the cast and reaches the binder as null.
        List list = (List) obj;
        // For example, variant 15 calls CatalogProductBaseADKt.bindProductBase(holder, payloads),
        // and variant 29 or 100 both call DeliveryReplacementsEmptyADKt.bindItem.
        switch (i) {
            case 0:
                return AccentChipADKt.bindChip(adapterDelegateHolder, list);
            case 1:
                return AdditionLoyaltyInfoADKt.bindLoyaltyInfo(adapterDelegateHolder, list);
            case 2:
                return AppModeTabViewADKt.bindModeTabs(adapterDelegateHolder, list);
            case 3:
                return ButtonADKt.bindButtonItem(adapterDelegateHolder, list);
            case 4:
                return CartDeliveryAddressADKt.bindAddress(adapterDelegateHolder, list);
            case 5:
                return CartLoadingADKt.bindCartLoadingItem(adapterDelegateHolder, list);
            case 6:
                return CartPayButtonADKt.bindPayButton(adapterDelegateHolder, list);
            case 7:
                return CartPaymentAgreementADKt.bindAgreementState(adapterDelegateHolder, list);
            // Variants 7 and 8 both come from the cart payment component package but call
            // different functions: agreement state binding and button update.
            case 8:
                return CartPaymentButtonADKt.updateButton(adapterDelegateHolder, list);
            case 9:
                return CartPricesSummaryADKt.bindPricesSummary(adapterDelegateHolder, list);
            case 10:
                return CartPromoCodeADKt.bindPromoCodeText(adapterDelegateHolder, list);
            case 11:
                return CartReplacementADKt.bindItemContent(adapterDelegateHolder, list);
            case 12:
                return CatalogCategoriesFilterTagADKt.bindCategoryFilterTagState(adapterDelegateHolder, list);
            case 13:
                return CatalogFilterRangeADKt.bindFilterRange(adapterDelegateHolder, list);
            case 14:
                return CatalogFiltersEntryPointTagADKt.bindEntryPointPayloads(adapterDelegateHolder, list);
            case 15:
                return CatalogProductBaseADKt.bindProductBase(adapterDelegateHolder, list);
            case 16:
                return CatalogProductEmptyErrorADKt.bindIconPadding(adapterDelegateHolder, list);
            case 17:
                return CatalogSortFilterTagADKt.updateSortTagText(adapterDelegateHolder, list);
            case 18:
                return CategoryLevelTwoDescriptionADKt.bindItem(adapterDelegateHolder, list);
            case 19:
                return CategoryTagADKt.updateTagView(adapterDelegateHolder, list);
            case 20:
                return ComboCategoryTitleADKt.bindCategoryTitle(adapterDelegateHolder, list);
            case 21:
                return ComboSetsPaymentADKt.bindComboSetsPaymentHolder(adapterDelegateHolder, list);
            case 22:
                return ComboSpacerADKt.bindComboSpacerHolder(adapterDelegateHolder, list);
            case 23:
                return ComboTagADKt.bindComboTagHolder(adapterDelegateHolder, list);
            case 24:
                return CornerHeaderADKt.bindContent(adapterDelegateHolder, list);
            // Variants 25 to 27 go to the three delete-payment delegates: item list, info banner
            // and shimmer.
            case 25:
                return DeletePaymentADKt.bindDeletePaymentItemList(adapterDelegateHolder, list);
            case 26:
                return DeletePaymentInfoBannerADKt.bindItem(adapterDelegateHolder, list);
            case 27:
                return DeletePaymentShimmerADKt.bindItem(adapterDelegateHolder, list);
            case 28:
                return DeliveryReplacementsCandidateProductADKt.bindItem(adapterDelegateHolder, list);
            // Catch-all for every variant above 28 or below 0, so an unexpected variant binds as
            // an empty replacements item instead of throwing.
            default:
                return DeliveryReplacementsEmptyADKt.bindItem(adapterDelegateHolder, list);
        }
    }
}
