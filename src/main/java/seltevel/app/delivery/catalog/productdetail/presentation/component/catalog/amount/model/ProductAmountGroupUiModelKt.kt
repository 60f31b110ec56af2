/*
 * Builds the amount-selector UI model for a catalog product from resource text and the product's
 * unit, step and quantity.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model

import com.seltevel.delivery.R

import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.quantityToDouble
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.toUi

/**
 * When unavailable, only the add-to-cart button is shown at 0.5 alpha; isAvailable defaults to the
 * product's own flag, but a caller may override it.
 */
internal fun CatalogProduct.toAmountGroupModel(
    resourceInteractor: ResourceInteractor,
    isAuthorized: Boolean,
    isAvailable: Boolean = this.isAvailable,
): ProductAmountGroupUiModel = ProductAmountGroupUiModel(
    addToCartCallToAction = resourceInteractor.getString(R.string.catalog_add_product_to_cart),
    metricsText = unitOfMeasurement.toUi(),
    incrementStep = step,
    amountValue = quantity.quantityToDouble(),
    fromPdp = false,
    isAuthorized = isAuthorized,
    showOnlyAddToCartCTA = !isAvailable,
    alpha = if (isAvailable) 1F else 0.5F,
)
