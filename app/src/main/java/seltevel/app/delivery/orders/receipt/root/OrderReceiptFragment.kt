/*
 * Shows an order receipt page in a WebView, with a progress view until the first page commits, and
 * lets the user share the page address or close the screen. The Koin view model is built from the
 * parcelable stored under "extra_parameters", and its receiptLink LiveData feeds loadUrl. A custom
 * WebViewClient keeps every navigation inside the view and reveals the content on page commit.
 * Share uses the WebView's current URL, while close and back press both go to the view model.
 */
package seltevel.app.delivery.orders.receipt.root

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderReceiptFragmentBinding

class OrderReceiptFragment : BaseFragment(), View.OnClickListener {
    companion object {
        /**
         * MIME type of the share intent, so the chooser lists apps that accept plain text.
         */
        private const val CONTENT_TYPE = "text/plain"
    }

    override val layoutResId: Int = R.layout.order_receipt_fragment

    // The binding is created through the generated static bind(View) method.
    private val binding: OrderReceiptFragmentBinding by FragmentViewBindingProperty(
        try {
            OrderReceiptFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            // The delegate argument is evaluated when the fragment is constructed, so a binding
            // class without bind(View) fails there with IllegalStateException.
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${OrderReceiptFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )
    override val viewModel by viewModel<OrderReceiptViewModel> { createViewModelParams() }

    /**
     * Kept so that each new page commit can cancel the coroutine started by the previous one.
     */
    private var showContentJob: Job? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebViewSettings() {
        with(binding) {
            vWeb.clearSslPreferences()
            vWeb.settings.javaScriptEnabled = true
            vWeb.settings.domStorageEnabled = true
            vWeb.webViewClient = object : WebViewClient() {
                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    // Each committed page replaces the previous coroutine, which lives until the
                    // view is destroyed. showContent runs only while RESUMED, and again on
                    // every later resume. The progress view stays until the first page commits. A
                    // commit that arrives after the view is gone is ignored.
                    val owner = viewLifecycleOwnerLiveData.value ?: return
                    showContentJob?.cancel()
                    showContentJob = owner.lifecycleScope.launch {
                        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) { showContent() }
                    }
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    // The link is loaded into this same WebView, and returning true stops the
                    // system from sending it to another app. As a result, vWeb.url follows every
                    // navigation, and share sends the current page rather than the first link.
                    view.loadUrl(request.url.toString())
                    return true
                }
            }
        }
    }

    private fun loadUrl(checkLink: String) {
        binding.vWeb.loadUrl(checkLink)
    }

    private fun sendIntentShare(linkShare: String?) {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        // A null link becomes empty text. The click handler only calls this with a non-null URL.
        share.putExtra(Intent.EXTRA_TEXT, linkShare.orEmpty())
        share.type = CONTENT_TYPE
        startActivity(Intent.createChooser(share, null))
    }

    /**
     * Only switches visibility, so repeated calls on every resume are harmless.
     */
    internal fun showContent() {
        with(binding) {
            vProgressLoad.visibility = View.GONE
            vWeb.visibility = View.VISIBLE
        }
    }

    private fun createViewModelParams(): ParametersHolder {
        // This is null when there are no arguments or the key is missing. Null is still passed as
        // the single Koin parameter.
        val extraParameters = arguments?.getParcelable<Parcelable>("extra_parameters")
        return parametersOf(extraParameters)
    }

    override fun onClick(v: View) {
        with(binding) {
            when (v.id) {
                // Before any page has loaded, url is null and the click does nothing.
                vShare.id -> vWeb.url?.let(::sendIntentShare)
                vClose.id -> viewModel.onCloseClick()
            }
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Because receiptLink is seeded at construction, the link arrives once the view lifecycle
        // starts, and again for each recreated view.
        viewModel.receiptLink.observe(viewLifecycleOwner) { link: String -> loadUrl(link) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The client is set here, before the observer can deliver the link at STARTED, so the
        // first page commit is seen.
        initWebViewSettings()
        binding.vShare.setOnClickListener(this)
        binding.vClose.setOnClickListener(this)
        // Back press takes the same path as the close button.
        onBackPressed { viewModel.onCloseClick() }
    }
}
