/*
 * Turns survey navigation requests into AppRouter calls. Deeplinks open as an external-flow screen
 * through navigateTo, while survey dialogs are added through addFragment.
 */
package seltevel.app.delivery.navigation.shopping_list

import seltevel.app.delivery.core.navigation.BaseScreens
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.shopping_list.surveys.BeforeSurveyParameters
import seltevel.app.delivery.shopping_list.surveys.navigator.BeforeSurveyDialogNavigator

class BeforeSurveyDialogNavigatorImpl (
    private val appRouter: AppRouter,
) : BeforeSurveyDialogNavigator {

    override fun openDeeplink(deeplink: String) {
        appRouter.navigateTo(BaseScreens.ExternalFlow(deeplink))
    }

    override fun toDialog(type: String, surveyUrl: String) {
        // The survey type and URL are packed into one parameters object.
        val params = BeforeSurveyParameters(type, surveyUrl)
        appRouter.addFragment(ShoppingListScreens.BeforeSurveyBS(params))
    }
}
