/*
 * Supplies an IDE preview of SpecialOffers by passing it an anonymous component with fixed data.
 * The content is a Products state with five sample items, no promo, isLoading false and
 * canLoadMore true. Every action override is empty.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import unnamed.ContentState
import unnamed.KmpProductCardExperimentData
import unnamed.contentStateOf

@Preview
@Composable
internal fun SpecialOffersDemoContent() {
    // Static component that shows five sample products and ignores all user actions
    SpecialOffers(object : SpecialOffersComponent(){
        override fun setOfferId(offerId: String) {}
        // load is not declared in SpecialOffersComponent, so it comes from BaseComponent and is
        // stubbed like the other actions.
        override fun load() {}
        override fun onFavoriteChange(product: CatalogProductUiModel) {}
        override fun onQuantityChange(clickEvent: ClickEvent, product: CatalogProductUiModel) {}
        override fun onLoadMore() {}
        override fun onMapClick() {}
        override fun onProductClick(productId: Long, productName: String) {}
        override fun destroy() {}
        // This is a custom getter. Each read calls contentStateOf again and builds a fresh state
        // with newly made sample products.
        override val content: ContentState
            get() = contentStateOf(
                value = SpecialOffersUiModel.Products(
                    promo = null,
                    data = listOf(
                        makeCatalogProduct(),
                        makeCatalogProduct(),
                        makeCatalogProduct(),
                        makeCatalogProduct(),
                        makeCatalogProduct()
                    ),
                    isLoading = false,
                    canLoadMore = true,
                )
            )
        // Unlike content, this value is built once at construction. Both favorites flags are false
        // and onOpenFavorites does nothing.
        override val kmpProductCardExperimentData: KmpProductCardExperimentData =
            KmpProductCardExperimentData(
                favoritesAvailable = false,
                isFavoritesEnabledByExperiment = false,
                onOpenFavorites = {},
            )
    })
}
