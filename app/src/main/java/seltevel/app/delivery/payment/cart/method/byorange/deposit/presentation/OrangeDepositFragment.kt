/*
 * Shows a deposit page in a web view. The view model emits form URLs and the fragment loads each
 * new one. The web view client is built around the same view model. The toolbar navigation button
 * and the system back action both call the view model's onBackPressed, so exit handling stays in
 * one place.
 */
package seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.webview.BaseWebViewFragment
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.method.byorange.deposit.web.OrangeDepositWebViewClient

class OrangeDepositFragment : BaseWebViewFragment() {

    override val viewModel: OrangeDepositViewModel by viewModel {
        // The view model receives the Parcelable stored under "extra_parameters", or null when the
        // fragment has no arguments.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val webViewClient by inject<OrangeDepositWebViewClient> {
        // Injected lazily, and the first access also resolves viewModel, so the client and the
        // fragment share one view model instance.
        parametersOf(viewModel)
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Declared outside the repeating block so its value outlives each restart of
            // collection.
            var loadedUrl: String? = null
            // Collection restarts each time the view reaches STARTED and stops below it, so
            // URLs load only while started. A URL already loaded is not loaded again on restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.formUrl.collect { formUrl ->
                    if (formUrl != loadedUrl) {
                        loadedUrl = formUrl
                        webView?.loadUrl(formUrl)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.setText(R.string.deposit_title)
        webView?.webViewClient = webViewClient
        initAction()
        onBackPressed {
            viewModel.onBackPressed()
        }
    }

    private fun initAction() {
        toolbarView?.setNavigationOnClickListener { viewModel.onBackPressed() }
    }
}
