/*
 * Shows the product's promo image on the detail screen. onInitialize first puts a loading
 * placeholder into the inherited content value. onSubscribe then, when shopping-list params are
 * given, shows the cached shopping-list image once. After that it keeps the image in step with
 * both the live product and the user's adult status. Each later emission replaces the whole
 * single-item content list.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.image

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.plus
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.base.domain.ProductInteractor
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper.CatalogProductImageUiMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.mapper.ShoppingListProductImageUiMapper
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.image.model.ProductImageLoadingUiModel
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.launchSafeIn

class ProductPromoImageComponentImpl(
    private val productPlu: String,
    private val shopListParams: ShopListParams?,
    private val productInteractor: ProductInteractor,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val catalogProductImageUiMapper: CatalogProductImageUiMapper,
    private val dispatchers: AppDispatchers,
    private val shoppingListProductImageUiMapper: ShoppingListProductImageUiMapper,
    private val shoppingListInteractor: ShoppingListCatalogInteractor,
    analyticsInteractor: AnalyticsInteractor,
) : BaseComponent(analyticsInteractor) {

    // Shows the image from the shopping list's cached product details, if present.
    private suspend fun setDataFromCache(shopListParams: ShopListParams) {
        // first() takes only the current adult value, so the cached image uses a snapshot, while
        // the live combine below reacts to later changes.
        val adult = catalogAgeRestrictionInteractor.getUserAdultAsFlow().first()
        // productPlu must parse as a Long here, or toLong throws.
        val product = shoppingListInteractor.getProductDetails(
            shopListParams.listParams.toDomain(),
            productPlu.toLong()
        )
        // A missing cached product leaves the loading placeholder in place until the live flow
        // emits.
        if (product != null) {
            content.value = listOf(shoppingListProductImageUiMapper.mapToImage(product, adult))
        }
    }

    override suspend fun onInitialize() {
        content.value = listOf(ProductImageLoadingUiModel())
    }

    override fun onSubscribe() {
        launchJob {
            // The cache read suspends to completion before the live flows start, so the cached
            // image always shows first and is then overwritten.
            if (shopListParams != null) {
                setDataFromCache(shopListParams)
            }
            // combine emits only after both flows have emitted once, then on each change of
            // either; the flag is true only for two or more image links, e.g. 2 links gives true,
            // while 1 or null gives false.
            combine(
                catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
                productInteractor.getProductByPluAsFlow(productPlu, shopListParams)
            ) { adult, product ->
                content.value = listOf(
                    catalogProductImageUiMapper.mapToPromoImage(
                        product,
                        adult,
                        product.imageLinks.orEmpty().size > 1,
                        product.imageLinks.orEmpty()
                    )
                )
            }.launchSafeIn(viewModelScope + dispatchers.computing)
        }
    }
}
