/*
 * Declares a single-method contract that turns a domain SBP gift certificate payment request into
 * its DTO form.
 */
package seltevel.app.delivery.catalog.certificate.data.mapper

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateSbpPaymentRequestDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificateSbpPaymentRequest

fun interface GiftCertificateSbpPaymentRequestMapper {
    fun map(from: GiftCertificateSbpPaymentRequest): GiftCertificateSbpPaymentRequestDto
}
