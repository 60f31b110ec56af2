/*
 * Base view model for the WebView screen: subclasses post to loadUrl to start a page load, post to
 * state to switch what is shown, and handle close and retry clicks.
 */
package seltevel.app.base.ui.webview.withstate

import androidx.lifecycle.MutableLiveData
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.webview.UrlWithHeaders
import seltevel.app.base.ui.webview.withstate.model.WebViewState

abstract class WebViewWithStateViewModel(
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(
    analyticsInteractor
) {

    val loadUrl = MutableLiveData<UrlWithHeaders>()
    val state = MutableLiveData<WebViewState>()

    abstract fun onCloseClick()
    abstract fun onRetryClick()
}
