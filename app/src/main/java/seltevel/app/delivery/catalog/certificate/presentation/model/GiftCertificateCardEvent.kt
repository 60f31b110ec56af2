/*
 * Pairs a list of card models with a flag that records whether a UI scroll produced the event.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class GiftCertificateCardEvent(
    val isFromUiScroll: Boolean,
    val cardsModels: List<GiftCertificateCardUiModel>
)
