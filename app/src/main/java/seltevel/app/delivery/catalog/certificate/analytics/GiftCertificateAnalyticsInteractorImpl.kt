/*
 * Turns user actions on the gift certificate screens into analytics events. Each override builds
 * one or more events with the GiftCertificateAnalyticsEvents factory and passes them to the
 * manager. The class keeps no state between calls apart from its two injected collaborators, so
 * the methods can be called in any order. Some methods transform their input first: card selection
 * picks a factory method by subtype, the price swipe reduces speed to a Direction, and the success
 * screen turns a boolean into a fixed status string.
 */
package seltevel.app.delivery.catalog.certificate.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * AnalyticsInteractor calls are delegated to the injected instance. Gift certificate events are
 * sent directly through analyticsManager.
 */
internal class GiftCertificateAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor,
) : GiftCertificateAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    /**
     * deeplink may be null and is passed to the event factory unchanged.
     */
    override fun onShowGiftCertificateScreen(
        isAuth: Boolean,
        deeplink: String?,
        certificateSum: String,
    ) {
        // The three values are passed by position in the factory's parameter order, and
        // certificateSum stays the string the caller gave.
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onShowGiftCertificateScreenEvent(
                isAuth,
                deeplink,
                certificateSum,
            ),
        )
    }

    /**
     * This handler and the other parameterless ones below build their event from the factory with
     * no arguments, so the event's contents are set entirely by the factory.
     */
    override fun onLogInClicked() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onLogInClickEvent(),
        )
    }

    override fun onBackClick() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onBackClickedEvent(),
        )
    }

    override fun onRetryClick() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onRetryClickedEvent(),
        )
    }

    /**
     * The wish text is forwarded as entered. Any trimming or length limit would have to happen
     * before this call.
     */
    override fun onCertificateWishEntered(wish: String) {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onCertificateWishEnteredEvent(
                wish = wish,
            ),
        )
    }

    /**
     * The when is used as an expression and has no else branch. It compiles only while these two
     * subtypes cover every GiftCertificateCardAnalyticsModel, so a new subtype needs its own
     * branch here.
     */
    override fun onGiftCardSelected(giftCard: GiftCertificateCardAnalyticsModel) {
        analyticsManager.sendAnalyticEvent(
            event = when (giftCard) {
                is GiftCertificateCardAnalyticsModel.BigGiftCertificateCardAnalyticsModel ->
                    GiftCertificateAnalyticsEvents.onBigGiftCardSelectedEvent(giftCard)

                is GiftCertificateCardAnalyticsModel.SmallGiftCertificateCardAnalyticsModel ->
                    GiftCertificateAnalyticsEvents.onSmallGiftCardSelectedEvent(giftCard)
            },
        )
    }

    /**
     * Only the direction derived from speed is reported, not the raw speed. The cost is sent under
     * the hidden sum parameter.
     */
    override fun onCardPriceSwiped(speed: Int, certificateCost: String) {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onGiftCardPriceSwiped(
                direction = Direction.getDirection(speed),
                certificateCost = certificateCost,
            ),
        )
    }

    /**
     * The factory returns several events. Each one is sent in list order, with a separate
     * sendAnalyticEvent call per event.
     */
    override fun onSBPPayClicked(certificateCost: Int, recipientEmail: String) {
        // Here certificateCost is an Int, unlike the String costs in the other methods, and it
        // reaches the factory without conversion.
        GiftCertificateAnalyticsEvents.onSBPPayClickEvents(certificateCost, recipientEmail)
            .forEach { analyticsManager.sendAnalyticEvent(it) }
    }

    /**
     * hasExtraReceipt chooses the load status value: true gives "Certificate_and_Check", false
     * gives "Certificate". All returned events are sent in order.
     */
    override fun onShowGiftCertificateSuccessPaymentScreen(certificateCost: String, hasExtraReceipt: Boolean) {
        // The call passes the cost first and the status second, both as positional Strings.
        // Swapping them would still compile but would report the cost as the status. For example,
        // hasExtraReceipt = false sends the given cost together with "Certificate".
        GiftCertificateAnalyticsEvents.onShowGiftCertificateSuccessPaymentScreenEvents(
            certificateCost,
            if (hasExtraReceipt) LOAD_STATUS_CERTIFICATE_WITH_EXTRA_RECEIPT else LOAD_STATUS_CERTIFICATE_ONLY,
        ).forEach { analyticsManager.sendAnalyticEvent(it) }
    }

    override fun onSuccessGiftCertificateSuccessPaymentClicked() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onSuccessGiftCertificateSuccessPaymentClickEvent(),
        )
    }

    override fun onEnterValidCertificateEmail() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onEnterValidCertificateEmailEvent(),
        )
    }

    override fun onCatalogGiftCertificateClicked() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onCatalogGiftCertificateClickEvent(),
        )
    }

    override fun onRulesRefClick(title: String) {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onRulesReferenceClickedEvent(
                title = title,
            ),
        )
    }

    /**
     * This main-screen variant also reports isAuth, while the success-payment questions link below
     * sends only the title.
     */
    override fun onQuestionsRefClick(title: String, isAuth: Boolean) {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onQuestionsReferenceClickedEvent(title, isAuth),
        )
    }

    override fun onSuccessPaymentQuestionsRefClick(title: String) {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onSuccessPaymentQuestionsRefClickedEvent(
                title = title,
            ),
        )
    }

    override fun onSuccessPaymentQuestionsPhoneClick() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onSuccessPaymentQuestionsPhoneRefClickedEvent(),
        )
    }

    override fun onShowPaymentErrorAlert() {
        analyticsManager.sendAnalyticEvent(
            event = GiftCertificateAnalyticsEvents.onShowPaymentErrorAlertEvent(),
        )
    }

    /**
     * These strings are sent as event values, so renaming them changes the reported data.
     */
    private companion object {
        /**
         * This value is used when the payment has no extra receipt.
         */
        const val LOAD_STATUS_CERTIFICATE_ONLY = "Certificate"
        const val LOAD_STATUS_CERTIFICATE_WITH_EXTRA_RECEIPT = "Certificate_and_Check"
    }
}
