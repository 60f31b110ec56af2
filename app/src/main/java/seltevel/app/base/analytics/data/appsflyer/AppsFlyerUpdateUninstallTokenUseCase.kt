/*
 * Passes a push token, unchanged, to the repository as its uninstall token.
 */
package seltevel.app.base.analytics.data.appsflyer

import seltevel.app.base.analytics.domain.repositories.AppsFlyerRepository

class AppsFlyerUpdateUninstallTokenUseCase(private val appsFlyerRepo: AppsFlyerRepository) {

    fun invoke(pushToken: String) {
        appsFlyerRepo.updateUninstallToken(pushToken)
    }
}
