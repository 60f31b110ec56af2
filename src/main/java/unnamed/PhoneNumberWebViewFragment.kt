/*
 * Fragment screen that shows a web view for phone-number authentication, with a loading indicator,
 * a title and a close button. createBinding inflates the layout and requires all four child views.
 * onViewBound configures the web view, and onBindingCreated starts collecting the view model's
 * webViewState. Lifecycle callbacks report start and stop to the view model and register the
 * network callback on resume and unregister it on pause.
 */
package unnamed

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle

import spay.sdk.R
import spay.sdk.view.SPayMaterialButton
import spay.sdk.view.SPayTextView
import ui.spay.BindingErrors

class PhoneNumberWebViewFragment : BaseFragment2<PhoneNumberWebViewModel, PhoneNumberWebViewBinding>() {

    var webUrl: String? = null
    var connectivityCallback: ConnectivityLostCallback? = null

    override fun getViewModelClass(): Class<PhoneNumberWebViewModel> {
        return PhoneNumberWebViewModel::class.java
    }

    override fun initDependencies() = Unit

    /**
     * Views are looked up in a fixed order, and missingId always holds the ID currently being
     * searched, so the exception names the first view that is absent.
     */
    override fun createBinding(): RootViewProvider {
        val root = layoutInflater.inflate(R.layout.spay_layout_phone_number_auth_via_web_view, null, false)

        var missingId = R.id.spay_slpnavpb_loading
        val viewPb = ViewLookup.findChildViewById(missingId, root) as ProgressBar?
        if (viewPb != null) {
            missingId = R.id.spay_slpnavwv_actv_mock_text
            val viewTvTitle = ViewLookup.findChildViewById(missingId, root) as SPayTextView?
            if (viewTvTitle != null) {
                missingId = R.id.spay_slpnavwv_mb_close_offer
                val viewMbClose = ViewLookup.findChildViewById(missingId, root) as SPayMaterialButton?
                if (viewMbClose != null) {
                    missingId = R.id.spay_slpnavwv_wv
                    val viewWv = ViewLookup.findChildViewById(missingId, root) as WebView?
                    if (viewWv != null) {
                        // The inflated root must be a ConstraintLayout; otherwise this cast throws
                        // ClassCastException.
                        return PhoneNumberWebViewBinding(
                            rootView = root as ConstraintLayout,
                            pbLoading = viewPb,
                            tvTitle = viewTvTitle,
                            mbClose = viewMbClose,
                            vWeb = viewWv
                        )
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    /**
     * Collection of webViewState is tied to the lifecycle and is active only while the fragment is
     * at least STARTED.
     */
    override fun onBindingCreated() {
        val pendingArgsState = (viewModel as PhoneNumberWebViewModel).webViewState
        val minActiveState = Lifecycle.State.STARTED
        CoroutineLauncher3.launch(
            LazyHolder23.getOrCreate(lifecycle),
            null,
            null,
            CollectSuspendLambda3(this, minActiveState, pendingArgsState, null, this),
            3
        )
    }

    override fun onStart() {
        super.onStart()
        (viewModel as PhoneNumberWebViewModel).handleEvent(ScreenStartedEvent)
    }

    override fun onStop() {
        (viewModel as PhoneNumberWebViewModel).handleEvent(ScreenStoppedEvent)
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        // Mirrors onResume: the network callback is unregistered whenever the fragment leaves the
        // resumed state.
        CoroutineLauncher3.launch(
            LazyHolder23.getOrCreate(lifecycle),
            null,
            null,
            UnregisterNetworkCallbackContinuation(null, this),
            3
        )
    }

    override fun onResume() {
        super.onResume()
        // Registered again on each resume, so registration and unregistration alternate with
        // pause.
        CoroutineLauncher3.launch(
            LazyHolder23.getOrCreate(lifecycle),
            null,
            null,
            RegisterNetworkCallback(null, this),
            3
        )
    }

    override fun onViewBound() {
        // The web view stays hidden behind the progress bar until state collected from the view
        // model changes it.
        requireBinding().vWeb.visibility = View.GONE
        requireBinding().pbLoading.visibility = View.VISIBLE
        val webView = requireBinding().vWeb
        val settings: WebSettings = webView.settings
        // JavaScript, file access and DOM storage are enabled for the loaded page.
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        settings.domStorageEnabled = true
        webView.isHorizontalScrollBarEnabled = false
        webView.isVerticalScrollBarEnabled = false
        requireBinding().mbClose.setOnClickListener {
            (viewModel as PhoneNumberWebViewModel).onCloseClicked()
        }
    }

    private fun requireBinding(): PhoneNumberWebViewBinding {
        // Throws BindingErrors.notInitialized when called before the binding exists or after it
        // has been cleared.
        return currentBinding ?: throw BindingErrors.notInitialized
    }

}
