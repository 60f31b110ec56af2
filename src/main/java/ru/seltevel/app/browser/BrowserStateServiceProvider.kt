/*
 * Lazily fetches the BrowserStateService: each call finds the scope for the held callbacks and
 * requests the service there, forwarding the optional qualifier and parameter lambda.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.BrowserStateService
import unnamed.Qualifier

class BrowserStateServiceProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> BrowserStateService {
	override fun invoke(): BrowserStateService {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(BrowserStateService::class, qualifier, parameters)
	}
}
