/*
 * Closes the more-about-price screen by exiting the current screen through the shared app router
 * when its close button is clicked.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.navigation.MoreAboutPriceNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

public class MoreAboutPriceNavigatorImpl(
    private val appRouter: AppRouter
) : MoreAboutPriceNavigator {

    override fun onCloseClick() {
        appRouter.exit()
    }
}
