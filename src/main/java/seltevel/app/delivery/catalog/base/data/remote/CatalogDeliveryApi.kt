/*
 * Declares the suspending operations a caller uses to load catalog data as DTO types: top-level
 * category lists, level-two category views, filtered product lists, combo sets, collection PLU
 * lists and several recommendation sets. The interface holds no state. Each call takes its own
 * store, mode and filter arguments, and an implementation decides how they become a request. Most
 * calls default includeRestrict to true, so a caller must pass false explicitly to change it.
 */
package seltevel.app.delivery.catalog.base.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogProductsLineDto
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogSubcategoryProductsDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelOneDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoDetailsDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoFullDto
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelTwoProductsDto
import seltevel.app.delivery.catalog.base.data.remote.model.ComboSetsDto
import seltevel.app.delivery.catalog.base.data.remote.model.MainRecommendationsDto
import seltevel.app.delivery.catalog.base.data.remote.model.SearchRecommendationsDto

interface CatalogDeliveryApi {

    suspend fun getCatalogCategories(
        storeId: String,
        mode: String,
        includeRestrict: Boolean = true,
    ): List<CategoryLevelOneDto>

    /**
     * Differs from getCatalogCategories by requiring an excludes list and by accepting adContext
     * and sellers values, which are null when not supplied.
     */
    suspend fun getCatalogCategoriesWithPartners(
        storeId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean = true,
        adContext: String? = null,
        sellers: String? = null,
    ): List<CategoryLevelOneDto>

    /**
     * partnerSapId and sellerType are nullable and default to null, while showPromo and
     * includeRestrict both default to true.
     */
    suspend fun getCategoryLevelTwoFull(
        categoryId: String,
        storeId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean = true,
        showPromo: Boolean = true,
        partnerSapId: String? = null,
        sellerType: String? = null,
    ): CategoryLevelTwoFullDto

    suspend fun getCategoryLevelTwoProductsList(
        storeId: String,
        categoryId: String,
        mode: String,
        excludes: List<String>,
        includeRestrict: Boolean = true,
    ): CategoryLevelTwoProductsDto

    suspend fun getCategoryLevelTwoShort(
        storeId: String,
        categoryId: String,
        mode: String,
        includeRestrict: Boolean = true,
    ): CategoryLevelTwoDetailsDto

    /**
     * Every filter and paging argument except excludes is nullable with a null default, so the
     * minimal call passes only storeId, categoryId, mode and excludes.
     */
    @Suppress("LongParameterList")
    suspend fun getCategoryProducts(
        storeId: String,
        categoryId: String,
        mode: String,
        excludes: List<String>,
        orderBy: String? = null,
        priceMin: Int? = null,
        priceMax: Int? = null,
        brands: List<String>? = null,
        specialOffers: List<String>? = null,
        offset: Int? = null,
        limit: Int? = null,
        includeRestrict: Boolean = true,
        screenDensity: Int? = null,
    ): CatalogSubcategoryProductsDto

    /**
     * Takes only a category id, with no store or mode, and returns the result as a plain list of
     * Long values.
     */
    suspend fun getCollectionPluList(categoryId: String): List<Long>

    suspend fun getComboSets(
        storeId: String,
        mode: String,
    ): ComboSetsDto

    /**
     * storeId is nullable and comes first with a default, so a caller that omits it must name
     * categoryId and mode.
     */
    suspend fun getMainRecommendations(
        storeId: String? = null,
        categoryId: String,
        mode: String,
        orderBy: String? = null,
    ): MainRecommendationsDto

    /**
     * Unlike getCategoryProducts, this call requires orderBy and both product-count bounds.
     */
    @Suppress("LongParameterList")
    suspend fun getProductsLine(
        storeId: String,
        categoryID: String,
        mode: String,
        orderBy: String,
        minCountProduct: Int,
        maxCountProduct: Int,
        includeRestrict: Boolean = true,
    ): CatalogProductsLineDto

    suspend fun getPromotions(
        storeId: String,
        mode: String,
        includeRestrict: Boolean = true,
    ): List<CategoryLevelOneDto>

    /**
     * Takes a caller-built url instead of a category id, and storeId may be null as in
     * getMainRecommendations.
     */
    suspend fun getRecommendationsWithCustomUrl(
        url: String,
        storeId: String? = null,
        mode: String,
    ): MainRecommendationsDto

    /**
     * screenDensity is optional and defaults to null, as in getCategoryProducts.
     */
    suspend fun getSearchRecommendations(
        storeId: String,
        showcaseType: String,
        mode: String,
        includeRestrict: Boolean = true,
        screenDensity: Int? = null,
    ): SearchRecommendationsDto
}
