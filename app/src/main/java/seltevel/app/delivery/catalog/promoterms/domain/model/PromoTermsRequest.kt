/*
 * Carries paging for the promo terms request; defaults give offset 0, limit 300.
 */
package seltevel.app.delivery.catalog.promoterms.domain.model

data class PromoTermsRequest(
    val offset: Int = DEFAULT_OFFSET,
    val limit: Int = DEFAULT_LIMIT,
) {
    companion object {
        const val DEFAULT_OFFSET = 0
        const val DEFAULT_LIMIT = 300
    }
}
