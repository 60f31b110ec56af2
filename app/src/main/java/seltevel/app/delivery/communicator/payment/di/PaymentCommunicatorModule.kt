/*
 * Wires a Koin module that binds each interface imported from the payment dependency package to
 * its implementation in the communicator payment domain package. Every definition is a factory,
 * and each implementation's constructor receives exactly one collaborator, resolved with get().
 * Nothing here holds state. Each injection of one of these interfaces builds a fresh
 * implementation object, while the collaborators' lifetimes are set by their own definitions. If
 * no definition exists for a collaborator, Koin throws when the interface that needs it is
 * resolved.
 */
package seltevel.app.delivery.communicator.payment.di

import org.koin.dsl.module
import seltevel.app.delivery.communicator.payment.domain.ApplyPromoCodeByIdPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.ApplyPromoCodePaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.GetCheckoutInfoUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.GetCommentTagsByIdPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.GetCommentTagsPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.GetOrdersSimplePaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.GetPromoCodeRulesPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.IsAuthorizedPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.LoadActiveOrderPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.LoadOrderByIdPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.OrderAddressDelayedUpdatePaymentInteractorImpl
import seltevel.app.delivery.communicator.payment.domain.OrderReplacementsPayApplyChangeInteractorImpl
import seltevel.app.delivery.communicator.payment.domain.PaymentOrderInteractorImpl
import seltevel.app.delivery.communicator.payment.domain.PaymentReviseInteractorImpl
import seltevel.app.delivery.communicator.payment.domain.RemovePromoCodePaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.UpdateDonationsPaymentUseCaseImpl
import seltevel.app.delivery.communicator.payment.domain.UpdateLoyaltyTypePaymentUseCaseImpl
import seltevel.app.delivery.payment.dependency.ApplyPromoCodeByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.ApplyPromoCodePaymentUseCase
import seltevel.app.delivery.payment.dependency.GetCheckoutInfoUseCase
import seltevel.app.delivery.payment.dependency.GetCommentTagsByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.GetCommentTagsPaymentUseCase
import seltevel.app.delivery.payment.dependency.GetOrdersSimplePaymentUseCase
import seltevel.app.delivery.payment.dependency.GetPromoCodeRulesPaymentUseCase
import seltevel.app.delivery.payment.dependency.IsAuthorizedPaymentUseCase
import seltevel.app.delivery.payment.dependency.LoadActiveOrderPaymentUseCase
import seltevel.app.delivery.payment.dependency.LoadOrderByIdPaymentUseCase
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.payment.dependency.OrderReplacementsPayApplyChangeInteractor
import seltevel.app.delivery.payment.dependency.PaymentOrderInteractor
import seltevel.app.delivery.payment.dependency.PaymentReviseInteractor
import seltevel.app.delivery.payment.dependency.RemovePromoCodePaymentUseCase
import seltevel.app.delivery.payment.dependency.UpdateDonationsPaymentUseCase
import seltevel.app.delivery.payment.dependency.UpdateLoyaltyTypePaymentUseCase

/**
 * Because this is a function, each call builds a new Module holding the same 17 definitions.
 */
fun paymentCommunicatorModule() = module {

    // The type argument is the key consumers request, so only PaymentOrderInteractor resolves
    // here. Asking Koin for PaymentOrderInteractorImpl itself would not match this definition.
    factory<PaymentOrderInteractor> {
        // Since this is a factory rather than a single, every resolution runs this block again and
        // yields a new instance. get() looks up the collaborator by the declared type of the
        // ordersInteractor parameter.
        PaymentOrderInteractorImpl(
            ordersInteractor = get()
        )
    }

    factory<PaymentReviseInteractor> {
        // Changing the type of reviseRepository in the implementation silently changes which
        // definition get() looks up, because the type is inferred from the parameter.
        PaymentReviseInteractorImpl(
            reviseRepository = get()
        )
    }

    factory<OrderReplacementsPayApplyChangeInteractor> {
        OrderReplacementsPayApplyChangeInteractorImpl(
            orderReplacementsRepository = get()
        )
    }

    factory<LoadOrderByIdPaymentUseCase> {
        // This get() is passed positionally, and Koin still infers the type from the constructor's
        // only parameter. The named and unnamed forms resolve the same way.
        LoadOrderByIdPaymentUseCaseImpl(
            get()
        )
    }

    factory<GetOrdersSimplePaymentUseCase> {
        GetOrdersSimplePaymentUseCaseImpl(
            get()
        )
    }

    factory<UpdateLoyaltyTypePaymentUseCase> {
        UpdateLoyaltyTypePaymentUseCaseImpl(
            get()
        )
    }

    factory<UpdateDonationsPaymentUseCase> {
        UpdateDonationsPaymentUseCaseImpl(
            get()
        )
    }

    factory<GetCommentTagsPaymentUseCase> {
        GetCommentTagsPaymentUseCaseImpl(
            get()
        )
    }

    factory<GetCommentTagsByIdPaymentUseCase> {
        GetCommentTagsByIdPaymentUseCaseImpl(
            get()
        )
    }

    factory<GetCheckoutInfoUseCase> {
        // Receives the orders repository directly, so this use case depends on the repository
        // layer rather than on another interactor.
        GetCheckoutInfoUseCaseImpl(
            ordersRepository = get()
        )
    }

    factory<OrderAddressDelayedUpdatePaymentInteractor> {
        // Wraps another interactor rather than a repository. Resolving this adapter therefore also
        // resolves everything that interactor's own definition asks for.
        OrderAddressDelayedUpdatePaymentInteractorImpl(
            orderAddressDelayedUpdateInteractor = get()
        )
    }

    factory<ApplyPromoCodePaymentUseCase> {
        ApplyPromoCodePaymentUseCaseImpl(
            get()
        )
    }

    factory<ApplyPromoCodeByIdPaymentUseCase> {
        ApplyPromoCodeByIdPaymentUseCaseImpl(
            get()
        )
    }

    factory<RemovePromoCodePaymentUseCase> {
        RemovePromoCodePaymentUseCaseImpl(
            get()
        )
    }

    factory<IsAuthorizedPaymentUseCase> {
        IsAuthorizedPaymentUseCaseImpl(
            get()
        )
    }

    factory<LoadActiveOrderPaymentUseCase> {
        LoadActiveOrderPaymentUseCaseImpl(
            get()
        )
    }

    factory<GetPromoCodeRulesPaymentUseCase> {
        // This is the last of the 17 bindings. Any new interface added to the payment dependency
        // package needs a matching factory in this module, or injecting it throws for lack of a
        // definition.
        GetPromoCodeRulesPaymentUseCaseImpl(
            get()
        )
    }
}
