/*
 * Resolves the SessionViewModel through ViewModelResolver using the host's view model store, the
 * selected creation extras, the host's Koin scope, and the stored qualifier and parameters.
 */
package ru.seltevel.app.browser

import unnamed.AppExtensions
import unnamed.CreationExtras
import unnamed.HostActivity
import unnamed.Qualifier
import unnamed.SessionViewModel
import unnamed.ViewModelResolver

class SessionViewModelProvider(
	private val host: HostActivity,
	private val qualifier: Qualifier?,
	private val extrasProducer: (() -> CreationExtras?)?,
	private val parameters: (() -> Any?)?,
) : () -> SessionViewModel {
	override fun invoke(): SessionViewModel {
		val store = host.viewModelStore
		// The producer is invoked once per call; a null result or an absent producer both fall
		// back to the host's default extras.
		val extras = (extrasProducer?.invoke()) ?: host.defaultViewModelCreationExtras
		val scope = AppExtensions.getKoinScope(host)
		val viewModel = ViewModelResolver.createResource(
			SessionViewModel::class,
			store,
			null,
			extras,
			qualifier,
			scope,
			parameters,
		)
		return viewModel
	}
}
