/*
 * Provides a full-height bottom-sheet host for a web page, with subclasses supplying a
 * BaseWebViewViewModel. On view creation it fixes the sheet in place and configures the WebView,
 * and its pause, resume and destroy hooks keep the WebView in step with the fragment lifecycle.
 * The view model then drives the screen through three LiveData streams: loading toggles the
 * throbber, showWebView toggles the page, and loadUrl starts navigation with optional headers.
 */
package seltevel.app.delivery.core.presentation.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import seltevel.app.delivery.core.presentation.ThrobberView
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R

abstract class BaseModalWebViewFragment : BottomSheetFragment() {
    override val layoutResId = R.layout.base_webview_fragment

    override val shouldClipToOutline = false

    override val containerHeight = MATCH_PARENT

    abstract override val viewModel: BaseWebViewViewModel

    /**
     * Each of these getters searches the view tree on every access and yields null when the
     * fragment has no view, so every caller uses safe calls.
     */
    val infoView: ImageView?
        get() = view?.findViewById(R.id.vInfo)

    val toolbarView: Toolbar?
        get() = view?.findViewById(R.id.vToolbar)

    val toolbarTitleView: TextView?
        get() = view?.findViewById(R.id.vToolbarTitle)

    val webView: WebView?
        get() = view?.findViewById(R.id.webView)

    val throbberView: ThrobberView?
        get() = view?.findViewById(R.id.throbberView)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BottomSheetBehavior.from(rootBinding.vBottomSheet).disableShapeAnimations()
        setCancellable(false)
        setDraggerVisibility(false)
        (rootBinding.vCoordinatorContainer.layoutParams as ViewGroup.MarginLayoutParams).run {
            // Clearing the top margin and assigning the params back lets the container reach the
            // top edge, because the assignment requests a new layout pass.
            topMargin = 0
            rootBinding.vCoordinatorContainer.layoutParams = this
        }
        webView?.settings?.run {
            javaScriptEnabled = true
            domStorageEnabled = true
            displayZoomControls = false
            // Pages load without the HTTP cache, so each loadUrl fetches fresh content.
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        webView?.webChromeClient = WebChromeClient()
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the base teardown, while it can still be found through
        // view.
        webView?.destroy()
        super.onDestroyView()
    }

    override fun onPause() {
        webView?.run {
            onPause()
            pauseTimers()
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.run {
            resumeTimers()
            onResume()
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            loading.observe(viewLifecycleOwner) { throbberView?.isVisible = it }
            showWebView.observe(viewLifecycleOwner) { webView?.isVisible = it }
            // A null headers map becomes an empty one, so loadUrl always receives a map.
            loadUrl.observe(viewLifecycleOwner) { webView?.loadUrl(it.url, it.headers ?: mapOf()) }
        }
    }
}
