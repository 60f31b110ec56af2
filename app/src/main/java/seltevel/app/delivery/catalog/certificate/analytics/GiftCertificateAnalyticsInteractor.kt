/*
 * Declares the analytics callbacks that the gift-certificate screens call, extending
 * AnalyticsInteractor. Parameters are raw UI values, and most callbacks mirror a builder in
 * GiftCertificateAnalyticsEvents by name and arguments.
 */
package seltevel.app.delivery.catalog.certificate.analytics

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

interface GiftCertificateAnalyticsInteractor : AnalyticsInteractor {
    fun onShowGiftCertificateScreen(
        isAuth: Boolean,
        deeplink: String?,
        certificateSum: String,
    )

    fun onShowGiftCertificateSuccessPaymentScreen(
        certificateCost: String,
        hasExtraReceipt: Boolean,
    )

    fun onShowPaymentErrorAlert()

    fun onCertificateWishEntered(wish: String)

    /**
     * Takes a signed speed, not a Direction; Direction.getDirection turns such a value into LEFT
     * for zero or more and RIGHT below zero.
     */
    fun onCardPriceSwiped(
        speed: Int,
        certificateCost: String,
    )

    fun onSBPPayClicked(
        certificateCost: Int,
        recipientEmail: String,
    )

    fun onEnterValidCertificateEmail()

    /**
     * Accepts the card model's common type; the event builders take its big and small subtypes
     * separately.
     */
    fun onGiftCardSelected(giftCard: GiftCertificateCardAnalyticsModel)

    fun onRulesRefClick(title: String)

    fun onQuestionsRefClick(
        title: String,
        isAuth: Boolean,
    )

    fun onSuccessPaymentQuestionsRefClick(title: String)

    fun onSuccessPaymentQuestionsPhoneClick()

    fun onSuccessGiftCertificateSuccessPaymentClicked()

    fun onCatalogGiftCertificateClicked()

    fun onBackClick()

    fun onRetryClick()

    fun onLogInClicked()
}
