/*
 * Builds PayPromoCodeInteractor from the promo code repository, the order interactor and three
 * payment-level promo code use cases, which apply by code, apply by id and remove. All five are
 * looked up from the Koin scope with no qualifier and passed in the order they are resolved.
 */
package seltevel.app.delivery.payment.cart.pay.di

import seltevel.app.delivery.payment.cart.pay.domain.PayPromoCodesRepository
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayPromoCodeInteractor
import seltevel.app.delivery.payment.dependency.ApplyPromoCodeByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.ApplyPromoCodePaymentUseCase
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.RemovePromoCodePaymentUseCase

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
class PayPromoCodeInteractorFactory : Function2<Scope, ParametersHolder, PayPromoCodeInteractor> {
    override fun invoke(scope: Scope, it2: ParametersHolder): PayPromoCodeInteractor {
        val payPromoCodesRepository = scope.get(PayPromoCodesRepository::class, null, null) as PayPromoCodesRepository
        val paymentOrderInteractor = scope.get(PaymentOrderInteractor::class, null, null) as PaymentOrderInteractor
        // apcpuc, apcbipuc and rpcpuc keep that order in the constructor call: apply by code,
        // apply by id, then remove.
        val apcpuc = scope.get(ApplyPromoCodePaymentUseCase::class, null, null) as ApplyPromoCodePaymentUseCase
        val apcbipuc = scope.get(ApplyPromoCodeByIdPaymentUseCase::class, null, null) as ApplyPromoCodeByIdPaymentUseCase
        val rpcpuc = scope.get(RemovePromoCodePaymentUseCase::class, null, null) as RemovePromoCodePaymentUseCase
        return PayPromoCodeInteractor(payPromoCodesRepository, paymentOrderInteractor, apcpuc, apcbipuc, rpcpuc)
    }
}
