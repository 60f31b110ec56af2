/*
 * Declares how to load gift certificate data, such as portal links, prices and images, delivered
 * through a Flow.
 */
package seltevel.app.delivery.catalog.certificate.domain

import seltevel.app.delivery.catalog.certificate.domain.model.GiftCertificate
import kotlinx.coroutines.flow.Flow

interface GetGiftCertificateUseCase {
    suspend fun requestGiftCertificate(): Flow<GiftCertificate>
}
