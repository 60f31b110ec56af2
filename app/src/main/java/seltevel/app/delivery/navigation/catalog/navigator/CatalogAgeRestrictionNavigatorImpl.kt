/*
 * Closes age restriction screens through the shared app router, one exit per screen left.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.agerestriction.navigator.CatalogAgeRestrictionNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

class CatalogAgeRestrictionNavigatorImpl(
    private val appRouter: AppRouter,
) : CatalogAgeRestrictionNavigator {

    override fun closeAgeRestrictionBS() {
        appRouter.exit()
    }

    override fun closeProductFragment() {
        // Exit is called twice, so two back steps are taken: one for the restriction sheet and one
        // for the product screen beneath it.
        appRouter.exit()
        appRouter.exit()
    }
}
