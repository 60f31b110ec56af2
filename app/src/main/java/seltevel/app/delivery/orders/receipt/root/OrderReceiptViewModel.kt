/*
 * Holds the receipt link for the fragment and routes close requests to the navigator.
 */
package seltevel.app.delivery.orders.receipt.root

import androidx.lifecycle.MutableLiveData
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.receipt.navigation.OrderReceiptNavigator
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

class OrderReceiptViewModel(
    private val navigator: OrderReceiptNavigator,
    link: String,
    interactor: AnalyticsInteractor,
) : BaseViewModel(interactor) {

    /**
     * Set at construction and never changed afterwards, so every observer gets the same link.
     */
    val receiptLink = MutableLiveData<String>().apply { value = link }

    fun onCloseClick() {
        navigator.close()
    }
}
