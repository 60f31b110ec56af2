/*
 * Copies every field of a gift certificate DTO, including its nested price and image block, into
 * the domain model without changing any value.
 */
package seltevel.app.delivery.catalog.certificate.data.mapper

import seltevel.app.delivery.catalog.certificate.data.model.GiftCertificateDto
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate

class GiftCertificateDtoToGiftCertificateMapperImpl : GiftCertificateDtoToGiftCertificateMapper {

    override fun map(from: GiftCertificateDto): GiftCertificate {
        // The nested DTO certificate is rebuilt as GiftCertificate.Certificate, keeping the same
        // prices and defaultPrice names.
        return GiftCertificate(
            linkFaq = from.linkFaq,
            linkOffer = from.linkOffer,
            certificate = GiftCertificate.Certificate(
                prices = from.certificate.prices,
                defaultPrice = from.certificate.defaultPrice,
                imagesUrls = from.certificate.imagesUrls
            )
        )
    }
}
