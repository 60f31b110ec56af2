/*
 * Declares one callback per user action or screen display on the my-addresses screen, its edit
 * mode, the removal dialog and the limit alert, for the screen layer to report analytics.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Because this extends AnalyticsInteractor, implementations must supply that interface's members
 * too.
 */
internal interface MyAddressesAnalyticsInteractor : AnalyticsInteractor {

    fun onScreenIsShown()
    fun onAddNewMyAddressClick()
    fun onEditModeIconClick()
    fun onMyAddressItemClick(addressName: String, position: Int)
    fun onEditModeScreenIsShown()
    fun onBackClickToExitEditMode()
    fun onBackClickToCloseScreen()
    fun onDoneButtonClick(addressName: String)
    fun onEditAddressClick(addressName: String)
    fun onDeleteMyAddressItemClick(addressName: String)
    fun onConfirmMyAddressRemovalDialogIsShown(title: String)
    fun onConfirmMyAddressRemovalClick()
    fun onCancelMyAddressRemovalClick()
    fun onMyAddressesCountLimitReachedAlertIsShown()
}
