package seltevel.app.delivery.communicator.app.auth

import unnamed.ItemFlow

/**
 * Operator invoke lets callers obtain the flow as useCase().
 */
interface DeliveryAuthFlowUseCase {
    operator fun invoke(): ItemFlow
}
