package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle

/**
 * The definition bodies of the command-handler singletons that registerAppModules (AppUtils3) gives
 * to Koin: one class whose number picks the handler it builds, each from what the scope holds
 * (the constructor's parameter types choose the instances).
 * Not written (their classes or constructor shapes are not in the tree): 1 CheckoutAddressClarificationAction (its three Lazy stores are read in SuspendActionLambda3 (types not told here)); 2 CheckoutAddressInfoHandler (takes a LazyValue, whose constructor is not in the tree); 8 PassiveCommandHandler; 10 IgnoredCommandHandler; 14 ChannelCommandHandler; 17 ServiceCommandHandler; 18 ChatDeepLinkHandler; 19 ChatHistoryNavigator; 20 FeatureCommandHandler; 21 SiteLinkCommandHandler; 23 CityClarificationCommandHandler; 24 TaskListCommandHandler.
 */
class MoreCommandHandlerDefinitions(private val index: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = with(scope) {
        when (index) {
            0 -> AdvertInfoCommand(get())
            3 -> CheckoutPaymentNavigation(inject<AppRouter>(), inject<PaymentScreenFactory>(), inject<ShowInCartTabBarFeatureToggle>())
            4 -> LoyaltyClubCommand(get())
            5 -> PostCheckoutAgeConfirmationNavigator(get())
            6 -> GiftPromoInfoItem(get())
            7 -> SupportInfoScreen(get())
            9 -> ExternalBrowserCommand2(get())
            11 -> UrlCardCommandHandler(get())
            12 -> PersonalOffersGridHandler(get())
            13 -> PersonalOffersHandler(get())
            15 -> LoyaltyClubPreviewCommand(get())
            16 -> PromoTasksListTask(get())
            22 -> SearchScreenHandler(get())
            25 -> MiniappAppHandler(get(), inject<MiniappRepository>())
            26 -> LoyaltyClubOffersListHandler(get())
            27 -> ConnectWifiAction()
            28 -> MyDataRootTracker(get())
            29 -> OrdersHistoryRule(get())
            else -> throw IllegalArgumentException("No command handler definition $index")
        }
    }
}
