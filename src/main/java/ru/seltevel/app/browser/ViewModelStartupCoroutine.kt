/*
 * Runs two startup steps in order, awaiting the deep link parser's toggles and then the VPN shield
 * check, logging any ordinary failure as a warning instead of throwing.
 */
package ru.seltevel.app.browser

import java.util.concurrent.CancellationException
import unnamed.AppLogger
import unnamed.CheckTarget
import unnamed.StartupCallbacks
import unnamed.VpnShieldChecker

class ViewModelStartupCoroutine(
    private val viewModel: BrowserViewModel,
) {

    suspend fun invoke() {
        runStartupSteps(viewModel)
    }

}


private suspend fun runStartupSteps(viewModel: BrowserViewModel) {
	try {
		viewModel.deepLinkParser.awaitToggles()
		// Reached only if awaitToggles returned normally; a failure there skips this check.
		VpnShieldChecker.performCheck(CheckTarget.TC5, StartupCallbacks(6))
	} catch (cause: CancellationException) {
		throw cause
	} catch (exception: Exception) {
		AppLogger.tag("BrowserViewModel")
		AppLogger.w(exception, "post-sync startup steps failed")
	}
}
