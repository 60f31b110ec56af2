/*
 * Exposes the authorization status as a Flow of Booleans that is invoked like a function.
 */
package seltevel.app.delivery.catalog.dependency

import kotlinx.coroutines.flow.Flow

interface IsAuthorizedFlowCatalogUseCase {
    operator fun invoke(): Flow<Boolean>
}
