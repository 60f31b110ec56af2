/*
 * Registers the cart screen's objects with the Koin container. Two feature-toggle use cases and an
 * experiment holder are factories, created anew on every lookup. One banner dismiss state is
 * shared container-wide. Everything the cart screen's view model needs is created inside a scope
 * tied to CartFragment. Callers must pass CartParameters when requesting CartViewModel, and that
 * value is forwarded to the empty-cart and payment components.
 */
package seltevel.app.delivery.cart.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.parameter.parametersOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.cart.address.presentation.component.CartAddressComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartAdBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartComboBannerComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartOrangeCardBannersComponentImpl
import seltevel.app.delivery.cart.banner.presentation.component.CartPromoBannerComponentImpl
import seltevel.app.delivery.cart.deliverylimits.presentation.component.DeliveryLimitsComponentImpl
import seltevel.app.delivery.cart.empty.presentation.component.CartEmptyComponentImpl
import seltevel.app.delivery.cart.giftToys.presentation.component.GetGiftToysComponentImpl
import seltevel.app.delivery.cart.intervals.presentation.CartDeliveryIntervalsComponentImpl
import seltevel.app.delivery.cart.loyalty.presentatiion.component.LoyaltyCardComponentImpl
import seltevel.app.delivery.cart.orangediscountbanner.BannerDismissState
import seltevel.app.delivery.cart.orangediscountbanner.presentation.component.OrangeDiscountBannerComponentImpl
import seltevel.app.delivery.cart.payment.component.presentation.component.PaymentComponentImpl
import seltevel.app.delivery.cart.paywithorange.presentation.component.CartPayWithOrangeComponentImpl
import seltevel.app.delivery.cart.personalOffers.PersonalOffersComponentImpl
import seltevel.app.delivery.cart.personalrecommendations.presentation.component.CartPersonalRecommendationsComponentImpl
import seltevel.app.delivery.cart.products.presentation.CartProductsComponentImpl
import seltevel.app.delivery.cart.promocode.presentation.component.PromoCodeComponentImpl
import seltevel.app.delivery.cart.promothresholddiscount.presentation.PromoThresholdDiscountWidgetComponentImpl
import seltevel.app.delivery.cart.recommendations.presentation.component.CartRecommendationsComponentImpl
import seltevel.app.delivery.cart.replacement.presentation.component.CartReplacementsComponentImpl
import seltevel.app.delivery.cart.root.presentation.CartFragment
import seltevel.app.delivery.cart.root.presentation.CartViewModel
import seltevel.app.delivery.cart.root.presentation.component.CartLoadOrdersComponentImpl
import seltevel.app.delivery.cart.root.presentation.component.CartRestrictionsComponentImpl
import seltevel.app.delivery.cart.root.presentation.component.CartShareComponentImpl
import seltevel.app.delivery.cart.root.toggle.IsCartWithoutPaymentChoiceButtonEnabledUseCase
import seltevel.app.delivery.cart.root.toggle.IsCartWithoutPaymentChoiceButtonEnabledUseCaseImpl
import seltevel.app.delivery.cart.root.toggle.IsNewCartButtonEnabledUseCase
import seltevel.app.delivery.cart.root.toggle.IsNewCartButtonEnabledUseCaseImpl
import seltevel.app.delivery.cart.summary.presentation.component.CartSummaryComponentImpl
import seltevel.app.delivery.cart.tieredcashback.presentation.TieredCashbackCartWidgetComponentImpl
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CartParameters

import unnamed.Disposable
import unnamed.ExperimentHolderImpl

/**
 * Each call builds a new Module object, and its definitions only become resolvable after the
 * module is loaded into a Koin application.
 */
