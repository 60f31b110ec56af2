/*
 * Registers the DeeplinkNavigator binding in Koin. Each request builds a new DeeplinkNavigatorImpl
 * whose router is the delivery-section node router. Every other dependency is resolved by type
 * from the same Koin scope.
 */
package seltevel.app.delivery.navigation.root.di

import unnamed.Scope
import org.koin.dsl.module
import seltevel.app.delivery.core.extension.getNodeRouter
import seltevel.app.delivery.navigation.root.navigator.DeeplinkNavigatorImpl
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigator

import unnamed.NavigationSection

/**
 * get() resolves each helper, toggle and use case by its constructor parameter type. The router
 * comes from getNodeRouter, so deeplinks navigate inside the DELIVERY section.
 */
private fun Scope.createDeeplinkNavigator(): DeeplinkNavigator = DeeplinkNavigatorImpl(
    isAuthorised = get(),
    authNavigator = get(),
    appRouter = getNodeRouter(NavigationSection.DELIVERY),
    thirdLevelCatalogNavigationHelper = get(),
    twoLevelCatalogNavigationHelper = get(),
    kmpPromoAndDiscountFeatureToggle = get(),
    favoriteProductsNavigationHelper = get(),
    purchasedProductsNavigationHelper = get(),
)

fun rootNavigationModule() = module {
    factory<DeeplinkNavigator> { createDeeplinkNavigator() }
}
