/*
 * Opens, reopens and replaces product cards, and also opens the progressive discount bottom sheet.
 * On every call it asks a KmpProductCardVariantResolver, built from the injected helpers, which
 * presentation to use. All navigation goes through the single appRouter.
 */
package seltevel.app.delivery.navigation.catalog.helper

import seltevel.app.delivery.cart.progressivediscount.ProgressiveDiscountParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens

import unnamed.AppModeInfoHelper
import unnamed.FeatureToggleProvider
import unnamed.KmpProductCardABHelper
import unnamed.ProductCardVariant
import unnamed.ProgressiveDiscount

class ProductCardNavigationHelper(
    private val appRouter: AppRouter,
    kmpProductCardABHelper: KmpProductCardABHelper,
    appModeProvider: AppModeInfoHelper,
    featureToggleProvider: FeatureToggleProvider,
) {

    /**
     * Built once from the constructor arguments, which are not kept as fields themselves.
     */
    private val kmpProductCardVariantResolver =
        KmpProductCardVariantResolver(
            kmpProductCardABHelper,
            appModeProvider,
            featureToggleProvider
        )

    fun navigateToProductCard(
        parameters: CatalogProductParameters,
        isOnTop: Boolean = false
    ) {
        // The bottom sheet is always added via addFragment with true, whatever isOnTop is; only
        // the full-screen card honours isOnTop.
        when (getKmpProductCardVariant(parameters)) {
            ProductCardVariant.BottomSheet ->
                appRouter.addFragment(
                    CatalogScreens.ProductBottomSheet(
                        parameters = parameters,
                    ),
                    true
                )

            ProductCardVariant.FullScreen ->
                if (isOnTop) {
                    appRouter.addOnTopFragment(CatalogScreens.Product(parameters))
                } else {
                    appRouter.navigateTo(CatalogScreens.Product(parameters))
                }
        }
    }

    fun navigateToProgressiveDiscountBottomSheet(progressiveDiscount: ProgressiveDiscount) {
        appRouter.addFragment(
            CartScreens.ProgressiveDiscountBottomSheet(
                ProgressiveDiscountParameters(
                    id = progressiveDiscount.id,
                    itemsCount = progressiveDiscount.itemsCount,
                    condition = progressiveDiscount.conditions.run {
                        // Conditions are mapped out of positional order: the second element
                        // becomes the last argument of Condition, after the third and fourth.
                        ProgressiveDiscountParameters.Condition(
                            first,
                            third,
                            fourth,
                            second
                        )
                    }
                )
            ),
        )
    }

    /**
     * For a bottom-sheet card this behaves exactly like navigateToProductCard, since isOnTop only
     * affects the full-screen card.
     */
    fun reopenOnTop(parameters: CatalogProductParameters) {
        navigateToProductCard(parameters, true)
    }

    fun replaceProductCard(parameters: CatalogProductParameters) {
        // Uses the same variant choice as navigateToProductCard, but the new card replaces the
        // current screen via replaceScreen instead of being added.
        when (getKmpProductCardVariant(parameters)) {
            ProductCardVariant.BottomSheet ->
                appRouter.replaceScreen(CatalogScreens.ProductBottomSheet(parameters))

            ProductCardVariant.FullScreen ->
                appRouter.replaceScreen(CatalogScreens.Product(parameters))
        }
    }

    fun replaceProductCardWithoutAnimation(parameters: CatalogProductParameters) {
        // Uses the same variant choice, but replaces the current screen via
        // replaceFragmentWithoutAnimation.
        when (getKmpProductCardVariant(parameters)) {
            ProductCardVariant.BottomSheet ->
                appRouter.replaceFragmentWithoutAnimation(CatalogScreens.ProductBottomSheet(parameters))

            ProductCardVariant.FullScreen ->
                appRouter.replaceFragmentWithoutAnimation(CatalogScreens.Product(parameters))
        }
    }

    /**
     * Resolving on every call means toggle or app mode changes apply to the next navigation
     * without recreating the helper.
     */
    private fun getKmpProductCardVariant(parameters: CatalogProductParameters): ProductCardVariant {
        return kmpProductCardVariantResolver.resolve(parameters)
    }
}
