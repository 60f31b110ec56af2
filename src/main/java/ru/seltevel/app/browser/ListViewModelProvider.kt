/*
 * Obtains the ListViewModel through ViewModelResolver, passing the host activity's view model
 * store, the chosen creation extras, the host's Koin scope, and the stored qualifier and
 * parameters.
 */
package ru.seltevel.app.browser

import unnamed.AppExtensions
import unnamed.CreationExtras
import unnamed.HostActivity
import unnamed.ListViewModel
import unnamed.Qualifier
import unnamed.ViewModelResolver

class ListViewModelProvider(
	private val host: HostActivity,
	private val qualifier: Qualifier?,
	private val extrasProducer: (() -> CreationExtras?)?,
	private val parameters: (() -> Any?)?,
) : () -> ListViewModel {
	override fun invoke(): ListViewModel {
		val store = host.viewModelStore
		// A producer that returns null falls back to the host's defaults just as a missing
		// producer does, so extras are never null here.
		val extras = (extrasProducer?.invoke()) ?: host.defaultViewModelCreationExtras
		val scope = AppExtensions.getKoinScope(host)
		val viewModel = ViewModelResolver.createResource(
			ListViewModel::class,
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
