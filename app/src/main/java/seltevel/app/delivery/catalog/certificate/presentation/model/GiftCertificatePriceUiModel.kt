/*
 * Holds one price option's selection flag and its value as a string.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class GiftCertificatePriceUiModel(
    val isSelected: Boolean,
    val value: String
)
