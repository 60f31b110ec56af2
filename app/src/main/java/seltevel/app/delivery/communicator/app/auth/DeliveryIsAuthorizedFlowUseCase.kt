/*
 * Declares an invoke operator whose result is a Flow of Booleans.
 */
package seltevel.app.delivery.communicator.app.auth

import kotlinx.coroutines.flow.Flow

interface DeliveryIsAuthorizedFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
