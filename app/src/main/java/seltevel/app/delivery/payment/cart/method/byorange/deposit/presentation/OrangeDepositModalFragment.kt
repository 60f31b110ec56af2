/*
 * Shows a deposit form in a modal web view, loading the URL the view model publishes and sending
 * every back path to the view model. The view model is built from the "extra_parameters" argument,
 * and the injected web view client receives that view model, so page events reach it. On view
 * creation the fragment sets the title, attaches the client and wires toolbar and system back,
 * while observation loads each new URL once per view. While resumed it hides the tab bar through
 * the activity and shows it again on pause.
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
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.webview.BaseModalWebViewFragment
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.cart.method.byorange.deposit.web.OrangeDepositWebViewClient

class OrangeDepositModalFragment : BaseModalWebViewFragment(), TabBarCartModalBackHandler {

    override val viewModel: OrangeDepositViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Resolved lazily on first use, and that access also creates the view model that is passed to
     * the client.
     */
    private val webViewClient: OrangeDepositWebViewClient by inject { parametersOf(viewModel) }

    /**
     * Last URL handed to the web view; it is cleared in onDestroyView so a recreated view loads
     * the current URL again.
     */
    private var loadedUrl: String? = null

    /**
     * Returns true so the back event counts as consumed; the view model decides where to navigate.
     */
    override fun handleBack(): Boolean {
        viewModel.onBackPressed()
        return true
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Collection stops below STARTED and restarts on return; the StateFlow hands each new
            // collector its current value, so a URL already loaded into this view is skipped.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.formUrl.collect {
                    if (it != loadedUrl) {
                        // With no web view, loadedUrl stays unchanged, so the same URL is tried
                        // again on the next restart of collection.
                        webView?.let { web ->
                            web.loadUrl(it)
                            loadedUrl = it
                        }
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

    override fun onDestroyView() {
        super.onDestroyView()
        loadedUrl = null
    }

    override fun onPause() {
        super.onPause()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
    }

    override fun onResume() {
        super.onResume()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
    }


    private fun initAction() {
        toolbarView?.setNavigationOnClickListener { viewModel.onBackPressed() }
    }

}
