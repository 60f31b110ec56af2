/*
 * Declares one tracking call per address-clarification screen action or alert, on top of the
 * general AnalyticsInteractor contract.
 */
package seltevel.app.delivery.orders.addressclarification.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal interface AddressClarificationAnalyticsInteractor : AnalyticsInteractor {
    fun onScreenIsShown(isSaveButtonActive: Boolean)
    fun onTextFieldFocused(field: AddressClarificationField)
    fun onAddressFakeFieldClick()
    fun onAddressAlreadyExistAlertIsShown()
    fun onAddressNameAlreadyExistAlertIsShown()
    fun onBackClick()
    fun onSaveClick(addressName: String)
}
