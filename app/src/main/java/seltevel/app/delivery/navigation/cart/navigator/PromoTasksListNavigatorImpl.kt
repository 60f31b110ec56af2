/*
 * Handles callbacks from the promo tasks list. Only back navigation acts, by exiting through the
 * app router. Task details and description requests return without navigating.
 */
package seltevel.app.delivery.navigation.cart.navigator

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

import unnamed.TaskDetailsCallbacks

internal class PromoTasksListNavigatorImpl(
    private val appRouter: AppRouter,
) : TaskDetailsCallbacks {

    override fun onBack() {
        appRouter.exit()
    }

    override fun onTaskDetails(taskId: Long) {
    }

    override fun onDescription() {
    }
}
