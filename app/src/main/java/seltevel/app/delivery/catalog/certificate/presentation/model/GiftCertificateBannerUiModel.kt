/*
 * Sealed type with two field-less singleton variants, so a when over it covers both cases.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

sealed class GiftCertificateBannerUiModel {
    object Loading : GiftCertificateBannerUiModel()
    object Data : GiftCertificateBannerUiModel()
}
