/*
 * Gives callers a deferred way to obtain the BrowserFeatureService: invoking it resolves the
 * service from the scope tied to the callbacks, using the stored qualifier and parameters.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.BrowserFeatureService
import unnamed.Qualifier

class BrowserFeatureServiceProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> BrowserFeatureService {
	override fun invoke(): BrowserFeatureService {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(BrowserFeatureService::class, qualifier, parameters)
	}
}
