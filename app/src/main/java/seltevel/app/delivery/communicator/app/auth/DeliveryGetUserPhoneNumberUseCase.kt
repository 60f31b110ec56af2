/*
 * Contract for a suspending lookup of the user's phone number, which may be null.
 */
package seltevel.app.delivery.communicator.app.auth

interface DeliveryGetUserPhoneNumberUseCase {
    suspend operator fun invoke(): String?
}
