/*
 * Resolves a ShoppingListSummaryManager from Koin only when invoked, so the lookup happens at use
 * time rather than at construction.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import seltevel.app.delivery.shoppinglist.pinned.ShoppingListSummaryManager
import unnamed.AppExtensions
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ShoppingListSummaryManagerProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: ParametersDefinition?,
) : () -> ShoppingListSummaryManager {
	override fun invoke(): ShoppingListSummaryManager {
		// The scope is fetched on every call instead of being kept in a field, so the provider
		// holds no Koin state of its own.
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(ShoppingListSummaryManager::class, qualifier, parameters)
	}
}
