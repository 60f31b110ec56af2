/*
 * Supplies a ScreenViewModelFactory on call by resolving it from the scope found for the
 * callbacks, with the stored qualifier and parameter lambda passed along.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.Qualifier
import unnamed.ScreenViewModelFactory

class ScreenViewModelFactoryProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> ScreenViewModelFactory {
	override fun invoke(): ScreenViewModelFactory {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(ScreenViewModelFactory::class, qualifier, parameters)
	}
}
