/*
 * Builds the domain SBP payment response from its DTO field by field, carrying over the link and
 * rebuilding the nested certificate as the domain Certificate type.
 */
package seltevel.app.delivery.catalog.certificate.data.mapper

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentResponse

class GiftCertificatePaymentResponseDtoMapperImpl : GiftCertificatePaymentResponseDtoMapper {
    override fun map(from: GiftCertificateSbpPaymentResponseDto): GiftCertificateSbpPaymentResponse {
        // Nothing is validated or converted here, so DTO field types must match the domain
        // constructor exactly.
        return GiftCertificateSbpPaymentResponse(
            link = from.link,
            cert = GiftCertificateSbpPaymentResponse.Certificate(
                certId = from.cert.certId,
                value = from.cert.value,
                imageUrl = from.cert.imageUrl,
                recipientEmail = from.cert.recipientEmail,
                greeting = from.cert.greeting
            )
        )
    }
}
