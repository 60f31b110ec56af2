/*
 * Describes the filters endpoint for Retrofit, which builds the implementation from these
 * annotations. Both methods POST the selected filters as the request body to the same
 * catalog/v2/filters path. They differ only in the query parameters they send.
 */
package seltevel.app.delivery.catalog.filter.base.data

import seltevel.app.delivery.catalog.filter.base.data.dto.FiltersListDto
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto

import retrofit2.http.Body
import retrofit2.http.Query
import retrofit2.http.POST

internal interface FiltersApiRetrofitImpl : FiltersApi {

    /**
     * Narrows filters by category_id. Retrofit leaves out partner_store_id when partnerSapId is
     * null.
     */
    @POST("catalog/v2/filters")
    override suspend fun getFiltersWithCategoryId(
        @Query("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("category_id") categoryId: String,
        @Query("partner_store_id") partnerSapId: String?,
        @Body filters: List<SelectedFiltersDto>,
    ): FiltersListDto

    /**
     * Same endpoint, but it selects by type instead of category_id and sends no partner store id.
     */
    @POST("catalog/v2/filters")
    override suspend fun getFiltersWithType(
        @Query("store_id") storeId: String,
        @Query("mode") mode: String,
        @Query("type") type: String,
        @Body filters: List<SelectedFiltersDto>,
    ): FiltersListDto
}
