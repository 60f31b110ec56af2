/*
 * Declares an invoke operator that returns one Boolean without suspending.
 */
package seltevel.app.delivery.communicator.app.auth

interface DeliveryIsAuthorizedUseCase {
    operator fun invoke(): Boolean
}
