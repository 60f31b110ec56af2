/*
 * Produces a BadgeFactory when called by looking up the scope for the given callbacks and
 * requesting that class with the qualifier and parameters.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.BadgeFactory
import unnamed.Qualifier

class BadgeFactoryProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> BadgeFactory {
	override fun invoke(): BadgeFactory {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(BadgeFactory::class, qualifier, parameters)
	}
}
