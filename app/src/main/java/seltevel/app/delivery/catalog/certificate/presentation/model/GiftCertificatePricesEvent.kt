/*
 * Pairs a list of price models with a flag that records whether a UI scroll produced the event.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class GiftCertificatePricesEvent(
    val isFromUiScroll: Boolean,
    val pricesModels: List<GiftCertificatePriceUiModel>
)
