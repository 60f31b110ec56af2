/*
 * Declares a suspend fetch of one page of a store's promo terms screen, paged by offset and limit.
 */
package seltevel.app.delivery.catalog.promoterms.data.remote

import seltevel.app.delivery.catalog.promoterms.data.model.PromoTermsResponseDto

interface PromoTermsScreenApi {

    suspend fun getPromoTermsScreen(
        storeId: String,
        mode: String,
        offset: Int,
        limit: Int
    ): PromoTermsResponseDto

}
