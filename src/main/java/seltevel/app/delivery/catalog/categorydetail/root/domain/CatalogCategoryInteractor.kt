/*
 * Coordinates catalog category actions between the repository, the cart, the authorization check
 * and the app mode source. Adding a collection fetches its product list from the repository and
 * then hands it to the cart. Cart contents are exposed as a flow taken straight from the cart
 * interactor. Loading a category preview gathers mode and authorization state before delegating to
 * the repository.
 */
package seltevel.app.delivery.catalog.categorydetail.root.domain

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.base.domain.CatalogRepository
import seltevel.app.delivery.catalog.base.domain.model.CatalogCategory
import seltevel.app.delivery.catalog.categorydetail.root.domain.model.CategoryDetailModel
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.cart.CartCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.product.domain.model.ProductModel

class CatalogCategoryInteractor(
    private val repository: CatalogRepository,
    private val isAuthorized: IsAuthorizedUseCase,
    private val cartInteractor: CartCatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
) {

    suspend fun addCollectionToCart(collectionId: String) {
        // Both calls suspend in sequence; if fetching the list throws, nothing is added to the
        // cart.
        val skus = repository.getCollectionPluList(collectionId)
        cartInteractor.addProducts(skus)
    }

    fun getProductsInCartAsFlow(): Flow<List<ProductModel>> =
        cartInteractor.getProductsAsFlow()

    suspend fun loadCategoryPreview(category: CatalogCategory, limit: Int): CategoryDetailModel {
        // The mode fetched once decides the store flag and is passed as the mode.
        val appMode = appModeInteractor.getAppMode()
        // Authorization is checked anew on every call rather than held in the interactor.
        return repository.loadCategoryPreview(
            category = category,
            mode = appMode,
            limit = limit,
            isAuthorized = isAuthorized(),
            isStore = appMode is AppModeCatalog.Store
        )
    }
}
