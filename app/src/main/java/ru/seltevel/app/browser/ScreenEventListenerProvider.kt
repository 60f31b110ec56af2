/*
 * Supplies a ScreenEventListener on demand: each invoke looks up the Koin scope for the held
 * callbacks and asks it for that type with the stored qualifier and parameters.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.ScreenEventListener
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ScreenEventListenerProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: ParametersDefinition?,
) : () -> ScreenEventListener {
	override fun invoke(): ScreenEventListener {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(ScreenEventListener::class, qualifier, parameters)
	}
}
