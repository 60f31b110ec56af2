/*
 * Defers getting the ShowCartSumInTabFeatureToggle until invoked, resolving it from the Koin scope
 * found for the stored callbacks.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowCartSumInTabFeatureToggle
import unnamed.AppExtensions
import org.koin.core.qualifier.Qualifier

class ShowCartSumInTabFeatureToggleProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?,
) : () -> ShowCartSumInTabFeatureToggle {
	override fun invoke(): ShowCartSumInTabFeatureToggle {
		val koin = AppExtensions.getKoinScope(callbacks)
		// A null qualifier selects the unnamed definition, and a null parameter factory passes no
		// injection arguments.
		return koin.get(ShowCartSumInTabFeatureToggle::class, qualifier, parameters)
	}
}
