/*
 * Each invoke gets a DependencyHolder from the scope that AppExtensions.getKoinScope returns for
 * the callbacks, using the stored qualifier and parameters.
 */
package ru.seltevel.app.browser

import android.content.ComponentCallbacks
import unnamed.AppExtensions
import unnamed.DependencyHolder
import unnamed.Qualifier

class DependencyHolderProvider(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> Any?)?,
) : () -> DependencyHolder {
	override fun invoke(): DependencyHolder {
		val koin = AppExtensions.getKoinScope(callbacks)
		return koin.get(DependencyHolder::class, qualifier, parameters)
	}
}
