/*
 * Carries the certificate id, plus the four values the navigator's success route needs, as
 * parcelable fragment arguments.
 */
package seltevel.app.delivery.payment.certificate.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class GiftCertificateAwaitingPaymentParameters(
    val certId: String,
    val paymentValue: String,
    val imageUrl: String,
    val recipientEmail: String,
    val faqLink: String,
) : Parcelable
