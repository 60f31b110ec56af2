/*
 * Shows the card payment page in the base web view screen. It builds CardPayViewModel from the
 * CardPayParameters in the "extra_parameters" argument, and hands that same view model to the
 * injected CardPayWebViewClient. Errors from the view model appear as a floating alert, and
 * toolbar navigation clicks go to the view model.
 */
package seltevel.app.delivery.cart.payment.method.bycard.presentation

import android.os.Bundle
import android.view.View
import com.seltevel.delivery.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.base.ui.presentation.webview.BaseWebViewFragment
import seltevel.app.base.ui.widget.floatinginfoview.FloatingAlertView
import seltevel.app.base.ui.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters

class CardPayFragment : BaseWebViewFragment() {

    override val viewModel: CardPayViewModel by viewModel { parametersOf(arguments?.getParcelable<CardPayParameters>("extra_parameters")) }

    /**
     * Lazy injection: the first access in onViewCreated passes viewModel to the client, so the
     * view model is created there if it does not exist yet.
     */
    private val webViewClient: CardPayWebViewClient by inject { parametersOf(viewModel) }

    private val alertView: FloatingAlertView by lazy {
        // The cast throws if the host activity does not implement FloatingInfoViewProvider.
        FloatingAlertView((requireActivity() as FloatingInfoViewProvider).floatingInfoView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView?.webViewClient = webViewClient
        toolbarTitleView?.setText(R.string.pay_title)
        initAction()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.error.observe(viewLifecycleOwner) { throwable ->
            alertView.showAlert(throwable?.localizedMessage ?: getString(R.string.base_error_message))
        }
    }

    private fun initAction() {
        toolbarView?.setNavigationOnClickListener {
            viewModel.onNavigationClick()
        }
    }
}
