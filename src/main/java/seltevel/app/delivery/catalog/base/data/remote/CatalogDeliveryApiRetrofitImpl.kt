/*
 * Maps each CatalogDeliveryApi call to an HTTP GET endpoint through Retrofit annotations, so
 * Retrofit builds the implementation at runtime and each suspend function returns the decoded
 * response body. Paths resolve against the Retrofit base URL, except in
 * getRecommendationsWithCustomUrl, where the caller supplies the URL. Store and category ids go
 * into path segments or query parameters depending on the endpoint. Almost every call sends mode,
 * and most also send include_restrict.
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
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface CatalogDeliveryApiRetrofitImpl : CatalogDeliveryApi {

    /**
     * This has the same path shape as getCatalogCategoriesWithPartners, but uses v3 and sends no
     * excludes or headers.
     */
    @GET("catalog/v3/stores/{store_id}/categories")
    override suspend fun getCatalogCategories(
        @Path("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("include_restrict") includeRestrict: Boolean
    ): List<CategoryLevelOneDto>

    /**
     * Path values bind by name, so storeId and categoryId may be declared in any order. A null
     * partnerSapId drops partner_store_id from the query. Each excludes entry becomes its own
     * repeated excludes parameter, and an empty list adds none.
     */
    @GET("catalog/v3/stores/{store_id}/categories/{category_id}/overview")
    override suspend fun getCategoryLevelTwoFull(
        @Path("category_id") categoryId: String,
        @Path("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("excludes") excludes: List<String>,
        @Query("include_restrict") includeRestrict: Boolean,
        @Query("show_promo") showPromo: Boolean,
        @Query("partner_store_id") partnerSapId: String?
    ): CategoryLevelTwoFullDto

    @GET("catalog/v2/stores/{store_id}/categories/{category_id}/extended")
    override suspend fun getCategoryLevelTwoShort(
        @Path("store_id") storeId: String,
        @Path("category_id") categoryId: String,
        @Query("mode") mode: String,
        @Query("include_restrict") includeRestrict: Boolean
    ): CategoryLevelTwoDetailsDto

    /**
     * excludes repeats per entry, so ["a","b"] is sent as excludes=a&excludes=b.
     */
    @GET("catalog/v2/stores/{store_id}/categories/{category_id}/products_list")
    override suspend fun getCategoryLevelTwoProductsList(
        @Path("store_id") storeId: String,
        @Path("category_id") categoryId: String,
        @Query("mode") mode: String,
        @Query("excludes") excludes: List<String>,
        @Query("include_restrict") includeRestrict: Boolean
    ): CategoryLevelTwoProductsDto

    /**
     * Any null priceMin, priceMax, offset or limit is left out of the query, and a null
     * screenDensity leaves out the screen-density header. brands and specialOffers repeat per
     * entry, so brands ["x","y"] becomes brands=x&brands=y.
     */
    @GET("catalog/v3/stores/{store_id}/categories/{category_id}/products")
    override suspend fun getCategoryProducts(
        @Path("store_id") storeId: String,
        @Path("category_id") categoryId: String,
        @Query("mode") mode: String,
        @Query("excludes") excludes: List<String>,
        @Query("order_by") orderBy: String,
        @Query("price_min") priceMin: Int?,
        @Query("price_max") priceMax: Int?,
        @Query("brands") brands: List<String>,
        @Query("special_offers") specialOffers: List<String>,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int?,
        @Query("include_restrict") includeRestrict: Boolean,
        @Header("screen-density") screenDensity: Int?
    ): CatalogSubcategoryProductsDto

    /**
     * store_id is a query parameter here rather than a path segment. The screen-density header is
     * omitted when screenDensity is null.
     */
    @GET("catalog/v3/recommendations/search")
    override suspend fun getSearchRecommendations(
        @Query("store_id") storeId: String,
        @Query("showcase_type") showcaseType: String,
        @Query("mode") mode: String,
        @Query("include_restrict") includeRestrict: Boolean,
        @Header("screen-density") screenDensity: Int?
    ): SearchRecommendationsDto

    @GET("catalog/v2/stores/{store_id}/promotions")
    override suspend fun getPromotions(
        @Path("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("include_restrict") includeRestrict: Boolean
    ): List<CategoryLevelOneDto>

    /**
     * This is the only endpoint under cita/v4 and the only one without mode. The category query
     * carries categoryId, and the body is decoded to a list of Long.
     */
    @GET("cita/v4/categories/plu_list")
    override suspend fun getCollectionPluList(
        @Query("category") categoryId: String
    ): List<Long>

    @GET("catalog/v2/categories/combo-sets")
    override suspend fun getComboSets(
        @Query("store_id") storeId: String,
        @Query("mode") mode: String
    ): ComboSetsDto

    /**
     * Unlike the other methods, this one sends X-AD-Context and x-sellers headers. Both are
     * non-null Strings, so they are present on every call.
     */
    @GET("catalog/v4/stores/{store_id}/categories")
    override suspend fun getCatalogCategoriesWithPartners(
        @Path("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("excludes") excludes: List<String>,
        @Query("include_restrict") includeRestrict: Boolean,
        @Header("X-AD-Context") adContext: String,
        @Header("x-sellers") sellers: String
    ): List<CategoryLevelOneDto>

    @GET("catalog/v3/recommendations/main")
    override suspend fun getMainRecommendations(
        @Query("store_id") storeId: String,
        @Query("category_id") categoryId: String,
        @Query("mode") mode: String,
        @Query("order_by") orderBy: String
    ): MainRecommendationsDto

    /**
     * Both counts are plain Ints, so min_count_product and max_count_product are sent on every
     * call.
     */
    @GET("catalog/v1/stores/{store_id}/categories/{category_id}/products_line")
    override suspend fun getProductsLine(
        @Path("store_id") storeId: String,
        @Path("category_id") categoryID: String,
        @Query("mode") mode: String,
        @Query("order_by") orderBy: String,
        @Query("min_count_product") minCountProduct: Int,
        @Query("max_count_product") maxCountProduct: Int,
        @Query("include_restrict") includeRestrict: Boolean
    ): CatalogProductsLineDto

    @GET
    override suspend fun getRecommendationsWithCustomUrl(
        @Url url: String,
        @Query("store_id") storeId: String,
        @Query("mode") mode: String
    ): MainRecommendationsDto
}
