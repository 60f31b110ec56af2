/*
 * Registers, in one Koin module, the navigator and listener objects for the cart, checkout,
 * personal offers and cart payment screens. A screen's own Koin scope asks for an interface. Koin
 * then runs the matching lambda once for that scope. The lambda passes the result of
 * getScopedRouter() and any other constructor arguments, resolved by type through get(). The
 * instance is cached until the scope closes, so two screens never share a navigator even when they
 * bind the same interface. The module holds no state of its own, and each binding only takes
 * effect once the module is loaded into Koin.
 */
package seltevel.app.delivery.navigation.cart

import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.cart.address.navigator.CartAddressNavigator
import seltevel.app.delivery.cart.banner.presentation.navigator.CartBannerNavigator
import seltevel.app.delivery.cart.changeaddress.presentation.ChangeAddressConfirmFragment
import seltevel.app.delivery.cart.changeaddress.presentation.navigator.ChangeAddressNavigator
import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment
import seltevel.app.delivery.cart.clear.presentation.CartClearFragment
import seltevel.app.delivery.cart.deliveryconditions.domain.DeliveryConditionsNavigator
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSFragment
import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsBSKmpFragment
import seltevel.app.delivery.cart.deliverylimits.domain.DeliveryLimitsNavigator
import seltevel.app.delivery.cart.empty.navigator.CartEmptyComponentNavigator
import seltevel.app.delivery.cart.giftToys.domain.GetToysToggleNavigator
import seltevel.app.delivery.cart.intervals.navigator.CartIntervalsNavigator
import seltevel.app.delivery.cart.loyalty.presentatiion.LoyaltyCardBSFragment
import seltevel.app.delivery.cart.loyalty.presentatiion.component.LoyaltyCardNavigator
import seltevel.app.delivery.cart.payment.component.presentation.PaymentNavigator
import seltevel.app.delivery.cart.personalOffers.presentation.ActiveOffersProductsListFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersCarouselRecommendationsFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersDetailFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersGridFragment
import seltevel.app.delivery.cart.personalOffers.presentation.PersonalOffersScreenFragment
import seltevel.app.delivery.cart.products.navigator.CartProductsNavigator
import seltevel.app.delivery.cart.progressivediscount.ProgressiveRecommendationsKmpBSFragment
import seltevel.app.delivery.cart.promocode.navigator.PromoCodeBSNavigator
import seltevel.app.delivery.cart.promocode.presentation.PromoCodeBSFragment
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeNavigator
import seltevel.app.delivery.cart.promotasks.presentation.PromoTasksListFragment
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentFragment
import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentParameters
import seltevel.app.delivery.cart.replacement.navigator.CartReplacementsNavigator
import seltevel.app.delivery.cart.replacementchoice.navigator.ReplacementsChoiceNavigator
import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment
import seltevel.app.delivery.cart.revise.navigator.CartRevisesNavigator
import seltevel.app.delivery.cart.revise.presentation.CartRevisesBSFragment
import seltevel.app.delivery.cart.root.CartKmpFragment
import seltevel.app.delivery.cart.root.navigator.CartNavigator
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.cart.share.alert.navigator.CartShareAlertNavigator
import seltevel.app.delivery.cart.share.alert.presentation.CartShareAlertFragment
import seltevel.app.delivery.cart.share.sheet.navigator.CartShareBSNavigator
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment
import seltevel.app.delivery.cart.share.sheet.presentation.CartShareKmpFragment
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigator
import seltevel.app.delivery.core.confirmfragment.dialog.navigator.BaseConfirmNavigatorImpl
import seltevel.app.delivery.core.extension.getScopedRouter
import seltevel.app.delivery.navigation.cart.navigator.AwaitingPaymentNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CardPayNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartAddressNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartBannerNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartEmptyComponentNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartIntervalsNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartProductsNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartReplacementsNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartRevisesNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartShareAlertNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CartShareBSNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.ChangeAddressNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.CheckoutNativeNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.DeliveryConditionsNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.DeliveryLimitsNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.DeliveryPromoCodeNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.DonationRoundingNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.GetToysToggleNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.LoyaltyCardNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.OrangeDepositNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.OrangePayNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PayNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PaymentNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PersonalOffersDetailNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PersonalOffersGridNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PersonalOffersInCartNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PromoCodeBSNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.PromoTasksListNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.RecommendationsPaymentNavigatorImpl
import seltevel.app.delivery.navigation.cart.navigator.ReplacementsChoiceNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.CartNativeNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.CartShareNativeNavigatorImpl
import seltevel.app.delivery.navigation.orders.navigator.OrderFlowNativeNavigatorImpl
import seltevel.app.delivery.navigation.root.navigator.ExternalLinkNavigatorImpl
import seltevel.app.delivery.payment.cart.method.bycard.navigator.CardPayNavigator
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayFragment
import seltevel.app.delivery.payment.cart.method.bycard.presentation.CardPayModalFragment
import seltevel.app.delivery.payment.cart.method.byorange.deposit.navigator.OrangeDepositNavigator
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositFragment
import seltevel.app.delivery.payment.cart.method.byorange.deposit.presentation.OrangeDepositModalFragment
import seltevel.app.delivery.payment.cart.method.byorange.pay.navigator.OrangePayNavigator
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayFragment
import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayModalFragment
import seltevel.app.delivery.payment.cart.pay.navigator.AwaitingPaymentNavigator
import seltevel.app.delivery.payment.cart.pay.navigator.DonationRoundingNavigator
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentFragment
import seltevel.app.delivery.payment.cart.pay.presentation.AwaitingPaymentModalFragment
import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment
import seltevel.app.delivery.payment.cart.pay.presentation.PayModalFragment
import seltevel.app.delivery.payment.cart.pay.presentation.donationrounding.DonationRoundingBSFragment
import seltevel.app.delivery.payment.cart.pay.presentation.promocodegeneralrules.PromoCodeGeneralRulesBSFragment
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator

