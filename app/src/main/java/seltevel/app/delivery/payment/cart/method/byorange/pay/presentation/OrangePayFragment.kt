/*
 * Hosts a payment web page in a WebView and drives it from a view model. The view model is built
 * from the Parcelable passed as "extra_parameters" and is handed to the injected WebViewClient, so
 * both share one instance. Each 3-D Secure form the view model emits is posted once per view into
 * the WebView as a form-encoded body, and the view model's errors show in a floating alert. The
 * toolbar navigation button and system back both go to the view model's onBackPressed.
 */
package seltevel.app.delivery.payment.cart.method.byorange.pay.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.webview.BaseWebViewFragment
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingAlertView
import seltevel.app.delivery.core.widget.floatinginfoview.FloatingInfoViewProvider
import seltevel.app.delivery.payment.cart.method.byorange.pay.web.OrangePayWebViewClient
import seltevel.app.delivery.sdkdeliverycore.model.Pay3DS
import seltevel.app.delivery.sdkui.R

class OrangePayFragment : BaseWebViewFragment() {

    /**
     * Created lazily on first access; if arguments is null, the parameter passed is null.
     */
    override val viewModel: OrangePayViewModel by viewModel { createViewModelParams() }
    /**
     * Resolving this lazy client reads viewModel, so first use creates the view model too and
     * gives the client that same instance.
     */
    private val webViewClient: OrangePayWebViewClient by inject { createWebViewClientParams() }

    /**
     * The host activity must implement FloatingInfoViewProvider, otherwise the cast throws on the
     * first alert.
     */
    private val alertView: FloatingAlertView by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createAlertView()
    }

    private fun createAlertView(): FloatingAlertView {
        return FloatingAlertView((requireActivity() as FloatingInfoViewProvider).floatingInfoView)
    }

    private fun createViewModelParams(): ParametersHolder =
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))

    private fun createWebViewClientParams(): ParametersHolder = parametersOf(viewModel)

    private fun initAction() {
        toolbarView?.setNavigationOnClickListener { view ->
            onNavigationClick(view)
        }
    }

    private fun onNavigationClick(view: View) {
        viewModel.onBackPressed()
    }

    private fun handleBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Falls back to the generic error text when the throwable or its localized message is null.
     */
    private fun showObservedError(throwable: Throwable?) {
        val message = throwable?.localizedMessage ?: getString(R.string.base_error_message)
        alertView.showAlert(message)
    }

    /**
     * Builds an application/x-www-form-urlencoded body: each value is URL-encoded, so a PaReq of
     * a/b+c becomes a%2Fb%2Bc, while the fixed keys go in as they are.
     */
    private fun post3ds(webView: WebView, pay3ds: Pay3DS) {
        val postData = arrayOf(
            "MD" to pay3ds.md,
            "PaReq" to pay3ds.paReq,
            "TermUrl" to pay3ds.termUrl
        )
            .joinToString("&") { param -> "${param.first}=${URLEncoder.encode(param.second, "UTF-8")}" }
            .toByteArray(StandardCharsets.UTF_8)

        // Loads the ACS address with a POST of this body.
        webView.postUrl(pay3ds.acsUrl, postData)
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.error.observe(viewLifecycleOwner) { error ->
            showObservedError(error)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Local to this launch, so each new view lifecycle starts with nothing marked as
            // posted.
            var posted: Pay3DS? = null
            // Collects only while the view is at least STARTED and resubscribes after each
            // restart. An event is skipped when webView is null, and a form already posted into
            // this view is not posted again on restart.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pay3ds.collect { event ->
                    if (event !== posted) {
                        webView?.also { webView ->
                            post3ds(webView, event)
                            // Set only after a post, so an event skipped for a null webView stays
                            // eligible if it is delivered again.
                            posted = event
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //NOTE Задаем клиент для webView
        webView?.webViewClient = webViewClient

        // The title string comes from the payment module's resources, not the imported sdkui R.
        toolbarTitleView?.setText(seltevel.app.delivery.payment.R.string.pay_title)
        initAction()
        // System back takes the same path as the toolbar's navigation button.
        onBackPressed(::handleBackPressed)
    }
}
