/*
 * Models the two states of the special-offers screen: a loading placeholder, or a ready product
 * list with an optional delivery address and display flags.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DetailedDeliveryAddress

internal sealed interface SpecialOffersUiModel {

    object Loading : SpecialOffersUiModel

    data class Products(
        val address: DetailedDeliveryAddress?,
        val products: List<CatalogProductUiModel>,
        val shouldHideRating: Boolean,
        val isShowButtonNext: Boolean
    ) : SpecialOffersUiModel
}
