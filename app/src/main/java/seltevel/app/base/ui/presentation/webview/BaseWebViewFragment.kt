/*
 * Base fragment that hosts a configured WebView and drives it from a BaseWebViewViewModel.
 * LiveData from the view model shows or hides the throbber and the web view, and loads URLs with
 * optional headers. Each child view is looked up on every access, so it is null whenever the
 * fragment has no view. The WebView's pause, resume and destroy calls follow the fragment
 * lifecycle.
 */
package seltevel.app.base.ui.presentation.webview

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
import seltevel.app.base.ui.R
import seltevel.app.base.ui.extension.doOnApplyWindowInsets
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.ThrobberView

abstract class BaseWebViewFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.base_webview_fragment

    abstract override val viewModel: BaseWebViewViewModel

    val throbberView: ThrobberView?
        get() = view?.findViewById(R.id.throbberView)

    val webView: WebView?
        get() = view?.findViewById(R.id.webView)

    val infoView: ImageView?
        get() = view?.findViewById(R.id.vInfo)

    val toolbarView: Toolbar?
        get() = view?.findViewById(R.id.vToolbar)

    val toolbarTitleView: TextView?
        get() = view?.findViewById(R.id.vToolbarTitle)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Top and bottom padding become the system bar inset plus the initial padding; for
        // example, a 24px status bar and 8px initial top padding give 32px.
        view.doOnApplyWindowInsets { _, insets, initialPadding, _ ->
            view.updatePadding(
                top = insets.systemWindowInsetTop + initialPadding.top,
                bottom = insets.systemWindowInsetBottom + initialPadding.bottom
            )
        }

        webView?.apply {
            settings.apply {
                // JavaScript and DOM storage are on for loaded pages, and LOAD_NO_CACHE makes
                // every load skip the cache and go to the network.
                javaScriptEnabled = true
                domStorageEnabled = true
                displayZoomControls = false
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            webChromeClient = WebChromeClient()
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        viewModel.loading.observe(viewLifecycleOwner) { loading ->
            throbberView?.isVisible = loading
        }

        viewModel.showWebView.observe(viewLifecycleOwner) { show ->
            webView?.isVisible = show
        }

        // Null headers become an empty map because this loadUrl overload takes a non-null header
        // map.
        viewModel.loadUrl.observe(viewLifecycleOwner) { urlWithHeaders ->
            webView?.loadUrl(urlWithHeaders.url, urlWithHeaders.headers.orEmpty())
        }
    }

    override fun onPause() {
        // pauseTimers affects every WebView in the process, not only this one, so the resume path
        // must undo it.
        webView?.onPause()
        webView?.pauseTimers()
        super.onPause()
    }

    override fun onResume() {
        // This mirrors onPause in reverse order: timers resume first, then the WebView itself.
        super.onResume()
        webView?.resumeTimers()
        webView?.onResume()
    }

    override fun onDestroyView() {
        // This releases the WebView's resources along with the view, so the WebView must not be
        // used after this point.
        webView?.destroy()
        super.onDestroyView()
    }

}
