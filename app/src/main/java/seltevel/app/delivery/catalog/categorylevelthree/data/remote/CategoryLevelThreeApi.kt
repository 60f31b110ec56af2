/*
 * Declares the remote call that fetches one level-three category's products as a
 * CategoryLevelThreeDto, with sort, price, offer, brand and attribute filters and offset/limit
 * paging.
 */
package seltevel.app.delivery.catalog.categorylevelthree.data.remote

import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelThreeDto

internal interface CategoryLevelThreeApi {
    /**
     * Only storeId, categoryId, mode, partnerSapId and sellerType lack defaults and must always be
     * passed.
     */
    suspend fun getCategoryLevelThree(
        storeId: String,
        categoryId: String,
        mode: String,
        showPromo: Boolean = true,
        orderBy: String? = null,
        priceMin: Int? = null,
        priceMax: Int? = null,
        specialOffers: List<String>? = null,
        brands: List<String>? = null,
        attributes: Map<String, List<String>>? = null,
        offset: Int? = null,
        limit: Int? = null,
        includeRestrict: Boolean = true,
        partnerSapId: String?,
        sellerType: String?,
        screenDensity: Int? = null,
    ): CategoryLevelThreeDto
}
