/*
 * Implements RecipeDetailsNavigator, whose only action, back, calls exit on the shared AppRouter
 * passed in at construction.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.shopping_list.recipes.presentation.navigator.RecipeDetailsNavigator

class RecipeDetailsNavigatorImpl(private val appRouter: AppRouter) : RecipeDetailsNavigator {
    override fun back() {
        appRouter.exit()
    }
}
