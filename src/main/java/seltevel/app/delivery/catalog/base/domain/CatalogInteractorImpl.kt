/*
 * Serves catalog data by forwarding most requests to the catalog repository or the cart
 * interactor, adding app-mode and feature-toggle logic where a request depends on them. The
 * current app mode decides the parameters for recommendations, product lines, categories and
 * promotions, and whether product quantities come from the shopping list or the cart. Quantities
 * are observed as a flow, so a mode change switches their source without callers resubscribing. No
 * state is kept beyond the injected collaborators.
 */
package seltevel.app.delivery.catalog.base.domain

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.dependency.cart.CatalogCartInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.shoppinglist.ShoppingListCatalogInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble

/**
 * Each member is a suspend call or a flow obtained from the injected collaborators, and nothing is
 * stored between calls.
 */
class CatalogInteractorImpl(
    private val catalogRepository: CatalogRepository,
    private val cartInteractor: CatalogCartInteractor,
    private val shoppingListCatalogInteractor: ShoppingListCatalogInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val featureToggles: CatalogFeatureToggles
) : CatalogInteractor {

    override fun getActiveOrderAsFlow() = cartInteractor.getActiveOrderAsFlow()

    override fun getCartItemsAsFlow() = cartInteractor.getProductsAsFlow()

    override suspend fun getCatalogMainCarousel() = catalogRepository.getCatalogMainCarousel()

    override suspend fun getCategoriesLevelOne() = catalogRepository.getCategoriesLevelOne()

    override fun getCategoriesLevelOneAsFlow() = catalogRepository.getCategoriesLevelOneAsFlow()

    override suspend fun getComboSets(sapCode: String?, mode: String?) =
        catalogRepository.getComboSets(sapCode, mode)

    override suspend fun getEditableOrderId() = cartInteractor.getEditableOrderId()

    override suspend fun getLocalPromotions() = catalogRepository.getLocalPromotions()

    /**
     * The custom-URL endpoint is used only when its toggle is on and customUrl has non-blank text,
     * so a null or blank URL falls back to the category-based request even with the toggle
     * enabled. With a null app mode, both branches send a null sapCode, the type "delivery" and a
     * false delivery flag.
     */
    override suspend fun getMainRecommendations(
        customUrl: String?,
        categoryId: String?,
        appMode: AppModeCatalog?,
        orderBy: String?
    ) = if (featureToggles.isEnabledCustomUrlForRecommendations() && !customUrl.isNullOrBlank()) {
        catalogRepository.getRecommendationsWithCustomUrl(
            appMode?.sapCode,
            customUrl,
            appMode?.typeValue ?: "delivery",
            appMode is AppModeCatalog.Delivery
        )
    } else {
        catalogRepository.getMainRecommendations(
            appMode?.sapCode,
            categoryId,
            appMode?.typeValue ?: "delivery",
            orderBy,
            appMode is AppModeCatalog.Delivery
        )
    }

    // Maps product PLU to quantity: from the shopping list in store mode, otherwise from the cart.
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getProductQuantitiesAsFlow(shopListParams: ShopListParams.ListParams?) =
        appModeInteractor.observeAppMode().flatMapLatest { appMode ->
            if (featureToggles.isEnabledShoppingList() && appMode is AppModeCatalog.Store) {
                // flatMapLatest drops this inner flow as soon as the app mode emits again, so
                // quantities from the previous source stop arriving. If a PLU appears twice,
                // associate keeps the later entry's quantity.
                shoppingListCatalogInteractor.getProductsOfListAsFlow(shopListParams?.toDomain())
                    .map { products -> products.associate { it.plu to it.quantity } }
            } else {
                // Markdown cart items are left out, so a product's quantity reflects only its
                // regular cart line. Cart quantities are converted to Double to match the value
                // type of the shopping-list map.
                cartInteractor.getProductsAsFlow()
                    .map { items -> items.filter { !it.isMarkdown }.associate { it.productPlu to it.quantity.quantityToDouble() } }
            }
        }

    override suspend fun getProductsLine(
        maxProductCount: Int,
        minProductCount: Int,
        categoryId: String?,
        orderBy: String?
    ): CatalogProductsLine? {
            // Unlike loadCategories and loadPromotions, a missing app mode here fails the call
            // with IllegalArgumentException instead of being passed on or skipped.
            val appMode = appModeInteractor.getAppMode() ?: throw IllegalArgumentException("AppMode is NULL")

        return catalogRepository.loadProductsLine(appMode, maxProductCount, minProductCount, categoryId, orderBy)
    }

    override suspend fun getSearchRecommendations(sapCode: String?, mode: String?, showcaseType: String?) =
        catalogRepository.getSearchRecommendations(sapCode, mode, showcaseType)

    override suspend fun loadCategories() {
        // The app mode is passed on even when null. The store flag is true only for
        // AppModeCatalog.Store, so a null mode gives false.
        appModeInteractor.getAppMode().let { catalogRepository.loadCategories(it, it is AppModeCatalog.Store) }
    }

    override suspend fun loadPromotions() {
        // Nothing is requested when the app mode is null, and the loaded promotions are not handed
        // back to the caller from this overload.
        appModeInteractor.getAppMode()?.let {
            catalogRepository.getPromotions(it.sapCode, it.typeValue)
        }
    }

    override suspend fun removeCategoriesCache() = catalogRepository.removeCategoriesCache()

    /**
     * This overload lets callers supply sapCode and mode directly, bypassing the current app mode,
     * and it returns the loaded list.
     */
    override suspend fun loadPromotions(sapCode: String?, mode: String?): List<CategoryLevelOne> =
        catalogRepository.getPromotions(sapCode, mode)
}
