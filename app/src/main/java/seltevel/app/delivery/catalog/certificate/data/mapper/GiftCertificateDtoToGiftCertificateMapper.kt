/*
 * Declares a single-method contract that turns a gift certificate DTO into the domain
 * GiftCertificate model.
 */
package seltevel.app.delivery.catalog.certificate.data.mapper

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate

fun interface GiftCertificateDtoToGiftCertificateMapper {

    fun map(from: GiftCertificateDto): GiftCertificate
}
