/*
 * Base view model for web view screens: the fragment loads each URL posted to loadUrl and shows or
 * hides the web view from showWebView.
 */
package seltevel.app.base.ui.presentation.webview

import androidx.lifecycle.MutableLiveData
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.presentation.BaseViewModel
import seltevel.app.base.ui.webview.UrlWithHeaders

abstract class BaseWebViewViewModel(
    analyticsInteractor: AnalyticsInteractor
) : BaseViewModel(
    analyticsInteractor
) {

    val loadUrl = MutableLiveData<UrlWithHeaders>()

    val showWebView = MutableLiveData<Boolean>()

}
