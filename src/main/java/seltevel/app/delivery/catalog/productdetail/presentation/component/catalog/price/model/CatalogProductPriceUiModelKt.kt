/*
 * Builds the price block UI model for a catalog product, with regular price, promo price, savings
 * text and a ratings string.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model

import com.seltevel.delivery.R

import seltevel.app.base.domain.toPriceWith
import seltevel.app.base.domain.toPriceWithEnding
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.rate.model.getRatesCountString

/**
 * Savings exist only when both a promo and a regular price are set. For example, a regular price
 * of 120 and a promo of 100 give 20, formatted with the savings label and a ruble postfix.
 */
private fun getSavings(product: CatalogProduct, resourceInteractor: ResourceInteractor): CharSequence? =
    product.pricePromo?.let {
        product.priceRegular?.minus(it)
            ?.toPriceWith(
                savings = resourceInteractor.getString(R.string.catalog_savings_text),
                postfix = " ₽"
            )
    }

/**
 * A missing regular price sets isWithoutPrice and formats 0.0 instead. A promo price of zero
 * counts as no discount and yields null.
 */
internal fun CatalogProduct.toPriceModel(resourceInteractor: ResourceInteractor) =
    CatalogProductPriceUiModel(
        isWithoutPrice = priceRegular == null,
        price = (priceRegular ?: 0.0).toPriceWithEnding(),
        priceWithDiscount = pricePromo?.toDouble()?.takeIf { it != 0.0 }?.toPriceWithEnding(),
        savings = getSavings(product = this, resourceInteractor = resourceInteractor),
        ratings = getRatesCountString(
            ratesCount = ratesCount,
            averageRating = averageRating,
            resourceInteractor = resourceInteractor
        )
    )
