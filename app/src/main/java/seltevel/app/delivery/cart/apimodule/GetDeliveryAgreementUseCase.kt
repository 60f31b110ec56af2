/*
 * Declares a plain, non-suspending call that returns the delivery agreement as a string.
 */
package seltevel.app.delivery.cart.apimodule

interface GetDeliveryAgreementUseCase {

    operator fun invoke(): String
}
