/*
 * Handles the beforeSurveyDialog deeplink by opening the before-survey dialog on the main thread,
 * only when the feature toggle is on and both the type and survey_link arguments are present.
 */
package seltevel.app.delivery.shopping_list.deeplinks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult
import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles
import seltevel.app.delivery.shopping_list.surveys.navigator.BeforeSurveyDialogNavigator

internal class BeforeSurveyDialogNavigatorFunctionImpl(
    private val navigator: BeforeSurveyDialogNavigator,
    private val featureToggles: ShoppingListToggles
) : DeeplinkNavigatorFunction {
    override val screenName: String
        get() = "beforeSurveyDialog"

    /**
     * Returns Success at once, before the launched coroutine checks the toggle or arguments, so a
     * disabled toggle or a missing argument still reports success and shows nothing.
     */
    override fun navigate(args: Map<String, String>?): NavigationResult {
        // Main.immediate runs the block without redispatching when already on the main thread; a
        // fresh scope is made for each call.
        CoroutineScope(Dispatchers.Main.immediate).launch {
            if (featureToggles.isBeforeSurveyDialogsEnabled()) {
                val beforeSurveyType = args?.get("type")
                val surveyLink = args?.get("survey_link")
                if (beforeSurveyType != null && surveyLink != null) {
                    navigator.toDialog(type = beforeSurveyType, surveyUrl = surveyLink)
                }
            }
        }
        return NavigationResult.Success
    }
}
