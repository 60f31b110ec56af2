/*
 * Runs a 3DS card check in a modal web view. The view model is built from the "extra_parameters"
 * argument and emits Pay3DS data, which the fragment posts as a form into the web view; its errors
 * appear as floating alerts. Toolbar navigation, system back and the tab-bar back handler all go
 * to the view model's onBackPressed. The tab bar is hidden while the fragment is resumed and shown
 * again on pause.
 */
package seltevel.app.delivery.payment.cart.method.byorange.pay.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import java.net.URLEncoder
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.webview.BaseModalWebViewFragment
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.payment.cart.method.byorange.pay.web.OrangePayWebViewClient
import seltevel.app.delivery.sdkdeliverycore.model.Pay3DS
import seltevel.app.delivery.sdkui.R

internal class OrangePayModalFragment :
    BaseModalWebViewFragment(),
    TabBarCartModalBackHandler {

    /**
     * If the fragment has no arguments, the view model receives a null parameter.
     */
    override val viewModel: OrangePayViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Resolved lazily with the same view model, so the client and the fragment share one instance.
     */
    private val webViewClient: OrangePayWebViewClient by inject { parametersOf(viewModel) }

    private val alertView by lazy {
        // The host activity must implement FloatingInfoViewProvider, or this cast throws on the
        // first alert.
        val view = (requireActivity() as FloatingInfoViewProvider).floatingInfoView
        FloatingAlertView(view)
    }

    private fun initAction() {
        toolbarView?.setNavigationOnClickListener { viewModel.onBackPressed() }
    }

    // Submits the 3DS form fields to the ACS page as a URL-encoded POST body
    private fun WebView.post3ds(data: Pay3DS) {
        val params = listOf(
            "MD" to data.md,
            "PaReq" to data.paReq,
            "TermUrl" to data.termUrl,
        )
        // Only values are encoded, not keys; for example, a paReq of "a b" becomes "PaReq=a+b" in
        // the body.
        val postData = params
            .joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
            .toByteArray()
        postUrl(data.acsUrl, postData)
    }

    override fun handleBack(): Boolean {
        viewModel.onBackPressed()
        // Returning true marks the back event as consumed, leaving navigation to the view model.
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        with(viewModel) {
            error.observe(viewLifecycleOwner) { exception ->
                val message = exception?.localizedMessage ?: getString(R.string.base_error_message)
                alertView.showAlert(message)
            }

            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                // Declared outside repeatOnLifecycle so it keeps its value across stop and start;
                // the check is by identity, so a new but equal Pay3DS is posted again.
                var posted: Pay3DS? = null
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Collection pauses below STARTED and resumes on restart. With no view,
                    // webView is null and the 3DS form is not posted; a form already posted into
                    // this view is not posted again on restart.
                    pay3ds.collect { pay3ds ->
                        if (pay3ds !== posted) {
                            // Without a web view, the value is not recorded, so it is posted if it
                            // is delivered again later.
                            webView?.let { web ->
                                web.post3ds(pay3ds)
                                posted = pay3ds
                            }
                        }
                    }
                }
            }
        }
    }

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

        webView?.webViewClient = webViewClient
        toolbarTitleView?.setText(seltevel.app.delivery.payment.R.string.pay_title)

        initAction()
        onBackPressed { viewModel.onBackPressed() }
    }
}
