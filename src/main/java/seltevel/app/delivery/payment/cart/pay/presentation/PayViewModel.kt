/*
 * Serves as the view model for the cart pay screen. It takes every collaborator, feature toggle
 * and component implementation through its constructor and builds only the summary component
 * itself. Kotlin interface delegation forwards each of six component interfaces to the matching
 * injected implementation, so callers reach those members through this one object. Alongside that,
 * it keeps screen-level state: a pull-to-refresh flag, a payment URL emitter, the cashback alert
 * and awaiting-payment visibility holders, a UI model holder, and flags for screen creation, the
 * running pay job and pending external flows.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.Job
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.core.presentation.component.BaseComponentViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.payment.apimodule.PaymentRedirectInteractor
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.domain.OrangeCardAlertStateHolder
import seltevel.app.delivery.payment.cart.pay.domain.interactor.CheckoutInfoInteractor
import seltevel.app.delivery.payment.cart.pay.domain.interactor.PayScreenInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.PaymentMethodsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl.BnplSummaryComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.donations.DonationsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponent
import seltevel.app.delivery.payment.cart.pay.presentation.component.result.PayResultComponentImpl
import seltevel.app.delivery.payment.cart.pay.presentation.component.summary.PaySummaryComponentImpl
import seltevel.app.delivery.payment.dependency.GetCommentTagsPaymentUseCase
import seltevel.app.delivery.payment.dependency.LoadActiveOrderPaymentUseCase
import seltevel.app.delivery.payment.dependency.OrderAddressDelayedUpdatePaymentInteractor
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.payment.orders.pay.domain.OrderCommentTagCacheInteractor
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.ExternalLinkNavigator
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase
import seltevel.app.delivery.sdkdeliverycore.toggle.LoadOrdersInCheckoutFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.NewPromoCodesFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.agerestriction.AgeVerificationFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RemoveAddressInfoScreenFeatureToggle
import unnamed.AdultOldInformerToggle
import unnamed.FeatureToggleProvider
import unnamed.KillOrangeFlowFeatureToggle
import unnamed.LoyaltyAnalyticsInteractor
import unnamed.MutableStateHolder
import unnamed.NewDetailFlowFeature
import unnamed.NewPaymentMethodsFeatureToggle
import unnamed.StateEmitter
import unnamed.StateHolder
import unnamed.UiModelHolder
import unnamed.UrlEventEmitter
import unnamed.WebLinkRouter

/**
 * The parameters are nullable and declared as var, so the class may replace them after
 * construction, and any read must handle null. Each component implementation is held twice: once
 * as a private property, which gives access to members beyond the interface, and once as the
 * delegate behind the matching `by` clause.
 */
class PayViewModel(
    private var parameters: PayBSParameters?,
    private val interactor: PayScreenInteractor,
    private val getCommentTagsPaymentUseCase: GetCommentTagsPaymentUseCase,
    private val orderCommentTagCacheInteractor: OrderCommentTagCacheInteractor,
    private val checkoutInfoInteractor: CheckoutInfoInteractor,
    private val paymentRedirectInteractor: PaymentRedirectInteractor,
    private val orderAddressDelayedUpdateInteractor: OrderAddressDelayedUpdatePaymentInteractor,
    private val payWithOrangePaymentInteractor: PayWithOrangePaymentInteractor,
    private val navigator: PayNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val promoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val isAuthorized: IsAuthorizedRootUseCase,
    private val loadActiveOrderUseCase: LoadActiveOrderPaymentUseCase,
    private val newPromoCodesFeatureToggle: NewPromoCodesFeatureToggle,
    private val newPaymentMethodsFeatureToggle: NewPaymentMethodsFeatureToggle,
    private val analyticsInteractor: PayAnalyticsInteractor,
    private val loyaltyAnalyticsInteractor: LoyaltyAnalyticsInteractor,
    private val newDetailFlowToggle: NewDetailFlowFeature,
    private val externalLinkNavigator: ExternalLinkNavigator,
    private val webLinkRouter: WebLinkRouter,
    private val removeAddressInfoScreenFeatureToggle: RemoveAddressInfoScreenFeatureToggle,
    private val ageVerificationFeatureToggle: AgeVerificationFeatureToggle,
    private val loadOrdersInCheckoutFeatureToggle: LoadOrdersInCheckoutFeatureToggle,
    private val showCartInTabBarFeatureToggle: ShowInCartTabBarFeatureToggle,
    private val featureToggleProvider: FeatureToggleProvider,
    private val orangeCardAlertStateHolder: OrangeCardAlertStateHolder,
    private val adultOldInformerToggle: AdultOldInformerToggle,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
    private val payResultComponent: PayResultComponentImpl,
    private val donationsComponent: DonationsComponentImpl,
    private val bnplSummaryComponent: BnplSummaryComponentImpl,
    private val loyaltyPointsComponent: LoyaltyPointsComponentImpl,
    private val promoCodesComponent: PayPromoCodesComponentImpl,
    private val paymentMethodsComponent: PaymentMethodsComponentImpl,
) : BaseComponentViewModel(),

    PayPromoCodesComponent by promoCodesComponent,

    PayResultComponent by payResultComponent,

    LoyaltyPointsComponent by loyaltyPointsComponent,

    DonationsComponent by donationsComponent,

    BnplSummaryComponent by bnplSummaryComponent,

    PaymentMethodsComponent by paymentMethodsComponent {

    // This component is built here from resourceInteractor rather than injected, and no interface
    // is delegated to it. Each view model instance therefore owns its own summary component, and
    // it is reachable only from inside this class.
    private val paySummaryComponent = PaySummaryComponentImpl(
        resourceInteractor = resourceInteractor,
    )

    // Starts false, so no refresh indicator is shown until something sets it.
    private val isPullToRefreshLoading = StateEmitter(false)
    // Payment URLs go through their own emitter and are kept apart from the state holders.
    private val paymentUrl = UrlEventEmitter()
    // Starts false, and all writes go through this mutable holder. The read-only alias below is
    // assigned this same object, so it always reports the value written here.
    private val _isOrangeCashbackAlertShown = MutableStateHolder(false)

    // Read-only view of the cashback alert state
    private val isOrangeCashbackAlertShown: StateHolder = _isOrangeCashbackAlertShown
    // Starts false. Like the cashback alert, the typed StateHolder alias below refers to this
    // exact instance, so updates made here show up through the alias.
    private val awaitingPaymentViewVisibility = MutableStateHolder(false)
    // Holds the UI model for the screen, created empty with no arguments when the view model is
    // built.
    private val uiModel = UiModelHolder()

    // Read-only view of the awaiting payment view state
    private val isAwaitingPaymentViewEnabled: StateHolder = awaitingPaymentViewVisibility
    // Starts false for every new instance, so it can tell a first screen creation apart from later
    // ones.
    private var wasScreenCreated = false
    // Stays null until a pay coroutine is stored here. Keeping the reference lets the class check
    // or cancel that job later.
    private var payJob: Job? = null
    // Starts false, like the two pending flags that follow, so a new instance begins with no
    // external browser, dialog or webview flow pending.
    private var isExternalBrowserPending = false
    private var isExternalDialogPending = false
    private var isOrangeWebviewPending = false
}
