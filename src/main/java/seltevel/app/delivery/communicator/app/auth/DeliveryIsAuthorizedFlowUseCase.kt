package seltevel.app.delivery.communicator.app.auth

import unnamed.ItemFlow

/**
 * Observable form of DeliveryIsAuthorizedUseCase, which answers once with a Boolean.
 */
interface DeliveryIsAuthorizedFlowUseCase {
    operator fun invoke(): ItemFlow
}
