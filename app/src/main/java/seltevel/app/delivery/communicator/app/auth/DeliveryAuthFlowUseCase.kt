/*
 * Declares an invoke operator that emits Boolean values as a Flow.
 */
package seltevel.app.delivery.communicator.app.auth

import kotlinx.coroutines.flow.Flow

interface DeliveryAuthFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
