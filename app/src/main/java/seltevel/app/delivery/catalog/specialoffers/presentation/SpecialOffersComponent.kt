/*
 * Declares the contract that the special-offers screen uses. It covers setting the offer id,
 * handling favorite, quantity, product, map and load-more actions, and exposing content state and
 * experiment data.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import unnamed.BaseComponent
import unnamed.ContentState
import unnamed.KmpProductCardExperimentData

internal abstract class SpecialOffersComponent : BaseComponent() {
    abstract fun setOfferId(offerId: String)
    abstract fun onFavoriteChange(product: CatalogProductUiModel)
    /**
     * The ClickEvent tells which counter-button action was taken on the given product.
     */
    abstract fun onQuantityChange(clickEvent: ClickEvent, product: CatalogProductUiModel)
    abstract fun onLoadMore()
    abstract fun onProductClick(productId: Long, productName: String)
    abstract fun onMapClick()
    abstract fun destroy()
    abstract val kmpProductCardExperimentData: KmpProductCardExperimentData
    abstract val content: ContentState
}
