/*
 * Modal form of the card payment web view screen, which also serves as the tab bar cart back
 * handler. It wires the view model, the injected web view client, the toolbar, back presses and
 * error alerts the same way as the full-screen card payment screen. While it is resumed, it
 * toggles the tab bar through the activity's ToggleTabBarContract, and it toggles the bar back
 * when paused.
 */
package seltevel.app.delivery.payment.cart.method.bycard.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.webview.BaseModalWebViewFragment
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.sdkui.R

class CardPayModalFragment : BaseModalWebViewFragment(), TabBarCartModalBackHandler {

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

    /**
     * Delegates to the same navigation handler as the toolbar and back press, and always returns
     * true.
     */
    override fun handleBack(): Boolean {
        viewModel.onNavigationClick()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.error.observe(viewLifecycleOwner) {
            // Uses the generic error text when the error or its message is null.
            alertView.showAlert(it?.localizedMessage ?: getString(R.string.base_error_message))
        }
    }

    /**
     * Passes true here and false in onResume, so the tab bar change made while this modal is in
     * the foreground is undone when it leaves; activities without ToggleTabBarContract are skipped
     * by the safe cast.
     */
    override fun onPause() {
        super.onPause()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
    }

    override fun onResume() {
        super.onResume()
        (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If webView is null here, the safe call leaves the client uninstalled.
        webView?.webViewClient = webViewClient
        toolbarTitleView?.setText(seltevel.app.delivery.payment.R.string.pay_title)
        initAction()
        // System back goes to the same handler as the toolbar icon and handleBack.
        onBackPressed { viewModel.onNavigationClick() }
    }
}
