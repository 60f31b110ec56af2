/*
 * Builds a Koin module that gives each AppRatingThanksFragment scope its own AppRatingNavigator,
 * created from the scoped router.
 */
package seltevel.app.delivery.navigation.apprating.di

import org.koin.core.module.Module
import org.koin.dsl.module

import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.navigation.apprating.navigator.AppRatingNavigatorImpl
import seltevel.app.delivery.orders.apprating.navigator.AppRatingNavigator
import seltevel.app.delivery.orders.apprating.presentation.AppRatingThanksFragment

fun appRatingNavigationModule(): Module = module {
    scope<AppRatingThanksFragment> {
        // Koin creates one instance per fragment scope and drops it when that scope closes.
        scoped<AppRatingNavigator> { AppRatingNavigatorImpl(getScopedRouter()) }
    }
}
