/*
 * Routes partner-root actions by pushing catalog screens on the app router. The
 * all-characteristics screen receives its four identifiers in declaration order. The partner
 * category screen is opened from a partner id alone.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.partner.navigator.PartnerNavigatorRoot
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsMainParamenters
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens

class PartnerNavigatorRootImpl(
    private val appRouter: AppRouter,
) : PartnerNavigatorRoot {

    override fun toAllCharacteristics(partnerSapId: String, storeId: String, productPlu: String, appMode: String) {
        appRouter.navigateTo(
            CatalogScreens.AllCharacteristics(
                AllCharacteristicsMainParamenters(partnerSapId, storeId,productPlu,appMode)
                ))
    }

    override fun toPartner(partnerSapId: String) {
        // Only the partner id is known here, so the partner name is empty. The link is built from
        // null, the partner id and an empty string, so this call gives the screen no partner name.
        appRouter.navigateTo(
            CatalogScreens.PartnerCategory(
                params = PartnerCategoryMainParamenters(
                    partnerSapId = partnerSapId,
                    partnerName = "",
                    linkTo = LinkTo(null, partnerSapId, "")
                )
            )
        )
    }
}
