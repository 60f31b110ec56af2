/*
 * Turns a domain SBP payment request into its DTO by copying the value, image URL, recipient email
 * and greeting one to one.
 */
package seltevel.app.delivery.catalog.certificate.data.mapper

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentRequest

class GiftCertificateSbpPaymentRequestMapperImpl : GiftCertificateSbpPaymentRequestMapper {

    override fun map(from: GiftCertificateSbpPaymentRequest): GiftCertificateSbpPaymentRequestDto {
        // A field added to the request must also be copied here, or it will not reach the DTO.
        return GiftCertificateSbpPaymentRequestDto(
            value = from.value,
            imageUrl = from.imageUrl,
            recipientEmail = from.recipientEmail,
            greeting = from.greeting
        )
    }
}
