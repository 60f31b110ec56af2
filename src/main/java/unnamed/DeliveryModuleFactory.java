/*
 * One dependency-definition callback that builds a different delivery object for each index fixed
 * at construction, using a resolution scope and call parameters. Indexes 0–7, 15–17 and 21–24 hand
 * off to module definition functions. The other indexes build objects here, pulling their
 * collaborators from the scope by type descriptor and, in some cases, by a qualifier. The
 * navigator cases wrap the router of the global navigation section. The payment redirect handler
 * instead takes the router qualified by the delivery section.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.app_proxy.di.DeliveryDatabaseModuleKt;
import seltevel.app.delivery.cart.di.DeliveryLimitsModuleKt;
import seltevel.app.delivery.core.extension.NavigationExtKt;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.map.di.deliverymap.DeliveryMapAnalyticsModuleKt;
import seltevel.app.delivery.map.di.deliverymap.DeliveryMapRootModuleKt;
import seltevel.app.delivery.map.di.map.DeliveryNotifyModuleKt;
import seltevel.app.delivery.orders.dependency.PaymentRedirectOrderInteractor;
import seltevel.app.delivery.orders.di.orders.DeliveryReplacementsModuleKt;
import seltevel.app.delivery.payment.orders.replacements.di.DeliveryReplacementsPayModuleKt;
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository;
import seltevel.app.delivery.sdkdeliverycore.gson.DeliveryGsonModuleKt;
import seltevel.app.delivery.sdkdeliverycore.network.DeliveryNetworkModuleNewKt;

public final class DeliveryModuleFactory implements Function2 {
    /**
     * Chooses which definition invoke builds. Any value outside 0–28, including negatives, falls
     * through to the default branch, so an out-of-range index builds a ServiceHolder8 instead of
     * failing.
     */
    public final int index;

    public DeliveryModuleFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObject, Object paramsObject) {
        Object scopedCart;
        int variant = this.index;
        // Both arguments are cast without a type check, so anything other than a Scope and a
        // ParametersHolder fails with ClassCastException before any branch runs.
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) paramsObject;
        switch (variant) {
            case 0:
                return DeliveryDatabaseModuleKt.databaseDefinition(scope, parametersHolder);
            case 1:
                return DeliveryDatabaseModuleKt.daoDefinition(scope, parametersHolder);
            case 2:
                return DeliveryGsonModuleKt.gsonDefinition(scope, parametersHolder);
            case 3:
                return DeliveryLimitsModuleKt.limitsDefinition(scope, parametersHolder);
            case 4:
                return DeliveryMapAnalyticsModuleKt.analyticsDefinition(scope, parametersHolder);
            case 5:
                return DeliveryMapRootModuleKt.mapRootEntryDefinition(scope, parametersHolder);
            case 6:
                return DeliveryMapRootModuleKt.mapRootDefinition(scope, parametersHolder);
            case 7:
                return DeliveryMapRootModuleKt.mapRootNodeDefinition(scope, parametersHolder);
            case 8:
                // Branches that build objects here reject a null scope or null parameters before
                // any lookup; the quoted names only label that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new NoOpListener11();
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 9–13 each look up the global-section router on every call, so each new
                // navigator wraps whatever router the scope returns at that moment.
                AppRouter nodeRouter = NavigationExtKt.getNodeRouter(scope, NavigationSection.GLOBAL);
                return new AuthorizationNavigator(nodeRouter);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AppRouter nodeRouter2 = NavigationExtKt.getNodeRouter(scope, NavigationSection.GLOBAL);
                return new OrderNavigator(nodeRouter2);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AppRouter nodeRouter3 = NavigationExtKt.getNodeRouter(scope, NavigationSection.GLOBAL);
                return new RouterMapAuthorizationNavigator(nodeRouter3);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AppRouter nodeRouter4 = NavigationExtKt.getNodeRouter(scope, NavigationSection.GLOBAL);
                return new AppRouterNavigator(nodeRouter4);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                AppRouter nodeRouter5 = NavigationExtKt.getNodeRouter(scope, NavigationSection.GLOBAL);
                return new MapNavigator(nodeRouter5);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // This router is resolved by a qualifier built from the delivery section, not the
                // global one the navigator cases use, while the interactor and tracker are
                // resolved without a qualifier. Java evaluates the three lookups left to right
                // before the handler is constructed, so a failure in an earlier lookup skips the
                // later ones.
                scopedCart = new PaymentRedirectHandler((AppRouter) scope.get(factory.createDescriptor(AppRouter.class), null, AppUtils4.fromLowerCaseObject(NavigationSection.DELIVERY)), (PaymentRedirectOrderInteractor) scope.get(factory.createDescriptor(PaymentRedirectOrderInteractor.class), null, null), (OrderPaymentTracker) scope.get(factory.createDescriptor(OrderPaymentTracker.class), null, null));
                return scopedCart;
            case 15:
                return DeliveryNetworkModuleNewKt.clientDefinition(scope, parametersHolder);
            case 16:
                return DeliveryNetworkModuleNewKt.apiDefinition(scope, parametersHolder);
            case 17:
                return DeliveryNotifyModuleKt.notifyDefinition(scope, parametersHolder);
            case 18:
                // Cases 18 and 19 use the single receiver label rather than the factory label; the
                // difference shows only in the message of a null-check failure.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The remote source gets the scope's HttpClient and a value resolved from the
                // service provider by the ObservableMarker descriptor. The provider is cast to
                // DefaultServiceProvider, so a scope that binds any other ServiceProvider
                // implementation fails here.
                return new NeedRateRemoteSource((HttpClient) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpClient.class), null, null), ((DefaultServiceProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ServiceProvider.class), null, null)).resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ObservableMarker.class)));
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The loader receives whatever the scope binds to NeedRateSource.
                return new CachingLoader((NeedRateSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NeedRateSource.class), null, null));
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Builds a new AccountChecker around the scope's AccountRepository on each call.
                return new AccountChecker((AccountRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AccountRepository.class), null, null));
            case 21:
                return DeliveryReplacementsModuleKt.replacementsDefinition(scope, parametersHolder);
            case 22:
                return DeliveryReplacementsModuleKt.replacementsViewModelDefinition(scope, parametersHolder);
            case 23:
                return DeliveryReplacementsPayModuleKt.payDefinition(scope, parametersHolder);
            case 24:
                return DeliveryReplacementsPayModuleKt.payViewModelDefinition(scope, parametersHolder);
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The tier is read from parameter position 0, so this view model must be requested
                // with a ClubTier as its first parameter. The same name string is passed to the
                // view-model factory and used as the logger qualifier, so both are tagged alike.
                return new ClickableViewModel((ClubTier) parametersHolder.elementAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClubTier.class)), ViewModelFactory2.create((ViewModelFactory2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "DeliveryThresholdsBlockViewModel"), (LogHelper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("DeliveryThresholdsBlockViewModel"), null), (CartApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (ClickableRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClickableRepository.class), null, null), (Telemetry) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Telemetry.class), null, null), (DeliveryParamsSource) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryParamsSource.class), null, null));
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Follows the case 25 pattern: the first parameter must be a DeliveryRequest, and
                // the dialog name serves as both the factory argument and the logger qualifier.
                return new OkDialogViewModel((DeliveryRequest) parametersHolder.elementAt(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryRequest.class)), ViewModelFactory2.create((ViewModelFactory2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "DeliveryThresholdsDialogViewModel"), (CarouselIntervalsRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CarouselIntervalsRepository.class), null, null), (CartApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (ActiveOrderUseCase) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null), (LogHelper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LogHelper.class), ObjectsUtil.qualifierOf("DeliveryThresholdsDialogViewModel"), null), (LinkPairFactory) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LinkPairFactory.class), null, null));
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                scopedCart = new DeliveryConfigUseCase((DeliveryConfigRepository) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryConfigRepository.class), null, null));
                return scopedCart;
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Wraps the scope's Dispatcher2 in a new DispatcherHolder on each call, and passes
                // it alongside a separately resolved cache provider and service component.
                return new ServiceHolder6(new DispatcherHolder((Dispatcher2) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Dispatcher2.class), null, null)), (CacheProvider3) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null), (ServiceComponent) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ServiceComponent.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Covers index 29 and every other value not listed above. It wraps the
                // ServiceHolder6 resolved from the scope by type, which is the type case 28
                // constructs.
                return new ServiceHolder8((ServiceHolder6) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ServiceHolder6.class), null, null));
        }
    }
}
