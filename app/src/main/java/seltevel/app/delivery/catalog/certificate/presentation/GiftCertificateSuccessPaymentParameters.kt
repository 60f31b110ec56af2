/*
 * Parcelable data for the payment success screen: the amount text, card image URL, recipient email
 * and FAQ link. All four are required.
 */
package seltevel.app.delivery.catalog.certificate.presentation

import android.os.Parcelable

@kotlinx.parcelize.Parcelize
data class GiftCertificateSuccessPaymentParameters(
    val paymentValue: String,
    val imageUrl: String,
    val recipientEmail: String,
    val faqLink: String
): Parcelable
