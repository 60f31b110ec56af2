/*
 * Exposes the advertising owner and link from its parameters as a single UI model. When the link
 * is tapped, it copies the link to the clipboard under a fixed label and posts a "link copied"
 * message through the inherited error channel. It then navigates back.
 */
package seltevel.app.delivery.catalog.advertising.presentation

import androidx.lifecycle.LiveData
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertisingInfoUiModel
import seltevel.app.delivery.catalog.advertising.presentation.navigator.AdvertisingInfoNavigator
import seltevel.app.delivery.core.clipboard.domain.ClipboardInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import androidx.lifecycle.MutableLiveData

class AdvertisingInfoViewModel(
    analyticsInteractor: AnalyticsInteractor,
    private val parameters: AdvertisingParameters,
    private val clipboard: ClipboardInteractor,
    private val navigator: AdvertisingInfoNavigator
) : BaseViewModel(analyticsInteractor) {

    /**
     * Set once at construction and exposed as read-only LiveData, so the value never changes
     * afterwards.
     */
    val advertisingUI: LiveData<AdvertisingInfoUiModel> = MutableLiveData(AdvertisingInfoUiModel(parameters.advertisingOwner, parameters.advertisingLink))

    fun onAdvertisingLinkClick() {
        clipboard.setText(ADVERTISING_LINK_LABEL, parameters.advertisingLink)
        // The message goes through the base class's error LiveData. Because of postValue, it is
        // delivered asynchronously on the main thread.
        error.postValue(DetailedClientException.create(seltevel.app.delivery.catalog.R.string.link_copied))
        // Runs after the copy, so the sheet closes only once the link is already on the clipboard.
        exitScreen()
    }

    private fun exitScreen() {
        navigator.back()
    }

    companion object {
        const val ADVERTISING_LINK_LABEL = "advertising_link"
    }
}
