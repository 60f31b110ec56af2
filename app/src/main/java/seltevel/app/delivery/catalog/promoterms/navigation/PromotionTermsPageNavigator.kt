/*
 * Holds the navigation actions the promotion terms page can request.
 */
package seltevel.app.delivery.catalog.promoterms.navigation

internal interface PromotionTermsPageNavigator {

    fun exit()

    fun navigateToDeeplink(deepLinkUrl: String)
}