import unnamed.BrowserListener
import unnamed.CartNativeNavigator
import unnamed.CheckoutNativeNavigator
import unnamed.OffersActionListener
import unnamed.OrderFlowNavigator
import unnamed.PersonalOffersDetailNavigator
import unnamed.PersonalOffersGridNavigator
import unnamed.ProductOfferListener
import unnamed.ProductSelectionListener
import unnamed.RecommendationsPaymentNavigator
import unnamed.TaskDetailsCallbacks

// Navigators are scoped to the screen that owns them and use that screen's router.
fun cartNavigationModule(): Module {
    // Each get() below is a reified call whose type comes from the matching constructor parameter,
    // so adding or reordering constructor parameters still compiles. A type with no definition in
    // the scope or its parents only fails at runtime, when the screen first asks for the
    // navigator.
    return module {
        // Here the implementation is exposed only as ProductOfferListener, so the fragment must
        // inject that interface. Asking for PersonalOffersInCartNavigatorImpl by its class would
        // find no definition.
        scope<PersonalOffersScreenFragment> {
            scoped<ProductOfferListener> { PersonalOffersInCartNavigatorImpl(getScopedRouter(), get()) }
        }
        // This scope binds three interfaces. Each is built lazily on its first request within the
        // scope, not when the scope opens.
        scope<CartKmpFragment> {
            scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
            scoped<OrderFlowNavigator> { OrderFlowNativeNavigatorImpl(getScopedRouter(), get(), get(), get(), get()) }
            // The eight get() calls must stay in step with the CartNativeNavigatorImpl
            // constructor. The same construction is repeated in the
            // ProgressiveRecommendationsKmpBSFragment scope, so a constructor change needs both
            // places updated.
            scoped<CartNativeNavigator> { CartNativeNavigatorImpl(getScopedRouter(), get(), get(), get(), get(), get(), get(), get(), get()) }
        }
        scope<CheckoutKmpFragment> {
            // CheckoutNativeNavigatorImpl gets the router plus two arguments resolved by type.
            scoped<CheckoutNativeNavigator> { CheckoutNativeNavigatorImpl(getScopedRouter(), get(), get()) }
        }
        // This scope binds thirteen interfaces, the most of any scope here. The separate cart
        // screen parts resolve their navigators from this one scope, so they share one instance
        // per interface for the life of the fragment.
        scope<CartFragment> {
            scoped<CartNavigator> { CartNavigatorImpl(getScopedRouter()) }
            scoped<CartEmptyComponentNavigator> { CartEmptyComponentNavigatorImpl(getScopedRouter(), get()) }
            // Unlike its neighbours, this navigator is built without getScopedRouter(). Both of
            // its arguments are resolved purely by type.
            scoped<CartProductsNavigator> { CartProductsNavigatorImpl(get(), get()) }
            scoped<CartAddressNavigator> { CartAddressNavigatorImpl(getScopedRouter()) }
            scoped<CartIntervalsNavigator> { CartIntervalsNavigatorImpl(getScopedRouter()) }
            scoped<DeliveryLimitsNavigator> { DeliveryLimitsNavigatorImpl(getScopedRouter()) }
            scoped<CartReplacementsNavigator> { CartReplacementsNavigatorImpl(getScopedRouter()) }
            scoped<CartBannerNavigator> { CartBannerNavigatorImpl(getScopedRouter()) }
            scoped<LoyaltyCardNavigator> { LoyaltyCardNavigatorImpl(getScopedRouter()) }
            scoped<GetToysToggleNavigator> { GetToysToggleNavigatorImpl(getScopedRouter(), get()) }
            // The PromoCodeNavigator interface is served by DeliveryPromoCodeNavigatorImpl. Code
            // that injects PromoCodeNavigator in this scope gets that class.
            scoped<PromoCodeNavigator> { DeliveryPromoCodeNavigatorImpl(getScopedRouter(), get()) }
            // PaymentNavigatorImpl is also built in the RecommendationsBeforePaymentFragment
            // scope. Each scope gets its own instance, tied to that scope's router.
            scoped<PaymentNavigator> { PaymentNavigatorImpl(getScopedRouter(), get(), get(), get()) }
            // ExternalLinkNavigator is bound in six scopes in this module. Each binding creates an
            // independent instance, so one screen's external-link navigation never goes through
            // another screen's router.
            scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
        }
        scope<ReplacementsChoiceFragment> {
            scoped<ReplacementsChoiceNavigator> { ReplacementsChoiceNavigatorImpl(getScopedRouter()) }
        }
        scope<ChangeAddressConfirmFragment> {
            scoped<ChangeAddressNavigator> { ChangeAddressNavigatorImpl(getScopedRouter()) }
        }
        scope<DeliveryConditionsBSFragment> {
            scoped<DeliveryConditionsNavigator> { DeliveryConditionsNavigatorImpl(getScopedRouter()) }
        }
        // This scope repeats the DeliveryConditionsBSFragment binding, so both fragments inject
        // DeliveryConditionsNavigator the same way.
        scope<DeliveryConditionsBSKmpFragment> {
            scoped<DeliveryConditionsNavigator> { DeliveryConditionsNavigatorImpl(getScopedRouter()) }
        }
        scope<CartRevisesBSFragment> {
            // CartRevisesNavigatorImpl takes the router and two more arguments resolved by type.
            scoped<CartRevisesNavigator> { CartRevisesNavigatorImpl(getScopedRouter(), get(), get()) }
        }
        scope<PromoCodeBSFragment> {
            scoped<PromoCodeBSNavigator> { PromoCodeBSNavigatorImpl(getScopedRouter()) }
        }
        // The Pay, PayModal and PromoCodeGeneralRulesBS scopes each build their own
        // PayNavigatorImpl with identical arguments. A constructor change must be mirrored in all
        // three.
        scope<PayFragment> {
            scoped<PayNavigator> { PayNavigatorImpl(getScopedRouter(), get(), get(), get()) }
            scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
        }
        scope<PayModalFragment> {
            scoped<PayNavigator> { PayNavigatorImpl(getScopedRouter(), get(), get(), get()) }
            scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
        }
        // Only PayNavigator is bound here. An ExternalLinkNavigator request from this fragment
        // would have to be satisfied by a parent scope or fail.
        scope<PromoCodeGeneralRulesBSFragment> {
            scoped<PayNavigator> { PayNavigatorImpl(getScopedRouter(), get(), get(), get()) }
        }
        // Each screen in the pair CardPayFragment and CardPayModalFragment gets its own scope and
        // its own navigator instance. The same split holds for the OrangeDeposit, OrangePay and
        // AwaitingPayment pairs below.
        scope<CardPayFragment> {
            scoped<CardPayNavigator> { CardPayNavigatorImpl(getScopedRouter(), get()) }
        }
        scope<CardPayModalFragment> {
            scoped<CardPayNavigator> { CardPayNavigatorImpl(getScopedRouter(), get()) }
        }
        scope<OrangeDepositFragment> {
            scoped<OrangeDepositNavigator> { OrangeDepositNavigatorImpl(getScopedRouter(), get()) }
        }
        scope<OrangeDepositModalFragment> {
            scoped<OrangeDepositNavigator> { OrangeDepositNavigatorImpl(getScopedRouter(), get()) }
        }
        scope<OrangePayFragment> {
            scoped<OrangePayNavigator> { OrangePayNavigatorImpl(getScopedRouter()) }
        }
        scope<OrangePayModalFragment> {
            scoped<OrangePayNavigator> { OrangePayNavigatorImpl(getScopedRouter()) }
        }
        scope<AwaitingPaymentFragment> {
            scoped<AwaitingPaymentNavigator> { AwaitingPaymentNavigatorImpl(getScopedRouter()) }
        }
        scope<AwaitingPaymentModalFragment> {
            scoped<AwaitingPaymentNavigator> { AwaitingPaymentNavigatorImpl(getScopedRouter()) }
        }
        // CartClearFragment reuses the core BaseConfirmNavigatorImpl rather than a cart-specific
        // navigator.
        scope<CartClearFragment> {
            scoped<BaseConfirmNavigator> { BaseConfirmNavigatorImpl(getScopedRouter()) }
        }
        scope<CartShareBSFragment> {
            scoped<CartShareBSNavigator> { CartShareBSNavigatorImpl(getScopedRouter(), get()) }
        }
        // The share screen exposes CartShareNativeNavigatorImpl only as OffersActionListener.
        scope<CartShareKmpFragment> {
            scoped<OffersActionListener> { CartShareNativeNavigatorImpl(getScopedRouter(), get()) }
        }
        scope<CartShareAlertFragment> {
            scoped<CartShareAlertNavigator> { CartShareAlertNavigatorImpl(getScopedRouter()) }
        }
        // The loyalty card sheet needs only external-link navigation, with no loyalty-specific
        // navigator bound in its scope.
        scope<LoyaltyCardBSFragment> {
            scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
        }
        scope<DonationRoundingBSFragment> {
            scoped<DonationRoundingNavigator> { DonationRoundingNavigatorImpl(getScopedRouter()) }
        }
        // This is the only scope whose definition takes runtime parameters.
        scope<RecommendationsBeforePaymentFragment> {
            scoped<PaymentNavigator> { PaymentNavigatorImpl(getScopedRouter(), get(), get(), get()) }
            // The caller must resolve this with parametersOf a
            // RecommendationsBeforePaymentParameters, or the destructuring fails. Because the
            // definition is scoped, the parameters are read only on the first get(). For example,
            // a first call with saveAddressId A builds the instance, and a later call in the same
            // scope with saveAddressId B still returns the instance built with A. Three of the
            // navigator's six arguments come from the parameters: orderAddress, saveAddressId and
            // isRemoveAddressInfoScreenEnabled. The other two, besides the router, come from
            // get().
            scoped<RecommendationsPaymentNavigator> { (parameters: RecommendationsBeforePaymentParameters) ->
                RecommendationsPaymentNavigatorImpl(
                    getScopedRouter(),
                    get(),
                    parameters.orderAddress,
                    parameters.saveAddressId,
                    parameters.isRemoveAddressInfoScreenEnabled,
                    get(),
                )
            }
        }
        // PersonalOffersGridNavigatorImpl is bound under three different interfaces in three
        // scopes: ProductSelectionListener here, then BrowserListener and
        // PersonalOffersGridNavigator below. Its constructor takes a resolved argument first and
        // the router second, unlike most navigators here.
        scope<ActiveOffersProductsListFragment> {
            scoped<ProductSelectionListener> { PersonalOffersGridNavigatorImpl(get(), getScopedRouter(), get()) }
        }
        // Only BrowserListener is registered for this fragment, so other interfaces the
        // implementation may have cannot be injected here.
        scope<PersonalOffersGridFragment> {
            scoped<BrowserListener> { PersonalOffersGridNavigatorImpl(get(), getScopedRouter(), get()) }
        }
        scope<PersonalOffersCarouselRecommendationsFragment> {
            scoped<PersonalOffersGridNavigator> { PersonalOffersGridNavigatorImpl(get(), getScopedRouter(), get()) }
        }
        // PersonalOffersDetailNavigatorImpl takes the router first, followed by two arguments
        // resolved by type.
        scope<PersonalOffersDetailFragment> {
            scoped<PersonalOffersDetailNavigator> { PersonalOffersDetailNavigatorImpl(getScopedRouter(), get(), get()) }
        }
        // The promo tasks list receives its navigator as TaskDetailsCallbacks, built from the
        // router alone.
        scope<PromoTasksListFragment> {
            scoped<TaskDetailsCallbacks> { PromoTasksListNavigatorImpl(getScopedRouter()) }
        }
        // This bottom sheet binds the same two interfaces used by CartKmpFragment, but gets fresh
        // instances tied to its own router.
        scope<ProgressiveRecommendationsKmpBSFragment> {
            scoped<ExternalLinkNavigator> { ExternalLinkNavigatorImpl(getScopedRouter()) }
            // This line copies the CartKmpFragment construction argument for argument. Its eight
            // get() calls must match the same constructor.
            scoped<CartNativeNavigator> { CartNativeNavigatorImpl(getScopedRouter(), get(), get(), get(), get(), get(), get(), get(), get()) }
        }
    }
}
