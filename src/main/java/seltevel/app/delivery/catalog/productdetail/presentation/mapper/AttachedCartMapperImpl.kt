/*
 * Turns product price placements, promo labels and cart contents into the attached cart panel's
 * model. mapAttachedCart dispatches on the amount selector state. For an editable selector that is
 * not loading, it finds the product in the cart and asks mapAttachedCartPrice for prices, passing
 * whether the product is in the cart. It then chooses the cart state and copies the results into
 * the incoming model. mapAttachedCartPrice tries the placement combinations in a fixed order, and
 * the first match decides the price fields. Nothing is kept between calls.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.CartState
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.Discount
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.TopTitle
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.model.PromoLabelUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.PlacementTypeUi
import seltevel.app.delivery.catalog.productdetail.presentation.model.AttachedCartPriceUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceDouble
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSimplePriceString
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

import unnamed.o89
import unnamed.ur80

class AttachedCartMapperImpl : AttachedCartMapper {
    // Picks the main price, the top title and the discount from the product's price placements.
    private fun mapAttachedCartPrice(
        noZeroQuantity: Boolean,
        catalogProductPriceUiModel: CatalogProductPriceUiModel?,
        promoLabel: PromoLabelUiModel?,
    ): AttachedCartPriceUiModel {
        // These defaults are returned when the price model is null or no branch matches: an empty
        // main price, no title, no discount, no quantity suffix and a non-discount flag.
        var keyTitle: TopTitle? = null
        var priceQuantityAddition: String? = null
        var mainPrice = ""
        var secondProductOfDiscount: Discount? = null
        var mainPriceIsDiscount = false
        if (catalogProductPriceUiModel != null) {
            // Each lookup takes the first price with that placement type, so later duplicates are
            // ignored. promoPriceSiteNotPrimary holds the PROMOTIONAL_PRIMARY entry, and
            // promoPriceSiteNotPrimaryList holds the PROMOTIONAL_SECONDARY entry.
            val priceDefault = catalogProductPriceUiModel.prices
                .firstOrNull { it.placementType == PlacementTypeUi.REGULAR_PRIMARY }
            val promoPriceSiteNotPrimary = catalogProductPriceUiModel.prices
                .firstOrNull { it.placementType == PlacementTypeUi.PROMOTIONAL_PRIMARY }
            val regularPriceSiteNotPrimary = catalogProductPriceUiModel.prices
                .firstOrNull { it.placementType == PlacementTypeUi.REGULAR_SECONDARY }
            val promoPriceSiteNotPrimaryList = catalogProductPriceUiModel.prices
                .firstOrNull { it.placementType == PlacementTypeUi.PROMOTIONAL_SECONDARY }
            // The coupon text comes from the promo labels through o89.y0 and is null when there
            // are no labels. Only the coupon branch reads it.
            val quantityLimitPriceLabels =
                promoLabel?.labels?.let { o89.y0(it) }
            val couponText =
                quantityLimitPriceLabels?.label

            // Branches are tried in order. Whenever promotional primary, regular secondary and
            // promotional secondary prices all exist, this branch wins over the coupon branch and
            // the plain promo branch.
            if (promoPriceSiteNotPrimary != null && regularPriceSiteNotPrimary != null && promoPriceSiteNotPrimaryList != null) {
                mainPrice = promoPriceSiteNotPrimary.value
                priceQuantityAddition = promoPriceSiteNotPrimary.priceSignature ?: ""
                mainPriceIsDiscount = true
                // noZeroQuantity is false when the product is not in the cart. In that case the
                // title shows the promotional secondary price and signature, plus a Discount made
                // from the regular secondary price and the o89.A0 label (empty when there is
                // none).
                if (!noZeroQuantity) {
                    val keyTitlePrice = promoPriceSiteNotPrimaryList.value
                    val keyTitleDescription = promoPriceSiteNotPrimaryList.priceSignature ?: ""
                    val secondProductOfDiscountPrice = regularPriceSiteNotPrimary.value
                    val secondProductOfDiscountDescription =
                        promoPriceSiteNotPrimaryList.priceLabels?.let { o89.A0(it) }?.label
                            ?: ""
                    // This local shadows the outer secondProductOfDiscount, so in this branch the
                    // returned discount stays null and the Discount travels only inside the
                    // TopTitle.
                    val secondProductOfDiscount =
                        Discount(secondProductOfDiscountPrice, secondProductOfDiscountDescription, null)
                    keyTitle = TopTitle(
                        keyTitlePrice,
                        keyTitleDescription,
                        true,
                        secondProductOfDiscount
                    )
                } else {
                    // When the product is in the cart, the title repeats the promotional primary
                    // price and signature with the flag false and no discount.
                    keyTitle = TopTitle(
                        promoPriceSiteNotPrimary.value,
                        promoPriceSiteNotPrimary.priceSignature ?: "",
                        false
                    )
                }
            } else if (promoPriceSiteNotPrimary != null && regularPriceSiteNotPrimary != null && couponText != null &&
                ur80.j0(couponText, "%", false) && ur80.j0(couponText, "-", false)
            ) {
                // This coupon branch is reached only when there is no promotional secondary price
                // and the coupon text passes both ur80.j0 checks against "%" and "-". It is the
                // only branch that sets the returned discount, pairing the regular secondary price
                // with the coupon text. The title and quantity suffix stay null whatever the cart
                // quantity.
                mainPrice = promoPriceSiteNotPrimary.value
                mainPriceIsDiscount = true
                keyTitle = null
                secondProductOfDiscount =
                    Discount(regularPriceSiteNotPrimary.value, couponText, null)
            } else if (promoPriceSiteNotPrimary != null && regularPriceSiteNotPrimary != null) {
                // This plain promo branch covers a promotional primary price plus a regular
                // secondary price with no qualifying coupon. Out of the cart, the title shows the
                // regular secondary price with the flag true and no discount; in the cart, it
                // repeats the promo price with the flag false.
                mainPrice = promoPriceSiteNotPrimary.value
                priceQuantityAddition = promoPriceSiteNotPrimary.priceSignature ?: ""
                mainPriceIsDiscount = true
                if (!noZeroQuantity) {
                    val keyTitlePrice = regularPriceSiteNotPrimary.value
                    val keyTitleDescription = regularPriceSiteNotPrimary.priceSignature ?: ""
                    keyTitle = TopTitle(keyTitlePrice, keyTitleDescription, true)
                } else {
                    keyTitle = TopTitle(
                        promoPriceSiteNotPrimary.value,
                        promoPriceSiteNotPrimary.priceSignature ?: "",
                        false
                    )
                }
            } else if (promoPriceSiteNotPrimary != null && promoPriceSiteNotPrimaryList != null) {
                // This branch is reached when a promotional secondary price exists but a regular
                // secondary price does not.
                mainPrice = promoPriceSiteNotPrimary.value
                priceQuantityAddition = promoPriceSiteNotPrimary.priceSignature ?: ""
                mainPriceIsDiscount = true

                if (!noZeroQuantity) {
                    val keyTitlePrice = promoPriceSiteNotPrimaryList.value
                    val keyTitleDescription = promoPriceSiteNotPrimaryList.priceSignature ?: ""
                    val discountMapping = promoPriceSiteNotPrimaryList.priceLabels?.let { o89.A0(it) }?.label
                    // The Discount has an empty price and description and carries only the o89.A0
                    // label, which may be null.
                    val secondProductOfDiscount = Discount("", "", discountMapping)
                    keyTitle = TopTitle(
                        keyTitlePrice,
                        keyTitleDescription,
                        true,
                        secondProductOfDiscount
                    )
                } else {
                    keyTitle = TopTitle(
                        promoPriceSiteNotPrimary.value,
                        promoPriceSiteNotPrimary.priceSignature ?: "",
                        false
                    )
                }
            } else if (priceDefault != null) {
                // The regular primary price is used only when no promotional combination matched.
                // It is shown as a non-discount price with no title.
                mainPrice = priceDefault.value
            } else if (promoPriceSiteNotPrimary != null) {
                // A promotional primary price with no secondary prices and no regular primary
                // price becomes a discounted main price with no title or suffix.
                mainPrice = promoPriceSiteNotPrimary.value
                mainPriceIsDiscount = true
            }
        }
        return AttachedCartPriceUiModel(
            topTitle = keyTitle,
            price = mainPrice,
            discount = secondProductOfDiscount,
            mainPriceIsDiscount = mainPriceIsDiscount,
            priceQuantityAddition = priceQuantityAddition
        )
    }

    /**
     * In this implementation the result is never null. Editable and SetAddress selectors get a
     * copy of the incoming model, and every other selector gets whatever
     * getDefaultAttachedCartUiModel returns.
     */
    override fun mapAttachedCart(
        catalogProduct: CatalogProduct?,
        attachedCartUiModel: AttachedCartUiModel,
        uiModel: ProductAmountGroupUiModel,
        catalogProductPriceUiModel: CatalogProductPriceUiModel?,
        promoLabel: PromoLabelUiModel?,
        cartItems: Map<Long, ProductModel>,
        getDefaultAttachedCartUiModel: () -> AttachedCartUiModel
    ): AttachedCartUiModel? {
        return when (uiModel) {
            is ProductAmountGroupUiModel.Editable -> {
                // While the selector is loading, only the loading flag changes. Collapsed and
                // Expanded get isLoading = true, EnterAddress and NoItems are kept as they are,
                // and prices stay untouched.
                if (uiModel.isLoading) {
                    val newCartState = when (val cartState = attachedCartUiModel.cartState) {
                        is CartState.Collapsed -> cartState.copy(isLoading = true)
                        CartState.EnterAddress -> cartState
                        CartState.NoItems -> cartState
                        is CartState.Expanded -> cartState.copy(isLoading = true)
                    }
                    attachedCartUiModel.copy(cartState = newCartState)
                } else {
                    // A null product counts as unavailable, which leads to NoItems.
                    val quantityAvailableForOrdering = catalogProduct?.isAvailable ?: false

                    // The cart entry is looked up by plu. A null product, a null plu or a missing
                    // entry gives a total of 0 and a quantity of 0.0.
                    val countProduct = catalogProduct?.plu?.let { catalogProductPlu ->
                        cartItems[catalogProductPlu]
                    }

                    val total: Long = countProduct?.total ?: 0
                    val cartQuantity: Double = countProduct?.quantity?.toDouble() ?: 0.0
                    // isLoading is always false in this branch, so noZeroQuantity just means the
                    // cart quantity is nonzero.
                    val attachedCartPrice = mapAttachedCartPrice(
                        noZeroQuantity = cartQuantity != 0.0 && !uiModel.isLoading,
                        catalogProductPriceUiModel = catalogProductPriceUiModel,
                        promoLabel = promoLabel
                    )
                    val mainPrice = attachedCartPrice.price
                    val priceQuantityAddition = attachedCartPrice.priceQuantityAddition
                    val keyTitle = attachedCartPrice.topTitle
                    val secondProductOfDiscountPrice = attachedCartPrice.discount
                    val mainPriceIsDiscount = attachedCartPrice.mainPriceIsDiscount

                    // Availability is checked first, so an unavailable product shows NoItems even
                    // when it is in the cart. Collapsed's isLoading is always false here.
                    val cartState = if (!quantityAvailableForOrdering) {
                        CartState.NoItems
                    } else if (cartQuantity == 0.0) {
                        CartState.Collapsed(isLoading = uiModel.isLoading)
                    } else {
                        // The quantity shown comes from the selector, not from the cart entry.
                        // totalOrder sums the totals of every cart item before converting, so
                        // totals of 1500 and 2500 give 4000.
                        CartState.Expanded(
                            isLoading = uiModel.isLoading,
                            quantity = uiModel.quantity,
                            measurement = uiModel.unitOfMeasurement.unit,
                            totalProduct = total.toPriceDouble().toSimplePriceString(),
                            totalOrder = cartItems.values.sumOf { item -> item.total }
                                .toPriceDouble().toSimplePriceString()
                        )
                    }
                    // Only the listed fields are replaced. initialWeightMinResupply falls back
                    // from initialWeightStep to minWeight to step: for example, a null
                    // initialWeightStep with a minWeight of 0.5 gives 0.5.
                    attachedCartUiModel.copy(
                        topTitle = keyTitle,
                        price = mainPrice,
                        priceQuantityAddition = priceQuantityAddition,
                        stockLimit = catalogProduct?.stockLimit,
                        minResupply = uiModel.quantity,
                        initialWeightMinResupply = uiModel.initialWeightStep
                            ?: uiModel.minWeight
                            ?: uiModel.step,
                        initialWeightStep = uiModel.step,
                        discount = secondProductOfDiscountPrice,
                        mainPriceIsDiscount = mainPriceIsDiscount,
                        cartState = cartState
                    )
                }
            }
            is ProductAmountGroupUiModel.SetAddress -> attachedCartUiModel.copy(
                cartState = CartState.EnterAddress
            )
            else -> getDefaultAttachedCartUiModel()
        }
    }
}
