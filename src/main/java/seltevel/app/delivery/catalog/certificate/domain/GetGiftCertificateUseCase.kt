package seltevel.app.delivery.catalog.certificate.domain

import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate
import unnamed.ItemFlow

interface GetGiftCertificateUseCase {
    /**
     * Needs no input; yields FAQ and offer links plus certificate options.
     */
    suspend fun requestGiftCertificate(): ItemFlow<GiftCertificate>
}
