/*
 * Fragment that shows a TDS binding page in a WebView with a loading bar and a close button, and
 * forwards its lifecycle to the view model. createBinding inflates the layout and fails if a
 * required view is missing. onBindingCreated starts collecting the view model state in
 * lifecycleScope. onViewBound configures the WebView and the close button. onStart/onStop send
 * StartEvent and StopEvent, and onResume/onPause each launch a block.
 */
package unnamed

import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import common.spay.BindingErrors
import kotlinx.coroutines.launch
import spay.sdk.R
import spay.sdk.view.SPayMaterialButton

/**
 * Inflates the TDS binding layout with the following jobs:
 *
 * - Configures the WebView UI elements;
 * - Observes the view model state.
 */
internal class TdsBindingWebViewFragment :
    BaseBindingFragment<TdsBindingViewModel, LayoutTdsBindingWebViewBinding>() {

    lateinit var viewModelFactory: ViewModelFactory

    override fun createBinding(): LayoutTdsBindingWebViewBinding {
        // The layout is inflated without a parent; the binding's root view is then used as a
        // ConstraintLayout.
        val view: View = layoutInflater.inflate(R.layout.spay_layout_tds_binding_web_view, null, false)
        // id always holds the view currently being looked up, so the failure message names the
        // first missing view: loading bar, then WebView, then close button.
        var id = R.id.spay_tds_binding_loading
        val bar = ViewFinder.findChildViewById(id, view) as ProgressBar?
        if (bar != null) {
            id = R.id.spay_tds_binding_wv
            val webView = ViewFinder.findChildViewById(id, view) as WebView?
            if (webView != null) {
                id = R.id.spay_tds_mb_close
                val button = ViewFinder.findChildViewById(id, view) as SPayMaterialButton?
                if (button != null) {
                    return LayoutTdsBindingWebViewBinding(view as ConstraintLayout, bar, webView, button)
                }
            }
        }
        // The function has no return after this call, so the call can never return normally and
        // ends createBinding with an exception.
        Failures.nullPointer("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun getViewModelClass(): Class<out TdsBindingViewModel> =
        TdsBindingViewModel::class.java

    override fun initDependencies() {}

    override fun onBindingCreated() {
        val states = FlowAdapter(viewModel.state)
        // State collection is tied to the CREATED lifecycle state and runs in the fragment's
        // lifecycleScope.
        lifecycleScope.launch(
            block = LifecycleCollectBlock(this, Lifecycle.State.CREATED, states, null, this)
        )
    }

    override fun onViewBound() {
        // Both reads of binding throw BindingErrors.NOT_INITIALIZED when no binding exists.
        val binding = binding ?: throw BindingErrors.NOT_INITIALIZED
        val wv = binding.wv
        wv.settings.apply {
            javaScriptEnabled = true
            allowFileAccess = true
            domStorageEnabled = true
        }

        // Scrollbars are hidden in both directions, while the page itself can still scroll.
        wv.isHorizontalScrollBarEnabled = false
        wv.isVerticalScrollBarEnabled = false

        val currentBinding = this.binding ?: throw BindingErrors.NOT_INITIALIZED
        currentBinding.mbClose.setOnClickListener(CloseClickListener(this, 6))
    }

    override fun onStart() {
        super.onStart()
        viewModel.onEvent(StartEvent)
    }

    override fun onStop() {
        // StopEvent is sent before super.onStop, mirroring onStart, which sends StartEvent after
        // super.onStart.
        viewModel.onEvent(StopEvent)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The resume and pause blocks are launched, not awaited, so the lifecycle callbacks return
        // at once.
        lifecycleScope.launch(block = ResumeBlock(this, null))
    }

    override fun onPause() {
        super.onPause()
        lifecycleScope.launch(block = PauseBlock(this, null))
    }
}
