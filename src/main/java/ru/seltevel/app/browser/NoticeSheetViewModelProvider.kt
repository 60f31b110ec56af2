/*
 * Creates or fetches the NoticeSheetViewModel by giving ViewModelResolver the host's view model
 * store, creation extras, Koin scope, qualifier and parameter lambda, then returns the resolved
 * instance.
 */
package ru.seltevel.app.browser

import unnamed.AppExtensions
import unnamed.CreationExtras
import unnamed.HostActivity
import unnamed.NoticeSheetViewModel
import unnamed.Qualifier
import unnamed.ViewModelResolver

class NoticeSheetViewModelProvider(
	private val host: HostActivity,
	private val qualifier: Qualifier?,
	private val extrasProducer: (() -> CreationExtras?)?,
	private val parameters: (() -> Any?)?,
) : () -> NoticeSheetViewModel {
	override fun invoke(): NoticeSheetViewModel {
		val store = host.viewModelStore
		// Extras come from the producer when it exists and returns non-null; in any other case the
		// host's defaultViewModelCreationExtras are used.
		val extras = (extrasProducer?.invoke()) ?: host.defaultViewModelCreationExtras
		val scope = AppExtensions.getKoinScope(host)
		val viewModel = ViewModelResolver.createResource(
			NoticeSheetViewModel::class,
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
