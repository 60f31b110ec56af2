/*
 * Declares the catalog data contract: suspend calls load product lines, three category levels,
 * promotions, recommendations, collections and combo sets, each returning a model from the model
 * package. Only getCategoriesLevelOneAsFlow and getCatalogMainCarousel return streams instead of
 * single results. loadCategories and removeCategoriesCache return Unit, so callers get no data
 * back from them.
 */
package seltevel.app.delivery.catalog.base.domain

import kotlinx.coroutines.flow.Flow

import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSets
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsLine
import seltevel.app.delivery.catalog.base.domain.model.CatalogProductsRequest
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelThreeProducts
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoDetails
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoFullModel
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelTwoModel
import seltevel.app.delivery.catalog.base.domain.model.SearchRecommendationsResult
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog

import kotlinx.coroutines.flow.MutableSharedFlow
import seltevel.app.delivery.catalog.base.domain.model.CatalogMainCarouselTypes

/**
 * Every member except getCategoriesLevelOneAsFlow is suspend and must be called from a coroutine
 * or another suspend function.
 */
interface CatalogRepository {
    /**
     * No parameter has a default, so callers must pass both product counts and an orderBy string.
     */
    suspend fun loadProductsLine(
        appMode: AppModeCatalog,
        maxProductCount: Int,
        minProductCount: Int,
        categoryId: String,
        orderBy: String,
    ): CatalogProductsLine

     /**
      * Unlike getCategoriesLevelOne, this is not suspend and yields the list again whenever it
      * changes.
      */
     fun getCategoriesLevelOneAsFlow(): Flow<List<CategoryLevelOne>>

    suspend fun getCategoriesLevelOne(): List<CategoryLevelOne>

    suspend fun getLocalPromotions(): List<CategoryLevelOne>

    suspend fun getPromotions(sapCode: String, mode: String): List<CategoryLevelOne>

    /**
     * The three level-two loads take the same appMode, categoryId and includeRestriction and
     * differ in the model they return. Only the full variant also needs partnerSapId and
     * sellerType.
     */
    suspend fun loadCategoriesLevelTwoList(
        appMode: AppModeCatalog,
        categoryId: String,
        includeRestriction: Boolean
    ): CategoryLevelTwoModel

    suspend fun loadCategoriesLevelTwoShort(
        appMode: AppModeCatalog,
        categoryId: String,
        includeRestriction: Boolean
    ): CategoryLevelTwoDetails

    suspend fun loadCategoriesLevelTwoFull(
        appMode: AppModeCatalog,
        categoryId: String,
        includeRestriction: Boolean,
        partnerSapId: String,
        sellerType: String,
    ): CategoryLevelTwoFullModel

    suspend fun loadSubcategoryProducts(
        subcategoryId: String,
        request: CatalogProductsRequest,
        appMode: AppModeCatalog
    ): CategoryLevelThreeProducts

    suspend fun getSearchRecommendations(
        sapCode: String, mode: String, showcaseType: String
    ): SearchRecommendationsResult

    /**
     * This returns the same CatalogProductsLine type as loadProductsLine.
     * getRecommendationsWithCustomUrl takes a caller-supplied URL in place of categoryId and
     * orderBy.
     */
    suspend fun getMainRecommendations(sapCode: String, categoryId: String, mode: String,  orderBy: String, hasAddButton: Boolean): CatalogProductsLine

    suspend fun getRecommendationsWithCustomUrl(sapCode: String, customUrl: String, mode: String, hasAddButton: Boolean): CatalogProductsLine

    /**
     * Returns bare Long values rather than product models.
     */
    suspend fun getCollectionPluList(collectionId: String) : List<Long>

    suspend fun loadCategories(appMode: AppModeCatalog, includeRestriction: Boolean): Unit

    suspend fun getComboSets(sapCode: String, mode: String): CatalogComboSets

    /**
     * The returned MutableSharedFlow lets a holder both collect and emit carousel lists, and list
     * elements may be null.
     */
    suspend fun getCatalogMainCarousel(): MutableSharedFlow<List<CatalogMainCarouselTypes?>>

    suspend fun removeCategoriesCache() : Unit
}
