/*
 * Holds the state a BaseWebViewFragment observes. Each value posted to loadUrl starts one page
 * load with its headers, and showWebView toggles the WebView's visibility.
 */
package seltevel.app.delivery.core.presentation.webview

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.webview.UrlWithHeaders
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import androidx.lifecycle.MutableLiveData

abstract class BaseWebViewViewModel(analyticsInteractor: AnalyticsInteractor) :
    BaseViewModel(analyticsInteractor) {

    val showWebView = MutableLiveData<Boolean>()
    val loadUrl = MutableLiveData<UrlWithHeaders>()

}
