/*
 * Resolves the DeliveryService from the callbacks' Koin scope whenever invoked, forwarding the
 * optional qualifier and parameter lambda unchanged.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.DeliveryService
import unnamed.Qualifier

class DeliveryServiceProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> DeliveryService {
	override fun invoke(): DeliveryService {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(DeliveryService::class, qualifier, parameters)
	}
}
