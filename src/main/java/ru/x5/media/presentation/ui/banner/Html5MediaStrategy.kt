/*
 * Shows an html5 ad inside a MediaView by hosting a single WebView that is created on the first
 * load and reused afterwards. load checks the ad's html5Url: it must be non-empty and parse as
 * http or https with a non-blank host, or the container is hidden. A valid URL resets the WebView
 * to a blank, transparent page and starts Html5LoadRoutine in a main-thread coroutine. Each new
 * load, clear or hide cancels the previous job, and destroy ends the strategy for good.
 */
package ru.x5.media.presentation.ui.banner

import android.graphics.Outline
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ru.x5.media.ad.AdModel
import ru.x5.media.internal.Html5LoadRoutine
import ru.x5.media.internal.Logger
import ru.x5.media.internal.MediaWebViewClient

/**
 * Стратегия для загрузки сниппетов формата html5 в [MediaView]
 */
internal class Html5MediaStrategy : MediaStrategy {

    /**
     * Main.immediate runs launched work at once when already on the main thread. SupervisorJob
     * keeps one failed load from cancelling the scope for later loads. The scope is cancelled only
     * in destroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Null until the first load and again after destroy; isAttached reports exactly this.
     */
    private var webView: WebView? = null
    private var job: Job? = null
    private var currentUrl: String? = null
    /**
     * Radius in pixels, or null for no rounding. It is kept so that a WebView created later by
     * load still gets it.
     */
    private var cornerRadius: Float? = null
    /**
     * Set once by destroy and checked by assertAlive.
     */
    private var destroyed: Boolean = false

    private var onHtmlClick: ((String) -> Unit)? = null
    private var shimmerController: ShimmerController? = null

    override fun isAttached(): Boolean {
        return webView != null
    }

    fun setOnHtmlClick(listener: ((String) -> Unit)?) {
        this.onHtmlClick = listener
    }

    override fun setCornerRadius(radiusDp: Float, density: Float) {
        assertAlive()
        // For example, 8 dp at density 2.75 gives 22 px. With no WebView yet, load applies the
        // value when it creates one.
        cornerRadius = radiusDp * density
        webView?.let(::applyCornerRadiusIfNeeded)
    }

    override fun load(parent: MediaView, ad: AdModel, shimmerController: ShimmerController) {
        assertAlive()

        // Later calls reuse the existing WebView and do not add it to the parent again.
        val wv = webView ?: createWebView(parent).also {
            webView = it
            applyCornerRadiusIfNeeded(it)
            parent.addView(it)
        }

        // Stored before the URL check so that hideWithReason can hide the shimmer for a bad URL.
        this.shimmerController = shimmerController
        val rawUrl = ad.html5Url
        if (rawUrl.isNullOrEmpty() || !runCatching {
                val u = Uri.parse(rawUrl)
                val scheme = u.scheme?.lowercase()
                val host = u.host
                host != null && host.isNotBlank() && (scheme == "http" || scheme == "https")
            }.getOrDefault(false)
        ) {
            if (rawUrl.isNullOrEmpty()) {
                Logger.d(TAG, "Для объявления нет html5Url")
                hideWithReason(parent, "html5Url пустой")
            } else {
                Logger.e(TAG, "Некорректный html5Url: $rawUrl")
                hideWithReason(parent, "Некорректный html5Url")
            }
            return
        }

        // An earlier bad URL may have set the container to GONE.
        parent.visibility = View.VISIBLE

        currentUrl = rawUrl
        // Stopping, blanking and hiding the WebView keeps the previous ad's page from showing
        // while the new one loads.
        job?.cancel()
        wv.stopLoading()
        wv.loadUrl("about:blank")
        wv.alpha = 0f

        job = scope.launch {
            Html5LoadRoutine(wv, rawUrl, this@Html5MediaStrategy, parent)
        }
    }

    override fun cancelAnimation() {
        assertAlive()
    }

    /**
     * Unlike destroy, this keeps the WebView in the container and the scope alive, so load can be
     * called again.
     */
    override fun clear() {
        assertAlive()
        job?.cancel()
        job = null
        currentUrl = null
        webView?.apply {
            stopLoading()
            loadUrl("about:blank")
            alpha = 0f
        }
    }

    /**
     * A second call returns at once. The job is cancelled before teardown. The WebView is removed
     * from the parent before WebView.destroy() is called. The scope is cancelled last.
     */
    override fun destroy(parent: MediaView) {
        if (destroyed) return
        job?.cancel()
        job = null
        currentUrl = null
        this.shimmerController = null
        this.onHtmlClick = null
        webView?.apply {
            stopLoading()
            loadUrl("about:blank")
            clearHistory()
            parent.removeView(this)
            destroy()
        }
        webView = null
        destroyed = true
        scope.cancel()
    }

    // --- internals

    private fun createWebView(container: MediaView): WebView {
        // The WebView starts transparent. JavaScript and DOM storage are on, file and content
        // access are off, and zoom is disabled.
        return WebView(container.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            alpha = 0f
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = false
            settings.allowContentAccess = false
            settings.setSupportZoom(false)
            settings.builtInZoomControls = false
            settings.displayZoomControls = false

            webViewClient = MediaWebViewClient(this@Html5MediaStrategy, container)
            webChromeClient = WebChromeClient()
        }
    }

    /**
     * getOutline reads the view's current size on each call, so the rounded rect follows resizes.
     * A view that is not laid out yet has zero size, so invalidation is posted to run later.
     */
    private fun applyCornerRadiusIfNeeded(view: WebView) {
        val r = cornerRadius ?: return
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, r)
            }
        }
        view.clipToOutline = true
        if (view.width != 0 && view.height != 0) {
            view.invalidateOutline()
        } else {
            view.post { view.invalidateOutline() }
        }
    }

    /**
     * Resets the WebView as clear does, then hides the shimmer and collapses the container to
     * GONE.
     */
    private fun hideWithReason(container: MediaView, reason: String) {
        job?.cancel()
        job = null
        currentUrl = null
        webView?.apply {
            stopLoading()
            loadUrl("about:blank")
            alpha = 0f
        }
        shimmerController?.hide()
        container.visibility = View.GONE
        Logger.e(TAG, "HTML5 баннер скрыт: $reason")
    }

    /**
     * check throws IllegalStateException once destroy has run.
     */
    private fun assertAlive() {
        check(!this.destroyed) {
            "Текущая стратегия уже уничтожена и не может больше использоваться"
        }
    }

    private companion object {
        const val TAG = "Html5MediaStrategy"
    }
}
