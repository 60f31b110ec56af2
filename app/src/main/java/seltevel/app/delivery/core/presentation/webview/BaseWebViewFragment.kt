/*
 * Hosts a WebView whose spinner, visibility and page loads are driven by LiveData on a
 * BaseWebViewViewModel that subclasses supply. On view creation it sets up the WebView and pads
 * the root view for the system bars. Across the lifecycle it pauses and resumes the WebView with
 * the fragment and destroys it with the view. Every view accessor looks its view up again on each
 * call.
 */
package seltevel.app.delivery.core.presentation.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.extension.systemWindowInsetTop
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.ThrobberView
import seltevel.app.delivery.sdkui.R

abstract class BaseWebViewFragment : BaseFragment() {

    abstract override val viewModel: BaseWebViewViewModel

    override val layoutResId = R.layout.base_webview_fragment

    /**
     * Each getter runs findViewById on every access and returns null while the fragment has no
     * view, so every caller uses safe calls.
     */
    val toolbarView get() = view?.findViewById<Toolbar>(R.id.vToolbar)
    val infoView get() = view?.findViewById<ImageView>(R.id.vInfo)
    val toolbarTitleView get() = view?.findViewById<TextView>(R.id.vToolbarTitle)

    val webView get() = view?.findViewById<WebView>(R.id.webView)
    val throbberView get() = view?.findViewById<ThrobberView>(R.id.throbberView)

    override fun onDestroyView() {
        // Destroying the WebView before super runs releases its native resources while the view is
        // still reachable through the getter.
        webView?.destroy()
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewModel.loading.observe(viewLifecycleOwner) {
            throbberView?.isVisible = it
        }

        viewModel.showWebView.observe(viewLifecycleOwner) {
            webView?.isVisible = it
        }

        viewModel.loadUrl.observe(viewLifecycleOwner) {
            // Null headers become an empty map because this loadUrl overload takes a non-null
            // header map.
            webView?.loadUrl(it.url, it.headers.orEmpty())
        }
    }

    override fun onPause() {
        webView?.onPause()
        // pauseTimers pauses JavaScript timers for every WebView in the process, not only this
        // one, so onResume must call resumeTimers to match.
        webView?.pauseTimers()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.resumeTimers()
        webView?.onResume()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keep the content clear of the system bars
        view.doOnApplyWindowInsets { _, windowInsets, padding, _ ->
            view.updatePadding(top = padding.top + windowInsets.systemWindowInsetTop(), bottom = padding.bottom + windowInsets.systemWindowInsetBottom())
        }

        webView?.apply {
            settings.run {
                // JavaScript and DOM storage are on for the loaded pages. LOAD_NO_CACHE makes
                // every load go to the network instead of using cached copies.
                javaScriptEnabled = true
                domStorageEnabled = true
                displayZoomControls = false
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            // A plain WebChromeClient is attached, giving the WebView the default chrome handling.
            webChromeClient = WebChromeClient()
        }
    }
}
