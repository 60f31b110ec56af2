/*
 * Fills the product detail name block. The list starts as a single loading placeholder. Once
 * subscribed, it is replaced by the product name, followed by a clarification item when one
 * exists. When shopping list parameters are given, a name from the shopping list is shown first,
 * and the live product flow then overwrites it on every emission. All results go into the content
 * value inherited from BaseComponent, so the last write wins.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.model.ProductClarificationUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.model.clarificationToUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.ProductNameLoadingUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.ProductNameUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model.nameToUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn

class ProductNameComponentImpl(
    private val productPlu: String,
    private val shopListParams: ShopListParams?,
    private val productInteractor: ProductInteractor,
    private val dispatchers: AppDispatchers,
    private val shoppingListInteractor: ShoppingListCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor
) : BaseComponent(analyticsInteractor) {

    // Shows the name known from the shopping list before the product flow emits
    private suspend fun setDataFromCache(shopListParams: ShopListParams) {
        // productPlu must parse as a Long here, otherwise toLong throws; a null product or name
        // leaves the loading placeholder in place.
        val product = shoppingListInteractor.getProductDetails(
            shopListParams.listParams.toDomain(),
            productPlu.toLong()
        )
        val clarification = product?.propertyClarification?.let { ProductClarificationUiModel(it) }
        product?.name?.let {
            content.value = if (clarification != null) {
                listOf(ProductNameUiModel(it), clarification)
            } else {
                listOf(ProductNameUiModel(it))
            }
        }
    }

    override suspend fun onInitialize() {
        content.value = listOf(ProductNameLoadingUiModel())
    }

    override fun onSubscribe() {
        launchJob {
            // The cache read is awaited before the flow is started, so every flow emission lands
            // after it and replaces it.
            shopListParams?.let { shopListParams ->
                setDataFromCache(shopListParams)
            }

            // Collection runs in a separate coroutine on viewModelScope with the computing
            // dispatcher; each emitted product rebuilds the whole list, e.g. name plus
            // clarification gives two items, no clarification gives one.
            productInteractor.getProductByPluAsFlow(productPlu, shopListParams).onEach { product ->
                val clarification = product.clarificationToUiModel()
                content.value = if (clarification != null) {
                    listOf(
                        product.nameToUiModel(),
                        clarification
                    )
                } else {
                    listOf(
                        product.nameToUiModel(),
                    )
                }
            }.launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }
}
