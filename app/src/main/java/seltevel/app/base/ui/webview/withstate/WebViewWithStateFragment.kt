/*
 * Base screen showing one WebView driven by its view model: the view model emits URLs to load and
 * a WebViewState, which the fragment maps onto the web view, loader, error and retry views. Back,
 * close and retry clicks go to the view model, system insets become padding, and the WebView
 * pauses and resumes with the fragment.
 */
package seltevel.app.base.ui.webview.withstate

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.WebviewWithStateFragmentBinding
import seltevel.app.base.ui.databinding.WebviewWithStateToolbarBinding
import seltevel.app.base.ui.extension.systemWindowInsetBottom
import seltevel.app.base.ui.extension.systemWindowInsetTop
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.webview.withstate.model.WebViewState

@SuppressLint("SetJavaScriptEnabled")
abstract class WebViewWithStateFragment : BaseFragment(), View.OnClickListener, OnApplyWindowInsetsListener {

    override val layoutResId: Int = R.layout.webview_with_state_fragment

    abstract override val viewModel: WebViewWithStateViewModel

    val toolbarBinding by viewBinding(WebviewWithStateToolbarBinding::bind)
    val binding by viewBinding(WebviewWithStateFragmentBinding::bind)

    /**
     * Exactly one mode is shown; the web view is made invisible rather than gone, so it keeps its
     * layout while hidden, and retry appears only for errors that allow it.
     */
    private fun setState(state: WebViewState) {
        binding.vWebView.isInvisible = state != WebViewState.Content
        binding.vThrobber.isVisible = state == WebViewState.Loading
        binding.vError.isVisible = state is WebViewState.Error
        binding.vRetry.isVisible = state is WebViewState.Error && state.showRetryButton
    }

    /**
     * Subclasses may override this to clear cookies; it runs right before every URL load.
     */
    open fun removeCookies() {
        // no-op
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val top = insets.systemWindowInsetTop
        val bottom = insets.systemWindowInsetBottom
        // Top and bottom padding are replaced by the system bar insets, while left and right
        // padding are kept.
        v.setPadding(
            /* left = */ v.paddingLeft,
            /* top = */ top,
            /* right = */ v.paddingRight,
            /* bottom = */ bottom
        )
        return insets
    }

    /**
     * Back is always reported as handled; what it actually does is left to the view model.
     */
    override fun onBackPressed(): Boolean {
        viewModel.onBackPressed()
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            toolbarBinding.vBack.id -> onBackPressed()
            toolbarBinding.vClose.id -> viewModel.onCloseClick()
            binding.vRetry.id -> viewModel.onRetryClick()
            else -> TODO()
        }
    }

    override fun onDestroyView() {
        // The WebView holds native resources, so it is destroyed together with the fragment's
        // view.
        binding.vWebView.destroy()

        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Each emitted URL triggers a fresh load; null headers become an empty map.
        viewModel.loadUrl.observe(viewLifecycleOwner) {
            removeCookies()
            binding.vWebView.loadUrl(it.url, it.headers.orEmpty())
        }
        viewModel.state.observe(viewLifecycleOwner, ::setState)
    }

    override fun onPause() {
        with(binding.vWebView) {
            // pauseTimers affects every WebView in the process, so it must stay paired with
            // resumeTimers in onResume.
            pauseTimers()
            onPause()
        }

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        with(binding.vWebView) {
            onResume()
            resumeTimers()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(view, this)

        toolbarBinding.vBack.setOnClickListener(this)
        toolbarBinding.vClose.setOnClickListener(this)
        binding.vRetry.setOnClickListener(this)

        // JavaScript and DOM storage are on, zoom buttons are hidden and the HTTP cache is
        // bypassed, so each load fetches from the network.
        binding.vWebView.settings.run {
            javaScriptEnabled = true
            domStorageEnabled = true
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
    }
}