public fun cartRootModule(): Module = module {
    // Registered under the interface type, so asking for IsNewCartButtonEnabledUseCase returns a
    // fresh IsNewCartButtonEnabledUseCaseImpl on every request, with both collaborators looked up
    // by type at that moment.
    factory<IsNewCartButtonEnabledUseCase> {
        IsNewCartButtonEnabledUseCaseImpl(
            localizedKeysRepository = get(),
            sessionHolder = get(),
        )
    }
    // Same pattern as above, but this implementation is built with the session holder alone.
    factory<IsCartWithoutPaymentChoiceButtonEnabledUseCase> {
        IsCartWithoutPaymentChoiceButtonEnabledUseCaseImpl(
            sessionHolder = get(),
        )
    }
    // factoryOf uses the constructor reference and fills every constructor argument with get(). It
    // is registered under ExperimentHolderImpl only, so a lookup by any interface it implements
    // does not match this definition.
    factoryOf(::ExperimentHolderImpl)
    // single keeps one BannerDismissState for the whole container, so every consumer receives the
    // same instance. This includes components created inside each CartFragment scope.
    single {
        // The bind call also makes this same instance resolvable as Disposable, in addition to its
        // own type.
        BannerDismissState()
    }.bind(Disposable::class)
    // Definitions in this block resolve only from a Koin scope linked to a CartFragment. Lookups
    // from the root scope do not see them.
    scope<CartFragment> {
        factory {
            // Declared as a factory, so each get<OrangeDiscountBannerComponentImpl>() in this
            // scope, including the one made while building CartViewModel below, returns a new
            // component. All nine dependencies are resolved by type.
            OrangeDiscountBannerComponentImpl(
                mapper = get(),
                state = get(),
                payWithOrangeInteractor = get(),
                navigator = get(),
                bonusConverter = get(),
                cartInteractor = get(),
                featureFlagsRepository = get(),
                analyticsInteractor = get(),
                killOrangeFlowFeatureToggle = get(),
            )
        }
        // The lambda destructures the injected parameters, so the caller must supply a
        // CartParameters through parametersOf or resolution fails. That value is passed on only to
        // the empty-cart and payment components. The explicit type arguments request each
        // component by its concrete Impl class, so a registration under an interface type alone
        // would not match. orderEventListener uses getOrNull, so it becomes null when nothing of
        // that type is registered. Every other get() without parameters must resolve, or creating
        // the view model throws.
        factory { (cartParameters: CartParameters) ->
            CartViewModel(
                cartParams = cartParameters,
                emptyCartComponent = get<CartEmptyComponentImpl> { parametersOf(cartParameters) },
                addressCartComponent = get<CartAddressComponentImpl>(),
                deliveryIntervalsCartComponent = get<CartDeliveryIntervalsComponentImpl>(),
                shareAnotherCartComponent = get<CartShareComponentImpl>(),
                cartRestrictionsComponent = get<CartRestrictionsComponentImpl>(),
                cartProductsComponent = get<CartProductsComponentImpl>(),
                cartComboBannerComponent = get<CartComboBannerComponentImpl>(),
                cartPromoBannerComponent = get<CartPromoBannerComponentImpl>(),
                cartReplacementsComponent = get<CartReplacementsComponentImpl>(),
                promoCodeComponent = get<PromoCodeComponentImpl>(),
                bannerComponent = get<CartBannerComponentImpl>(),
                cartAdBannerComponent = get<CartAdBannerComponentImpl>(),
                cartSummaryComponent = get<CartSummaryComponentImpl>(),
                deliveryLimitsComponent = get<DeliveryLimitsComponentImpl>(),
                loyaltyCardComponent = get<LoyaltyCardComponentImpl>(),
                paymentComponent = get<PaymentComponentImpl> { parametersOf(cartParameters) },
                loadOrdersComponent = get<CartLoadOrdersComponentImpl>(),
                recommendationsComponent = get<CartRecommendationsComponentImpl>(),
                payWithOrangeComponent = get<CartPayWithOrangeComponentImpl>(),
                orangeDiscountBannerComponent = get<OrangeDiscountBannerComponentImpl>(),
                orangeCardBannersComponent = get<CartOrangeCardBannersComponentImpl>(),
                cartNavigator = get(),
                appDispatchers = get(),
                getCatalogPromoNotificationsFlowUseCase = get(),
                appModeCartInteractor = get(),
                setNonActiveAppModeCartUseCase = get(),
                resourceInteractor = get(),
                trackersRepository = get(),
                isCartComboAnalyticsEnabledUseCase = get(),
                personalRecommendationsComponent = get<CartPersonalRecommendationsComponentImpl>(),
                getGiftToysComponent = get<GetGiftToysComponentImpl>(),
                analyticsInteractor = get(),
                kmpMiniCardToggle = get(),
                personalAdvertisingComponent = get<PersonalOffersComponentImpl>(),
                inCartTabBarToggle = get(),
                checkToEditOrderUseCase = get(),
                orderEventListener = getOrNull(),
                promoThresholdDiscountComponent = get<PromoThresholdDiscountWidgetComponentImpl>(),
                tieredCashbackComponent = get<TieredCashbackCartWidgetComponentImpl>(),
                authUserSessionInteractorListener = get(),
            )
        }
    }
}
