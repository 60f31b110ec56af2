/*
 * Triggers a certificate load on the repository, then returns the repository's certificate flow
 * rather than a value from the request itself.
 */
package seltevel.app.delivery.catalog.certificate.data

import seltevel.app.delivery.catalog.certificate.domain.GetGiftCertificateUseCase

import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate

class GetGiftCertificateUseCaseImpl(
    private val repo: GiftCertificateRepository,
) : GetGiftCertificateUseCase {

    override suspend fun requestGiftCertificate(): Flow<GiftCertificate> {
        repo.requestGiftCertificate()
        return repo.giftCertificateFlow
    }
}
