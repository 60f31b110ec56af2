/*
 * Resolves an ActionDispatcher on each invoke by asking the scope returned by
 * AppExtensions.getKoinScope for that class, with the stored qualifier and parameter lambda.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.ActionDispatcher
import unnamed.AppExtensions
import unnamed.Qualifier

class ActionDispatcherProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> ActionDispatcher {
	override fun invoke(): ActionDispatcher {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(ActionDispatcher::class, qualifier, parameters)
	}
}
