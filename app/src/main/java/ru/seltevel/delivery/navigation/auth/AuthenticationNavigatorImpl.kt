/*
 * Implements the authentication navigator by passing its exit request to the global application
 * router.
 */
package ru.seltevel.delivery.navigation.auth

import ru.seltevel.delivery.auth.presentation.navigation.AuthenticationNavigator
import ru.seltevel.delivery.navigation.FiveGlobalNavigation

internal class AuthenticationNavigatorImpl(private val appRouter: FiveGlobalNavigation) : AuthenticationNavigator {
    override fun onExit() {
        appRouter.exit()
    }
}
