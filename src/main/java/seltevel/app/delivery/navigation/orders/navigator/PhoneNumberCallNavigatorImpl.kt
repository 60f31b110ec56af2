/*
 * Opens a dial screen for a phone number by passing a BaseScreens.Dial screen to the app router.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.orders.feedback.navigator.PhoneNumberCallNavigator

class PhoneNumberCallNavigatorImpl(
    private val appRouter: AppRouter
) : PhoneNumberCallNavigator {

    override fun toCall(phoneNumber: String) {
        // The number is passed on without formatting or checks.
        appRouter.navigateTo(BaseScreens.Dial(phoneNumber))
    }
}
