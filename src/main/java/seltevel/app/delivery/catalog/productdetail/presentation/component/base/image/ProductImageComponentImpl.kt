/*
 * Shows a product's image as a single-item content list. Initialization puts a loading model in
 * place, and subscription then follows the product flow for the plu, replacing the list with one
 * image model on each emission.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.base.coroutines.launchSafeIn
import seltevel.app.base.ui.presentation.component.BaseComponent
import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageLoadingUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.toImageModel

internal class ProductImageComponentImpl(
    private val productPlu: String,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    override suspend fun onInitialize() {
        // This loading placeholder stays until the first product arrives from the flow started in
        // onSubscribe.
        content.value = listOf(ProductImageLoadingUiModel())
    }

    override fun onSubscribe() {
        // Each emitted product replaces the whole list, with its availability passed into the
        // image model; collection runs in viewModelScope on the computing dispatcher.
        productInteractor.getProductByPluAsFlow(plu = productPlu)
            .onEach { product: CatalogProduct ->
                content.value = listOf(product.toImageModel(product.isAvailable()))
            }
            .launchSafeIn(viewModelScope + dispatchers.computing)
    }
}
