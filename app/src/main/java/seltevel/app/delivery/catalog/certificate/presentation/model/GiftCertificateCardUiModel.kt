/*
 * Holds a card's image URL, its selection flag and its price as text.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class GiftCertificateCardUiModel(
    val imageUrl: String,
    val isSelected: Boolean,
    val price: String
)
