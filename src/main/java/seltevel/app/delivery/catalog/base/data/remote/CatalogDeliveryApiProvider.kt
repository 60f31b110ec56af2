/*
 * Implements CatalogDeliveryApi by delegation: each catalog request calls provide(), inherited
 * from ChangeProvider, and passes its own arguments unchanged and by name to the
 * CatalogDeliveryApi that call returns. The two implementations and the toggle given to the
 * constructor go only to the ChangeProvider superclass, so the choice of which one serves a
 * request is made there, not here. This class stores no client of its own and needs no call order,
 * because provide() is called again inside every method.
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
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

/**
 * newApi is bound to newApiClient and legacyApi to oldApiClient by name, but the toggle is passed
 * by position as the third superclass argument, so changing the order of ChangeProvider's
 * parameters would change what it binds to.
 */
internal class CatalogDeliveryApiProvider(
    newApi: CatalogDeliveryApiImpl,
    legacyApi: CatalogDeliveryApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle
): ChangeProvider<CatalogDeliveryApi>(
    newApiClient = newApi,
    oldApiClient = legacyApi,
    networkClientFeatureToggle
),CatalogDeliveryApi {

    /**
     * Nullable storeId and mode are forwarded as they are, null included; no defaulting or
     * validation happens here, so any handling of missing values belongs to the delegate.
     */
    override suspend fun getCatalogCategories(
        storeId: String?,
        mode: String?,
        includeRestrict: Boolean
    ): List<CategoryLevelOneDto> {
        // No try/catch surrounds the delegated call, so an exception thrown by provide() or by the
        // returned client reaches the caller unchanged.
        return provide().getCatalogCategories(
            storeId = storeId,
            mode = mode,
            includeRestrict = includeRestrict
        )
    }

    /**
     * All six arguments reach the delegate by name; a null excludes list stays null and is not
     * replaced by an empty list.
     */
    override suspend fun getCatalogCategoriesWithPartners(
        storeId: String?,
        mode: String?,
        excludes: List<String>?,
        includeRestrict: Boolean,
        adContext: String?,
        sellers: String?
    ): List<CategoryLevelOneDto> {
        return provide().getCatalogCategoriesWithPartners(
            storeId = storeId,
            mode = mode,
            excludes = excludes,
            includeRestrict = includeRestrict,
            adContext = adContext,
            sellers = sellers
        )
    }

    /**
     * Named arguments matter here because categoryId, storeId, mode and partnerSapId all have the
     * type String?, and passing them by position would let a swap compile without error.
     */
    override suspend fun getCategoryLevelTwoFull(
        categoryId: String?,
        storeId: String?,
        mode: String?,
        excludes: List<String>?,
        includeRestrict: Boolean,
        showPromo: Boolean,
        partnerSapId: String?
    ): CategoryLevelTwoFullDto {
        return provide().getCategoryLevelTwoFull(
            categoryId = categoryId,
            storeId = storeId,
            mode = mode,
            excludes = excludes,
            includeRestrict = includeRestrict,
            showPromo = showPromo,
            partnerSapId = partnerSapId
        )
    }

    /**
     * storeId comes before categoryId here, the reverse of getCategoryLevelTwoFull; the named
     * arguments in the forwarded call still put each value into its matching parameter.
     */
    override suspend fun getCategoryLevelTwoProductsList(
        storeId: String?,
        categoryId: String?,
        mode: String?,
        excludes: List<String>?,
        includeRestrict: Boolean
    ): CategoryLevelTwoProductsDto {
        return provide().getCategoryLevelTwoProductsList(
            storeId = storeId,
            categoryId = categoryId,
            mode = mode,
            excludes = excludes,
            includeRestrict = includeRestrict
        )
    }

    /**
     * Works like the other level-two calls but has no excludes list; the delegate's
     * CategoryLevelTwoDetailsDto is returned as is.
     */
    override suspend fun getCategoryLevelTwoShort(
        storeId: String?,
        categoryId: String?,
        mode: String?,
        includeRestrict: Boolean
    ): CategoryLevelTwoDetailsDto {
        return provide().getCategoryLevelTwoShort(
            storeId = storeId,
            categoryId = categoryId,
            mode = mode,
            includeRestrict = includeRestrict
        )
    }

    /**
     * Paging and filter values such as offset, limit, priceMin and priceMax pass through without
     * any range check, so a priceMin of 500 with a priceMax of 100 reaches the delegate exactly as
     * given.
     */
    override suspend fun getCategoryProducts(
        storeId: String?,
        categoryId: String?,
        mode: String?,
        excludes: List<String>?,
        orderBy: String?,
        priceMin: Int?,
        priceMax: Int?,
        brands: List<String>?,
        specialOffers: List<String>?,
        offset: Int?,
        limit: Int?,
        includeRestrict: Boolean,
        screenDensity: Int?
    ): CatalogSubcategoryProductsDto {
        return provide().getCategoryProducts(
            storeId = storeId,
            categoryId = categoryId,
            mode = mode,
            excludes = excludes,
            orderBy = orderBy,
            priceMin = priceMin,
            priceMax = priceMax,
            brands = brands,
            specialOffers = specialOffers,
            offset = offset,
            limit = limit,
            includeRestrict = includeRestrict,
            screenDensity = screenDensity
        )
    }

    /**
     * Only categoryId is forwarded, and the delegate's list of Long values is returned without
     * filtering or sorting.
     */
    override suspend fun getCollectionPluList(categoryId: String?): List<Long> {
        return provide().getCollectionPluList(categoryId = categoryId)
    }

    override suspend fun getComboSets(
        storeId: String?,
        mode: String?
    ): ComboSetsDto {
        return provide().getComboSets(
            storeId = storeId,
            mode = mode
        )
    }

    override suspend fun getMainRecommendations(
        storeId: String?,
        categoryId: String?,
        mode: String?,
        orderBy: String?
    ): MainRecommendationsDto {
        return provide().getMainRecommendations(
            storeId = storeId,
            categoryId = categoryId,
            mode = mode,
            orderBy = orderBy
        )
    }

    /**
     * minCountProduct and maxCountProduct are non-null Ints, so callers must always supply both,
     * and nothing here checks that the minimum is not larger than the maximum. categoryID with a
     * capital ID is matched by name to the interface parameter, so renaming it there also requires
     * a change in this call.
     */
    override suspend fun getProductsLine(
        storeId: String?,
        categoryID: String?,
        mode: String?,
        orderBy: String?,
        minCountProduct: Int,
        maxCountProduct: Int,
        includeRestrict: Boolean
    ): CatalogProductsLineDto {
        return provide().getProductsLine(
            storeId = storeId,
            categoryID = categoryID,
            mode = mode,
            orderBy = orderBy,
            minCountProduct = minCountProduct,
            maxCountProduct = maxCountProduct,
            includeRestrict = includeRestrict
        )
    }

    override suspend fun getPromotions(
        storeId: String?,
        mode: String?,
        includeRestrict: Boolean
    ): List<CategoryLevelOneDto> {
        return provide().getPromotions(
            storeId = storeId,
            mode = mode,
            includeRestrict = includeRestrict
        )
    }

    /**
     * url is forwarded like the other nullable values; it is not built, checked or combined with
     * storeId here.
     */
    override suspend fun getRecommendationsWithCustomUrl(
        url: String?,
        storeId: String?,
        mode: String?,
    ): MainRecommendationsDto {
        return provide().getRecommendationsWithCustomUrl(
            url = url,
            storeId = storeId,
            mode = mode
        )
    }

    /**
     * screenDensity is nullable, the same as in getCategoryProducts, and it is forwarded without
     * conversion.
     */
    override suspend fun getSearchRecommendations(
        storeId: String?,
        showcaseType: String?,
        mode: String?,
        includeRestrict: Boolean,
        screenDensity: Int?
    ): SearchRecommendationsDto {
        return provide().getSearchRecommendations(
            storeId = storeId,
            showcaseType = showcaseType,
            mode = mode,
            includeRestrict = includeRestrict,
            screenDensity = screenDensity
        )
    }
}
