/*
 * Full-screen card payment screen built on a base web view fragment. It creates a view model from
 * a parcelable argument and injects a web view client that receives that same view model. It
 * installs the client on the web view once the view is created. Toolbar navigation and system back
 * both go to the view model's navigation handler, and view model errors appear as floating alerts.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.webview.BaseWebViewFragment
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.sdkui.R

class CardPayFragment : BaseWebViewFragment() {

    /**
     * The parcelable stored under "extra_parameters" becomes the view model parameter; it is null
     * when the arguments or that key are missing.
     */
    override val viewModel: CardPayViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Resolved lazily with the view model as its parameter, so the client and this fragment work
     * on one view model instance.
     */
    private val webViewClient: CardPayWebViewClient by inject(
        mode = LazyThreadSafetyMode.SYNCHRONIZED,
        parameters = { parametersOf(viewModel) }
    )

    /**
     * Built on the first error; the host activity must implement FloatingInfoViewProvider, or the
     * cast throws.
     */
    private val alertView by lazy {
        FloatingAlertView(
            (requireActivity() as FloatingInfoViewProvider).floatingInfoView
        )
    }

    private fun initAction() {
        toolbarView?.setNavigationOnClickListener {
            viewModel.onNavigationClick()
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.error.observe(viewLifecycleOwner) {
            // Uses the generic error text when the error or its message is null.
            alertView.showAlert(it?.localizedMessage ?: getString(R.string.base_error_message))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If webView is null here, the safe call leaves the client uninstalled.
        webView?.webViewClient = webViewClient
        toolbarTitleView?.setText(seltevel.app.delivery.payment.R.string.pay_title)
        initAction()
        // System back goes to the same handler as the toolbar icon.
        onBackPressed { viewModel.onNavigationClick() }
    }
}
