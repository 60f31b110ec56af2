/*
 * A function object that resolves the CartInteractor from the Koin scope found for the stored
 * callbacks, passing the qualifier and parameter factory through on every call.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import seltevel.app.delivery.cart.apimodule.CartInteractor
import unnamed.AppExtensions
import org.koin.core.qualifier.Qualifier

class CartInteractorProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> org.koin.core.parameter.ParametersHolder)?,
) : () -> CartInteractor {
	override fun invoke(): CartInteractor {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(CartInteractor::class, qualifier, parameters)
	}
}
