/*
 * Reports authorization as a Boolean; it doesn't suspend, so needs no coroutine.
 */
package seltevel.app.delivery.payment.dependency

interface IsAuthorizedPaymentUseCase {
    operator fun invoke(): Boolean
}
