/*
 * Resolves the BrowserViewModel through ViewModelResolver, handing it the host's view model store,
 * creation extras, Koin scope, qualifier and parameter lambda.
 */
package ru.seltevel.app.browser

import unnamed.AppExtensions
import unnamed.CreationExtras
import unnamed.HostActivity
import unnamed.Qualifier
import unnamed.ViewModelResolver

class BrowserViewModelProvider(
	private val host: HostActivity,
	private val qualifier: Qualifier?,
	private val extrasProducer: (() -> CreationExtras?)?,
	private val parameters: (() -> Any?)?,
) : () -> BrowserViewModel {
	override fun invoke(): BrowserViewModel {
		val store = host.viewModelStore
		// When no extras producer is given, or it returns null, the host's default creation extras
		// are used; for example, a null producer yields defaultViewModelCreationExtras.
		val extras = (extrasProducer?.invoke()) ?: host.defaultViewModelCreationExtras
		val scope = AppExtensions.getKoinScope(host)
		val viewModel = ViewModelResolver.createResource(
			BrowserViewModel::class,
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
