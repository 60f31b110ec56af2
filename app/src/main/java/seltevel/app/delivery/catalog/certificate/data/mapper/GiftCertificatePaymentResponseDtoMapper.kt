/*
 * Declares a single-method contract that turns an SBP payment response DTO, with its link and
 * certificate details, into the domain response model.
 */
package seltevel.app.delivery.catalog.certificate.data.mapper

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentResponseDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentResponse

/**
 * Мэппер для преобразования Dto в модель
 */
fun interface GiftCertificatePaymentResponseDtoMapper {
    fun map(from: GiftCertificateSbpPaymentResponseDto): GiftCertificateSbpPaymentResponse
}
