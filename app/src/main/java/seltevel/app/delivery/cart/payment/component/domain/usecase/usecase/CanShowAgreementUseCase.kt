/*
 * Declares a callable check that answers, as a Boolean, whether an agreement may be shown.
 */
package seltevel.app.delivery.cart.payment.component.domain.usecase.usecase

interface CanShowAgreementUseCase {
    operator fun invoke(): Boolean
}
