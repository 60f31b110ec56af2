/*
 * Implements the address-clarification tracking calls by building each event with
 * AddressClarificationAnalyticsEvents and handing it to AnalyticsManager.sendAnalyticEvent, with
 * one send per method. The general AnalyticsInteractor members are not written here; Kotlin class
 * delegation forwards them to the injected analyticsInteractor. No state is kept between calls, so
 * the methods can be called in any order.
 */
package seltevel.app.delivery.orders.addressclarification.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * analyticsInteractor is a plain constructor parameter, not a property; it is used only as the
 * delegation target.
 */
internal class AddressClarificationAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : AddressClarificationAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onScreenIsShown(isSaveButtonActive: Boolean) {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onScreenIsShown(
                isSaveButtonActive = isSaveButtonActive,
            )
        )
    }

    override fun onTextFieldFocused(field: AddressClarificationField) {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onTextFieldFocused(
                field = field
            )
        )
    }

    override fun onAddressFakeFieldClick() {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onAddressFakeFieldClick()
        )
    }

    override fun onAddressAlreadyExistAlertIsShown() {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onAddressAlreadyExistAlertIsShown()
        )
    }

    override fun onAddressNameAlreadyExistAlertIsShown() {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onAddressNameAlreadyExistAlertIsShown()
        )
    }

    /**
     * The address name passed here reaches the event unchanged.
     */
    override fun onSaveClick(addressName: String) {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onSaveClick(
                addressName = addressName,
            )
        )
    }

    override fun onBackClick() {
        analyticsManager.sendAnalyticEvent(
            AddressClarificationAnalyticsEvents.onBackClick()
        )
    }
}
