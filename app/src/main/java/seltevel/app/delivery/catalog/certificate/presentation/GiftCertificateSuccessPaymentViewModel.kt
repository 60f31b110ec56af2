/*
 * Drives the screen shown after a gift certificate payment succeeds: each user action first
 * reports an analytics event, then navigates back or opens a link. Screen tracking adds a
 * payment-value event before the base tracking. A link that fails to open becomes a validation
 * error posted to the inherited error stream.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import androidx.fragment.app.Fragment
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.certificate.analytics.GiftCertificateAnalyticsInteractor
import seltevel.app.delivery.catalog.certificate.domain.OpenLinkUseCase
import seltevel.app.delivery.catalog.certificate.navigator.GiftCertificateComponentNavigator
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.network.error.model.ValidationException

class GiftCertificateSuccessPaymentViewModel(
    private val parameters: GiftCertificateSuccessPaymentParameters,
    private val giftCertificateNavigator: GiftCertificateComponentNavigator,
    private val openLinkUseCase: OpenLinkUseCase,
    private val resourcesInteractor: ResourceInteractor,
    private val analyticsInteractor: GiftCertificateAnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Reports the click before navigating back, so the event is sent while the screen is still
     * active.
     */
    fun done() {
        analyticsInteractor.onSuccessGiftCertificateSuccessPaymentClicked()
        giftCertificateNavigator.back()
    }

    /**
     * Only records analytics; nothing is opened or dialed here.
     */
    fun onQuestionsPhoneClick() {
        analyticsInteractor.onSuccessPaymentQuestionsPhoneClick()
    }

    fun onQuestionsReferenceClick(title: String, questionsLink: String) {
        analyticsInteractor.onSuccessPaymentQuestionsRefClick(title)
        openLinkInBrowser(questionsLink)
    }

    /**
     * A failure with a null message is dropped silently; any other failure shows the localized
     * invalid-link text, not the exception's own message.
     */
    fun openLinkInBrowser(link: String) {
        openLinkUseCase.openLink(link).onFailure {
            if (it.message != null) {
                error.postValue(
                    ValidationException(
                        resourcesInteractor.getString(R.string.gift_certificate_link_not_valid)
                    )
                )
            }
        }
    }

    override fun trackScreen(screenClass: Class<Fragment>, screenName: String?) {
        // The second argument is always true on this screen.
        analyticsInteractor.onShowGiftCertificateSuccessPaymentScreen(
            parameters.paymentValue,
            true
        )
        super.trackScreen(screenClass, screenName)
    }

}
