package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.BrowserFeatureService
import org.koin.core.qualifier.Qualifier

/**
 * Resolves BrowserFeatureService from the callbacks' Koin scope anew on every invoke, keeping no
 * instance.
 */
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
