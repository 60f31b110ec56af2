/*
 * Turns each my-addresses callback into an analytics event and sends it. Every override builds the
 * event through the matching MyAddressesAnalyticsEvents factory. It passes on any address name,
 * position or title, and hands the result to AnalyticsManager.sendAnalyticEvent. The class keeps
 * no state of its own, and members of the inherited AnalyticsInteractor interface are forwarded to
 * the injected instance.
 */
package seltevel.app.delivery.orders.myaddresses.presentation.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsManager is a property, while analyticsInteractor is not and serves only as the target
 * of the by delegation in the supertype list.
 */
internal class MyAddressesAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : MyAddressesAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onScreenIsShown() {
        // let with a function reference passes the built event straight to sendAnalyticEvent, and
        // every method below follows the same pattern.
        MyAddressesAnalyticsEvents.onScreenIsShown().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onAddNewMyAddressClick() {
        MyAddressesAnalyticsEvents.onAddNewMyAddressClick().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onEditModeIconClick() {
        MyAddressesAnalyticsEvents.onEditModeIconClick().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onMyAddressItemClick(addressName: String, position: Int) {
        MyAddressesAnalyticsEvents.onMyAddressItemClick(addressName, position).let(analyticsManager::sendAnalyticEvent)
    }

    override fun onEditModeScreenIsShown() {
        MyAddressesAnalyticsEvents.onEditModeScreenIsShown().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onBackClickToExitEditMode() {
        MyAddressesAnalyticsEvents.onBackClickToExitEditMode().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onBackClickToCloseScreen() {
        // Reports through onBackClick, while leaving edit mode uses its own
        // onBackClickToExitEditMode factory, so the two back presses stay distinguishable.
        MyAddressesAnalyticsEvents.onBackClick().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onDoneButtonClick(addressName: String) {
        MyAddressesAnalyticsEvents.onDoneButtonClick(addressName).let(analyticsManager::sendAnalyticEvent)
    }

    override fun onEditAddressClick(addressName: String) {
        MyAddressesAnalyticsEvents.onEditAddressClick(addressName).let(analyticsManager::sendAnalyticEvent)
    }

    override fun onDeleteMyAddressItemClick(addressName: String) {
        MyAddressesAnalyticsEvents.onDeleteMyAddressItemClick(addressName).let(analyticsManager::sendAnalyticEvent)
    }

    override fun onConfirmMyAddressRemovalDialogIsShown(title: String) {
        // The dialog title is forwarded as given.
        MyAddressesAnalyticsEvents.onConfirmMyAddressRemovalDialogIsShown(title).let(analyticsManager::sendAnalyticEvent)
    }

    override fun onConfirmMyAddressRemovalClick() {
        MyAddressesAnalyticsEvents.onConfirmMyAddressRemovalClick().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onCancelMyAddressRemovalClick() {
        MyAddressesAnalyticsEvents.onCancelMyAddressRemovalClick().let(analyticsManager::sendAnalyticEvent)
    }

    override fun onMyAddressesCountLimitReachedAlertIsShown() {
        MyAddressesAnalyticsEvents.onMyAddressesCountLimitReachedAlertIsShown().let(analyticsManager::sendAnalyticEvent)
    }
}
