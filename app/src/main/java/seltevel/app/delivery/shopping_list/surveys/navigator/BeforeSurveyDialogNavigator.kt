/*
 * Navigation contract with two actions: open a deeplink, or show a dialog given a type and a
 * survey URL.
 */
package seltevel.app.delivery.shopping_list.surveys.navigator

interface BeforeSurveyDialogNavigator {

    fun openDeeplink(deeplink: String)

    fun toDialog(type: String, surveyUrl: String)
}
