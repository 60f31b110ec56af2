/*
 * Uses the same switching pattern for catalog filters. ChangeProvider and the feature toggle
 * choose between FiltersApiImpl and the Retrofit-backed FiltersApiRetrofitImpl. Each FiltersApi
 * call is then forwarded to whichever instance provide() returns.
 */
package seltevel.app.delivery.catalog.filter.base.data

import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.ChangeProvider
import seltevel.app.delivery.sdkdeliverycore.toggle.ktorclient.NetworkClientFeatureToggle

class FiltersApiProvider(
    newApi: FiltersApiImpl,
    legacyApi: FiltersApiRetrofitImpl,
    networkClientFeatureToggle: NetworkClientFeatureToggle,
) : ChangeProvider<FiltersApi>(
    newApi = newApi,
    legacyApi = legacyApi,
    networkClientFeatureToggle = networkClientFeatureToggle,
), FiltersApi {

    /**
     * Arguments are passed by position, so they must follow FiltersApi's parameter order. Because
     * all four leading parameters are String?, a reordering there would swap values without a
     * compile error.
     */
    override suspend fun getFiltersWithCategoryId(
        storeId: String?,
        mode: String?,
        categoryId: String?,
        partnerSapId: String?,
        filters: List<SelectedFiltersDto>?,
    ): FiltersListDto = provide().getFiltersWithCategoryId(storeId, mode, categoryId, partnerSapId, filters)

    /**
     * Forwards the same way as above, with type in place of categoryId and no partner store id.
     */
    override suspend fun getFiltersWithType(
        storeId: String?,
        mode: String?,
        type: String?,
        filters: List<SelectedFiltersDto>?,
    ): FiltersListDto = provide().getFiltersWithType(storeId, mode, type, filters)
}
