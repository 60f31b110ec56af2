/*
 * Declares the catalog contract as flows for cart items, product quantities, top-level categories
 * and the active order, plus suspend calls that load or clear categories and fetch promotions,
 * product lines, combo sets, the main carousel and recommendations. The flow getters do not
 * suspend, so any caller can get them, but they are collected in a coroutine; every other member
 * except those getters must run inside one.
 */
package seltevel.app.delivery.catalog.apimodule

import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

import kotlinx.coroutines.flow.MutableSharedFlow
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainCarouselTypes
import kotlinx.coroutines.flow.Flow

interface CatalogInteractor {

    /**
     * Star-projected, so collectors see elements only as Any? and must cast them.
     */
    fun getCartItemsAsFlow(): Flow<*>

    /**
     * Each emission is a whole list of String and Double pairs for the given params.
     */
    fun getProductQuantitiesAsFlow(shopListParams: ShopListParams.ListParams): Flow<List<Pair<String, Double>>>

    fun getCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelOne>>

    suspend fun removeCategoriesCache()

    suspend fun loadCategories()

    suspend fun getCategoriesLevelOne(): List<CategoryLevelOne>

    fun getActiveOrderAsFlow(): Flow<*>

    /**
     * A null result is allowed, so callers must handle having no id.
     */
    suspend fun getEditableOrderId(): String?

    suspend fun loadPromotions(
        sapCode: String,
        mode: String
    ): List<CategoryLevelOne>?
    suspend fun loadPromotions()

    suspend fun getLocalPromotions(): List<CategoryLevelOne>?

    suspend fun getProductsLine(
        maxProductCount: Int,
        minProductCount: Int,
        categoryId: String,
        orderBy: String
    ): CatalogProductsLine?

    suspend fun getComboSets(
        sapCode: String,
        mode: String
    ): CatalogComboSets

    /**
     * Returns a MutableSharedFlow, so holders can emit into it as well as collect, and each list
     * element may be null.
     */
    suspend fun getCatalogMainCarousel(): MutableSharedFlow<List<CatalogMainCarouselTypes?>>
    /**
     * appMode may be null.
     */
    suspend fun getMainRecommendations(customUrl: String, categoryId: String, appMode: AppModeCatalog?, orderBy: String): CatalogProductsLine?
    suspend fun getSearchRecommendations(sapCode: String, mode: String, showcaseType: String): SearchRecommendationsResult
}
