package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.navigation.orders.di.OrderNavigationModuleKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds one dependency, chosen by the id fixed at construction. Cases 0 to 22 construct a new
 * instance on every call. Higher ids delegate to OrderNavigationModuleKt.
 */
public final class ViewModelFactory3 implements Function2 {
    /**
     * Must match the branch the registration expects. Any value outside 0 to 28, negatives
     * included, falls to the default branch instead of failing.
     */
    public final int id;

    public ViewModelFactory3(int id) {
        this.id = id;
    }

    /**
     * scope supplies shared dependencies through j, and through e once in case 4. parametersHolder
     * supplies caller values by position through a(index, descriptor). Cases 0 to 22 null-check
     * both before use.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        switch (this.id) {
            case 0:
                Scope scope2 = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope2, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // Positional values are ReplacementsExitParameters at 0 and UiEventMarker2 at 1.
                // No named LogHelper is resolved; the only per-screen name is the one given to
                // ViewModelFactory2.create.
                return new OrderCollectionViewModel((ReplacementsExitParameters) parameters.elementAt(0, Reflection.getOrCreateKotlinClass(ReplacementsExitParameters.class)), ViewModelFactory2.create((ViewModelFactory2) scope2.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "YourReplacementsExitViewModel"), (UiEventMarker2) parameters.elementAt(1, Reflection.getOrCreateKotlinClass(UiEventMarker2.class)), (OrderGateway) scope2.get(Reflection.getOrCreateKotlinClass(OrderGateway.class), null, null), (ReplacementLogger) scope2.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null), (ReplacementProductsMapper) scope2.get(Reflection.getOrCreateKotlinClass(ReplacementProductsMapper.class), null, null), (EventSink) scope2.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (CartApi) scope2.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null), (EmptyMarker19) scope2.get(Reflection.getOrCreateKotlinClass(EmptyMarker19.class), null, null), (ReplacementActions) scope2.get(Reflection.getOrCreateKotlinClass(ReplacementActions.class), null, null), (ReplacementStore2) scope2.get(Reflection.getOrCreateKotlinClass(ReplacementStore2.class), null, null));
            case 1:
                Scope scope3 = (Scope) scope;
                ParametersHolder parameters2 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope3, "");
                Intrinsics.checkNotNullParameter(parameters2, "");
                ClubTier clubTier = (ClubTier) parameters2.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class));
                // The LogHelper qualifier and the ViewModelFactory2 name are both
                // "PostCheckoutGameStickyButtonViewModel". Keep the two strings in step when
                // renaming.
                return new OrderDetailsViewModel((GameFeatureChecker) scope3.get(Reflection.getOrCreateKotlinClass(GameFeatureChecker.class), null, null), (PaymentGateway) scope3.get(Reflection.getOrCreateKotlinClass(PaymentGateway.class), null, null), (DeepLinkHandler2) scope3.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null), (Matcher3) scope3.get(Reflection.getOrCreateKotlinClass(Matcher3.class), null, null), (BalanceSource) scope3.get(Reflection.getOrCreateKotlinClass(BalanceSource.class), null, null), (LogHelper) scope3.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("PostCheckoutGameStickyButtonViewModel"), null), (AdvertSource) scope3.get(Reflection.getOrCreateKotlinClass(AdvertSource.class), null, null), clubTier, null, ViewModelFactory2.create((ViewModelFactory2) scope3.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "PostCheckoutGameStickyButtonViewModel"), 256, null);
            case 2:
                Scope scope4 = (Scope) scope;
                ParametersHolder parameters3 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope4, "");
                Intrinsics.checkNotNullParameter(parameters3, "");
                // Needs nothing from scope or parameters, yet both are still null-checked, so a
                // null holder throws here too.
                return new ReplacementProductsMapper();
            case 3:
                Scope scope5 = (Scope) scope;
                ParametersHolder parameters4 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope5, "");
                Intrinsics.checkNotNullParameter(parameters4, "");
                // The caller must supply ReplacementsWizardParameters at position 0 and
                // ReplacementsWizardArgs at position 1.
                return new ReplacementsViewModel2((ReplacementsWizardParameters) parameters4.elementAt(0, Reflection.getOrCreateKotlinClass(ReplacementsWizardParameters.class)), ViewModelFactory2.create((ViewModelFactory2) scope5.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ReplacementsWizardViewModel"), (ReplacementsWizardArgs) parameters4.elementAt(1, Reflection.getOrCreateKotlinClass(ReplacementsWizardArgs.class)), (ReplacementCalculator) scope5.get(Reflection.getOrCreateKotlinClass(ReplacementCalculator.class), null, null), (OrderGateway) scope5.get(Reflection.getOrCreateKotlinClass(OrderGateway.class), null, null), (ReplacementStore2) scope5.get(Reflection.getOrCreateKotlinClass(ReplacementStore2.class), null, null), (EventSink) scope5.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (SlotSource) scope5.get(Reflection.getOrCreateKotlinClass(SlotSource.class), null, null), (SlotLoader) scope5.get(Reflection.getOrCreateKotlinClass(SlotLoader.class), null, null), (ReplacementActions) scope5.get(Reflection.getOrCreateKotlinClass(ReplacementActions.class), null, null), (ReplacementLogger) scope5.get(Reflection.getOrCreateKotlinClass(ReplacementLogger.class), null, null));
            case 4:
                Scope scope6 = (Scope) scope;
                ParametersHolder parameters5 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope6, "");
                Intrinsics.checkNotNullParameter(parameters5, "");
                // Positional values are OrderDetailParameters at 0 and OrderDetailArgs at 1.
                // DraftOrderRepository is the only lookup in this class made through e rather than
                // j. The logger and factory are keyed by "OrderDetailViewModel", not by the class
                // name.
                return new LoadingViewModel(ViewModelFactory2.create((ViewModelFactory2) scope6.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailViewModel"), (LogHelper) scope6.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailViewModel"), null), (OrderDetailParameters) parameters5.elementAt(0, Reflection.getOrCreateKotlinClass(OrderDetailParameters.class)), (ProfileService) scope6.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (OrderRepository) scope6.get(Reflection.getOrCreateKotlinClass(OrderRepository.class), null, null), (OrderStatusMapper) scope6.get(Reflection.getOrCreateKotlinClass(OrderStatusMapper.class), null, null), (CardSource3) scope6.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null), (StateHolder3) scope6.get(Reflection.getOrCreateKotlinClass(StateHolder3.class), null, null), (ProductSource) scope6.get(Reflection.getOrCreateKotlinClass(ProductSource.class), null, null), (AnalyticsSink) scope6.get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null), (OrderDetailPolicy) scope6.get(Reflection.getOrCreateKotlinClass(OrderDetailPolicy.class), null, null), (EventSink) scope6.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (ContentFetcher) scope6.get(Reflection.getOrCreateKotlinClass(ContentFetcher.class), null, null), (DraftOrderRepository) scope6.getOrNull(Reflection.getOrCreateKotlinClass(DraftOrderRepository.class), null, null), (OrderDetailArgs) parameters5.elementAt(1, Reflection.getOrCreateKotlinClass(OrderDetailArgs.class)), (ToolbarStateSource) scope6.get(Reflection.getOrCreateKotlinClass(ToolbarStateSource.class), null, null), (EventSource3) scope6.get(Reflection.getOrCreateKotlinClass(EventSource3.class), null, null), (OrderCardStateProvider) scope6.get(Reflection.getOrCreateKotlinClass(OrderCardStateProvider.class), null, null), (PermissionSource) scope6.get(Reflection.getOrCreateKotlinClass(PermissionSource.class), null, null), (KillOrangeFlowFeatureToggle) scope6.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null));
            case 5:
                Scope scope7 = (Scope) scope;
                ParametersHolder parameters6 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope7, "");
                Intrinsics.checkNotNullParameter(parameters6, "");
                // Like case 2, built with no dependencies.
                return new ReplacementCalculator();
            case 6:
                Scope scope8 = (Scope) scope;
                ParametersHolder parameters7 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope8, "");
                Intrinsics.checkNotNullParameter(parameters7, "");
                // Takes PaymentWebViewParams at 0 and BackNavigable at 1 and resolves no
                // LogHelper.
                return new BackNavigationViewModel((PaymentWebViewParams) parameters7.elementAt(0, Reflection.getOrCreateKotlinClass(PaymentWebViewParams.class)), (BackNavigable) parameters7.elementAt(1, Reflection.getOrCreateKotlinClass(BackNavigable.class)), ViewModelFactory2.create((ViewModelFactory2) scope8.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "PaymentWebViewViewModel"));
            case 7:
                Scope scope9 = (Scope) scope;
                ParametersHolder parameters8 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope9, "");
                Intrinsics.checkNotNullParameter(parameters8, "");
                TextWrapper textWrapper = (TextWrapper) parameters8.elementAt(0, Reflection.getOrCreateKotlinClass(TextWrapper.class));
                // TextWrapper is read from position 0 before the scope lookups. The logger and
                // factory share the name "OrderDetailCommentViewModel".
                return new StateViewModel5(ViewModelFactory2.create((ViewModelFactory2) scope9.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailCommentViewModel"), (LogHelper) scope9.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailCommentViewModel"), null), textWrapper, (ProfileService) scope9.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null));
            case 8:
                Scope scope10 = (Scope) scope;
                ParametersHolder parameters9 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope10, "");
                Intrinsics.checkNotNullParameter(parameters9, "");
                // Built only from the ClubTier at position 0. The scope is checked but not used.
                return new ScopedStateHolder((ClubTier) parameters9.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class)));
            case 9:
                Scope scope11 = (Scope) scope;
                ParametersHolder parameters10 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope11, "");
                Intrinsics.checkNotNullParameter(parameters10, "");
                // Combines the ClubTier at position 0 with one ReferenceHolder4 from the scope.
                return new PageContentLoader((ClubTier) parameters10.elementAt(0, Reflection.getOrCreateKotlinClass(ClubTier.class)), (ReferenceHolder4) scope11.get(Reflection.getOrCreateKotlinClass(ReferenceHolder4.class), null, null));
            case 10:
                Scope scope12 = (Scope) scope;
                ParametersHolder parameters11 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope12, "");
                Intrinsics.checkNotNullParameter(parameters11, "");
                // Both positional values are read before any scope lookup: OrderItemsArgs at 0 and
                // OrderItemsSource at 1.
                OrderItemsArgs orderItemsArgs = (OrderItemsArgs) parameters11.elementAt(0, Reflection.getOrCreateKotlinClass(OrderItemsArgs.class));
                OrderItemsSource orderItemsSource = (OrderItemsSource) parameters11.elementAt(1, Reflection.getOrCreateKotlinClass(OrderItemsSource.class));
                // The loader is resolved with a qualifier built from the items args
                Object[] objArr = new Object[1];
                // The qualifier holds only the id. Args with equal ids resolve the same-named
                // loader; different ids resolve differently named ones.
                objArr[0] = orderItemsArgs.getId();
                return new SapCodeViewModel(ViewModelFactory2.create((ViewModelFactory2) scope12.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailItemsViewModel"), (LogHelper) scope12.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailItemsViewModel"), null), orderItemsArgs, (ProfileService) scope12.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), orderItemsSource, (PageContentLoader) scope12.get(Reflection.getOrCreateKotlinClass(PageContentLoader.class), ObjectsUtil.named(objArr), null));
            case 11:
                Scope scope13 = (Scope) scope;
                ParametersHolder parameters12 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope13, "");
                Intrinsics.checkNotNullParameter(parameters12, "");
                // The evs value at position 0 is passed straight to the constructor. The logger
                // and factory share the name "OrderDetailLoyaltyViewModel".
                return new SessionViewModel2(ViewModelFactory2.create((ViewModelFactory2) scope13.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailLoyaltyViewModel"), (LogHelper) scope13.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailLoyaltyViewModel"), null), (evs) parameters12.elementAt(0, Reflection.getOrCreateKotlinClass(evs.class)), (ProfileService) scope13.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null));
            case 12:
                Scope scope14 = (Scope) scope;
                ParametersHolder parameters13 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope14, "");
                Intrinsics.checkNotNullParameter(parameters13, "");
                OrderPaymentArgs orderPaymentArgs = (OrderPaymentArgs) parameters13.elementAt(0, Reflection.getOrCreateKotlinClass(OrderPaymentArgs.class));
                PaymentArgs paymentArgs = (PaymentArgs) parameters13.elementAt(1, Reflection.getOrCreateKotlinClass(PaymentArgs.class));
                // OrderPaymentArgs comes from position 0 and PaymentArgs from position 1.
                // PaymentArgs is still the constructor's last argument.
                return new OrderPaymentViewModel(ViewModelFactory2.create((ViewModelFactory2) scope14.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailPaymentViewModel"), (LogHelper) scope14.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailPaymentViewModel"), null), orderPaymentArgs, (ProfileService) scope14.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (CardSource3) scope14.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null), (KillOrangeFlowFeatureToggle) scope14.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null), (PaymentMethodSource) scope14.get(Reflection.getOrCreateKotlinClass(PaymentMethodSource.class), null, null), paymentArgs);
            case 13:
                Scope scope15 = (Scope) scope;
                ParametersHolder parameters14 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope15, "");
                Intrinsics.checkNotNullParameter(parameters14, "");
                // Reads one positional value, OrderPromoCodeParameters at 0, and the logger named
                // "OrderDetailPromoCodeViewModel".
                return new SearchViewModel3(ViewModelFactory2.create((ViewModelFactory2) scope15.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailPromoCodeViewModel"), (LogHelper) scope15.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailPromoCodeViewModel"), null), (OrderPromoCodeParameters) parameters14.elementAt(0, Reflection.getOrCreateKotlinClass(OrderPromoCodeParameters.class)), (ProfileService) scope15.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (ProductSource) scope15.get(Reflection.getOrCreateKotlinClass(ProductSource.class), null, null), (EventSink) scope15.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (AnalyticsTracker6) scope15.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null));
            case 14:
                Scope scope16 = (Scope) scope;
                ParametersHolder parameters15 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope16, "");
                Intrinsics.checkNotNullParameter(parameters15, "");
                // Built only from the Marker100 at position 0.
                return new OrderBadgeViewModel((Marker100) parameters15.elementAt(0, Reflection.getOrCreateKotlinClass(Marker100.class)));
            case 15:
                Scope scope17 = (Scope) scope;
                ParametersHolder parameters16 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope17, "");
                Intrinsics.checkNotNullParameter(parameters16, "");
                // Positions are read out of order: OrderDetailStatusParameters at 0, CarouselTheme
                // at 2, StatusSource at 1. The index, not the argument order, ties each value to
                // the caller, so the caller must supply at least three values.
                return new SessionViewModel3(ViewModelFactory2.create((ViewModelFactory2) scope17.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailStatusViewModel"), (LogHelper) scope17.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailStatusViewModel"), null), (OrderDetailStatusParameters) parameters16.elementAt(0, Reflection.getOrCreateKotlinClass(OrderDetailStatusParameters.class)), (ProfileService) scope17.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (ResponseMapperInterface) scope17.get(Reflection.getOrCreateKotlinClass(ResponseMapperInterface.class), null, null), (CarouselTheme) parameters16.elementAt(2, Reflection.getOrCreateKotlinClass(CarouselTheme.class)), (CardSource3) scope17.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null), (OrderStatusMapper) scope17.get(Reflection.getOrCreateKotlinClass(OrderStatusMapper.class), null, null), (ActionsResolver) scope17.get(Reflection.getOrCreateKotlinClass(ActionsResolver.class), null, null), (StatusSource) parameters16.elementAt(1, Reflection.getOrCreateKotlinClass(StatusSource.class)), (EventSink) scope17.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (ToolbarSource) scope17.get(Reflection.getOrCreateKotlinClass(ToolbarSource.class), null, null), (OrderCardStateProvider) scope17.get(Reflection.getOrCreateKotlinClass(OrderCardStateProvider.class), null, null), (StatusCardSource) scope17.get(Reflection.getOrCreateKotlinClass(StatusCardSource.class), null, null), (OrderAdditionFeatureHolder) scope17.get(Reflection.getOrCreateKotlinClass(OrderAdditionFeatureHolder.class), null, null), (ContentFetcher) scope17.get(Reflection.getOrCreateKotlinClass(ContentFetcher.class), null, null), (LogSupport) scope17.get(Reflection.getOrCreateKotlinClass(LogSupport.class), null, null), (StatusLinks) scope17.get(Reflection.getOrCreateKotlinClass(StatusLinks.class), null, null), (StatusActions) scope17.get(Reflection.getOrCreateKotlinClass(StatusActions.class), null, null));
            case 16:
                Scope scope18 = (Scope) scope;
                ParametersHolder parameters17 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope18, "");
                Intrinsics.checkNotNullParameter(parameters17, "");
                // Resolves no LogHelper. Its only scope lookup is ViewModelFactory2, and
                // BnplBannerArgs comes from position 0.
                return new OrderBnplBannerViewModel(ViewModelFactory2.create((ViewModelFactory2) scope18.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailBnplBannerViewModel"), (BnplBannerArgs) parameters17.elementAt(0, Reflection.getOrCreateKotlinClass(BnplBannerArgs.class)));
            case 17:
                Scope scope19 = (Scope) scope;
                ParametersHolder parameters18 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope19, "");
                Intrinsics.checkNotNullParameter(parameters18, "");
                // OrderDetailToolbarParameters is at 0 and ToolbarArgs at 1. The logger and
                // factory share the name "OrderDetailToolbarViewModel".
                return new OrderDetailViewModel(ViewModelFactory2.create((ViewModelFactory2) scope19.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailToolbarViewModel"), (LogHelper) scope19.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailToolbarViewModel"), null), (OrderDetailToolbarParameters) parameters18.elementAt(0, Reflection.getOrCreateKotlinClass(OrderDetailToolbarParameters.class)), (ProfileService) scope19.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (ToolbarSource) scope19.get(Reflection.getOrCreateKotlinClass(ToolbarSource.class), null, null), (StateHolder3) scope19.get(Reflection.getOrCreateKotlinClass(StateHolder3.class), null, null), (CardSource3) scope19.get(Reflection.getOrCreateKotlinClass(CardSource3.class), null, null), (ToolbarArgs) parameters18.elementAt(1, Reflection.getOrCreateKotlinClass(ToolbarArgs.class)), (OrderNavigator3) scope19.get(Reflection.getOrCreateKotlinClass(OrderNavigator3.class), null, null), (EventSink) scope19.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null));
            case 18:
                Scope scope20 = (Scope) scope;
                ParametersHolder parameters19 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope20, "");
                Intrinsics.checkNotNullParameter(parameters19, "");
                // Reads one positional value. The logger and factory share the name
                // "OrderDetailTotalsViewModel".
                return new StatusViewModel(ViewModelFactory2.create((ViewModelFactory2) scope20.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailTotalsViewModel"), (LogHelper) scope20.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderDetailTotalsViewModel"), null), (OrderDetailTotalsParameters) parameters19.elementAt(0, Reflection.getOrCreateKotlinClass(OrderDetailTotalsParameters.class)), (ProfileService) scope20.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null));
            case 19:
                Scope scope21 = (Scope) scope;
                ParametersHolder parameters20 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope21, "");
                Intrinsics.checkNotNullParameter(parameters20, "");
                // Built only from the SerializerArgs at position 0.
                return new SerializerHolder((SerializerArgs) parameters20.elementAt(0, Reflection.getOrCreateKotlinClass(SerializerArgs.class)));
            case 20:
                Scope scope22 = (Scope) scope;
                ParametersHolder parameters21 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope22, "");
                Intrinsics.checkNotNullParameter(parameters21, "");
                // Takes OrderRepeatParameters at 0 and RepeatSource at 1. The LogHelper is named
                // "OrderRepeatViewModel", and no ViewModelFactory2 is created.
                return new CreateOtpViewModel((OrderRepeatParameters) parameters21.elementAt(0, Reflection.getOrCreateKotlinClass(OrderRepeatParameters.class)), (ProfileService) scope22.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (EventSink) scope22.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (RepeatSource) parameters21.elementAt(1, Reflection.getOrCreateKotlinClass(RepeatSource.class)), (LogHelper) scope22.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderRepeatViewModel"), null), (TokenRequester) scope22.get(Reflection.getOrCreateKotlinClass(TokenRequester.class), null, null));
            case 21:
                Scope scope23 = (Scope) scope;
                ParametersHolder parameters22 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope23, "");
                Intrinsics.checkNotNullParameter(parameters22, "");
                // Reads three positional values, at 0, 1 and 2. The LogHelper is named
                // "OrderCancelViewModel", and no ViewModelFactory2 is created.
                return new StateViewModel4((OrderCancelParameters) parameters22.elementAt(0, Reflection.getOrCreateKotlinClass(OrderCancelParameters.class)), (BannerMarker) parameters22.elementAt(1, Reflection.getOrCreateKotlinClass(BannerMarker.class)), (AnalyticsTracker2) scope23.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null, null), (CancelSource) scope23.get(Reflection.getOrCreateKotlinClass(CancelSource.class), null, null), (ProfileService) scope23.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), (CarouselTheme) parameters22.elementAt(2, Reflection.getOrCreateKotlinClass(CarouselTheme.class)), (EventSink) scope23.get(Reflection.getOrCreateKotlinClass(EventSink.class), null, null), (LogHelper) scope23.get(Reflection.getOrCreateKotlinClass(LogHelper.class), QualifierKt.named("OrderCancelViewModel"), null), (LazyValueHolder2) scope23.get(Reflection.getOrCreateKotlinClass(LazyValueHolder2.class), null, null));
            case 22:
                Scope scope24 = (Scope) scope;
                ParametersHolder parameters23 = (ParametersHolder) parametersHolder;
                Intrinsics.checkNotNullParameter(scope24, "");
                Intrinsics.checkNotNullParameter(parameters23, "");
                // Takes ProductInfoArgs at 0 and a factory named
                // "OrderDetailProductInfoDialogViewModel". No LogHelper is resolved.
                return new ItemStateViewModel((ProductInfoArgs) parameters23.elementAt(0, Reflection.getOrCreateKotlinClass(ProductInfoArgs.class)), (ProfileService) scope24.get(Reflection.getOrCreateKotlinClass(ProfileService.class), null, null), ViewModelFactory2.create((ViewModelFactory2) scope24.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "OrderDetailProductInfoDialogViewModel"));
            case 23:
                // Ids 23 to 28 pass both arguments on after the casts alone. The null checks the
                // view model branches make are not repeated here.
                return OrderNavigationModuleKt.provideOrderFlowNavigator((Scope) scope, (ParametersHolder) parametersHolder);
            case 24:
                return OrderNavigationModuleKt.provideOrderRatingNavigator((Scope) scope, (ParametersHolder) parametersHolder);
            case 25:
                return OrderNavigationModuleKt.provideOrderStatusNavigatorForFlow((Scope) scope, (ParametersHolder) parametersHolder);
            case 26:
                return OrderNavigationModuleKt.provideOrderRatingPermissionDeniedNavigator((Scope) scope, (ParametersHolder) parametersHolder);
            case 27:
                return OrderNavigationModuleKt.provideDeliveryReplacementsFlowNavigator((Scope) scope, (ParametersHolder) parametersHolder);
            case 28:
                return OrderNavigationModuleKt.provideBaseConfirmNavigator((Scope) scope, (ParametersHolder) parametersHolder);
            default:
                // Reached for id 29 and every unmatched id, so a wrong id builds this navigator
                // instead of throwing.
                return OrderNavigationModuleKt.provideDeliveryReplacementsConfirmNavigator((Scope) scope, (ParametersHolder) parametersHolder);
        }
    }
}
