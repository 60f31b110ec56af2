/*
 * Parcelable arguments for the gift certificate screen, holding an optional deeplink that defaults
 * to null.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.os.Parcelable

@kotlinx.parcelize.Parcelize
data class GiftCertificateParams(
    val deeplink: String? = null
): Parcelable
