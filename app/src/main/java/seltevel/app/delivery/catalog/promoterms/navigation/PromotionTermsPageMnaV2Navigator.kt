/*
 * Actions to open a partner product by plu, follow a deep link, or exit.
 */
package seltevel.app.delivery.catalog.promoterms.navigation

interface PromotionTermsPageMnaV2Navigator {
    fun toPartnerProduct(plu: Long)
    fun exit()
    fun navigateToDeeplink(deepLinkUrl: String)
}
