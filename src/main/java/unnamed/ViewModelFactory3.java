/*
 * Builds the object for one of thirty branches, chosen by an integer id that is fixed when the
 * factory is created. Ids 0 to 22 cast the two arguments to u020 and u4u and null-check both. They
 * then build a new object from three kinds of value: values read from the u4u holder by position
 * through a, values fetched from the u020 object through j with a class descriptor from
 * KTypeFactory.DEFAULT_FACTORY, and often a ViewModelFactory2.create result tagged with a string.
 * Ids 23 to 28 and any other id pass both arguments unchanged to an OrderNavigationModuleKt
 * provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import seltevel.app.delivery.navigation.orders.di.OrderNavigationModuleKt;

/**
 * One instance always takes the same branch because id is final. Building different kinds of
 * object needs different instances.
 */
public final class ViewModelFactory3 implements prh {
    public final int id;

    public ViewModelFactory3(int id) {
        this.id = id;
    }

    /**
     * Each call works out its result afresh: ids 0 to 22 construct a new object every time. A
     * wrong argument type fails at the cast with ClassCastException. A null argument passes the
     * cast and, for ids 0 to 22, is then rejected by checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        switch (this.id) {
            // Reads two holder values: index 0 as ReplacementsExitParameters and index 1 as
            // UiEventMarker2. Callers must supply them in that order. Every other constructor
            // argument comes from the scope object, including the ViewModelFactory2 result tagged
            // YourReplacementsExitViewModel.
            case 0:
                u020 scope2 = (u020) scope;
                u4u parameters = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope2, "");
                Intrinsics.checkNotNullParameter(parameters, "");
                // DEFAULT_FACTORY is copied into a local once per branch and reused for every
                // descriptor in that call. Each branch that needs it has its own numbered local.
                PluginTypeFactory DEFAULT_FACTORY = KTypeFactory.DEFAULT_FACTORY;
                return new OrderCollectionViewModel((ReplacementsExitParameters) parameters.a(0, DEFAULT_FACTORY.createDescriptor(ReplacementsExitParameters.class)), ViewModelFactory2.create((ViewModelFactory2) scope2.j(DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "YourReplacementsExitViewModel"), (UiEventMarker2) parameters.a(1, DEFAULT_FACTORY.createDescriptor(UiEventMarker2.class)), (OrderGateway) scope2.j(DEFAULT_FACTORY.createDescriptor(OrderGateway.class), null, null), (ReplacementLogger) scope2.j(DEFAULT_FACTORY.createDescriptor(ReplacementLogger.class), null, null), (ReplacementProductsMapper) scope2.j(DEFAULT_FACTORY.createDescriptor(ReplacementProductsMapper.class), null, null), (EventSink) scope2.j(DEFAULT_FACTORY.createDescriptor(EventSink.class), null, null), (CartApi) scope2.j(DEFAULT_FACTORY.createDescriptor(CartApi.class), null, null), (EmptyMarker19) scope2.j(DEFAULT_FACTORY.createDescriptor(EmptyMarker19.class), null, null), (ReplacementActions) scope2.j(DEFAULT_FACTORY.createDescriptor(ReplacementActions.class), null, null), (ReplacementStore2) scope2.j(DEFAULT_FACTORY.createDescriptor(ReplacementStore2.class), null, null));
            // The only holder value in this branch is the ClubTier at index 0, which is read
            // before the constructor call. The same string, PostCheckoutGameStickyButtonViewModel,
            // serves as the LogHelper qualifier passed to named and as the ViewModelFactory2 tag.
            case 1:
                u020 scope3 = (u020) scope;
                u4u parameters2 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope3, "");
                Intrinsics.checkNotNullParameter(parameters2, "");
                PluginTypeFactory DEFAULT_FACTORY2 = KTypeFactory.DEFAULT_FACTORY;
                ClubTier clubTier = (ClubTier) parameters2.a(0, DEFAULT_FACTORY2.createDescriptor(ClubTier.class));
                return new OrderDetailsViewModel((GameFeatureChecker) scope3.j(DEFAULT_FACTORY2.createDescriptor(GameFeatureChecker.class), null, null), (PaymentGateway) scope3.j(DEFAULT_FACTORY2.createDescriptor(PaymentGateway.class), null, null), (DeepLinkHandler2) scope3.j(DEFAULT_FACTORY2.createDescriptor(DeepLinkHandler2.class), null, null), (Matcher3) scope3.j(DEFAULT_FACTORY2.createDescriptor(Matcher3.class), null, null), (BalanceSource) scope3.j(DEFAULT_FACTORY2.createDescriptor(BalanceSource.class), null, null), (LogHelper) scope3.j(DEFAULT_FACTORY2.createDescriptor(LogHelper.class), ObjectsUtil.named("PostCheckoutGameStickyButtonViewModel"), null), (AdvertSource) scope3.j(DEFAULT_FACTORY2.createDescriptor(AdvertSource.class), null, null), clubTier, null, ViewModelFactory2.create((ViewModelFactory2) scope3.j(DEFAULT_FACTORY2.createDescriptor(ViewModelFactory2.class), null, null), "PostCheckoutGameStickyButtonViewModel"), 256, null);
            // Both arguments are checked but never read, and each call returns a fresh
            // ReplacementProductsMapper. Case 0, by contrast, fetches its
            // ReplacementProductsMapper from the scope object instead of calling new.
            case 2:
                u020 scope4 = (u020) scope;
                u4u parameters3 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope4, "");
                Intrinsics.checkNotNullParameter(parameters3, "");
                return new ReplacementProductsMapper();
            // Follows the same pattern as case 0. Index 0 is ReplacementsWizardParameters and
            // index 1 is ReplacementsWizardArgs, passed third after the tagged ViewModelFactory2
            // result. The ReplacementCalculator is fetched from the scope object, while case 5
            // constructs one directly.
            case 3:
                u020 scope5 = (u020) scope;
                u4u parameters4 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope5, "");
                Intrinsics.checkNotNullParameter(parameters4, "");
                PluginTypeFactory DEFAULT_FACTORY3 = KTypeFactory.DEFAULT_FACTORY;
                return new ReplacementsViewModel2((ReplacementsWizardParameters) parameters4.a(0, DEFAULT_FACTORY3.createDescriptor(ReplacementsWizardParameters.class)), ViewModelFactory2.create((ViewModelFactory2) scope5.j(DEFAULT_FACTORY3.createDescriptor(ViewModelFactory2.class), null, null), "ReplacementsWizardViewModel"), (ReplacementsWizardArgs) parameters4.a(1, DEFAULT_FACTORY3.createDescriptor(ReplacementsWizardArgs.class)), (ReplacementCalculator) scope5.j(DEFAULT_FACTORY3.createDescriptor(ReplacementCalculator.class), null, null), (OrderGateway) scope5.j(DEFAULT_FACTORY3.createDescriptor(OrderGateway.class), null, null), (ReplacementStore2) scope5.j(DEFAULT_FACTORY3.createDescriptor(ReplacementStore2.class), null, null), (EventSink) scope5.j(DEFAULT_FACTORY3.createDescriptor(EventSink.class), null, null), (SlotSource) scope5.j(DEFAULT_FACTORY3.createDescriptor(SlotSource.class), null, null), (SlotLoader) scope5.j(DEFAULT_FACTORY3.createDescriptor(SlotLoader.class), null, null), (ReplacementActions) scope5.j(DEFAULT_FACTORY3.createDescriptor(ReplacementActions.class), null, null), (ReplacementLogger) scope5.j(DEFAULT_FACTORY3.createDescriptor(ReplacementLogger.class), null, null));
            // Reads two holder values, OrderDetailParameters at index 0 and OrderDetailArgs at
            // index 1. OrderDetailArgs is passed near the end of the constructor call, after most
            // of the scope lookups. The tag and the LogHelper qualifier are both
            // OrderDetailViewModel.
            case 4:
                u020 scope6 = (u020) scope;
                u4u parameters5 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope6, "");
                Intrinsics.checkNotNullParameter(parameters5, "");
                PluginTypeFactory DEFAULT_FACTORY4 = KTypeFactory.DEFAULT_FACTORY;
                // DraftOrderRepository is the only value in this switch fetched through e instead
                // of j. A change to that lookup should keep the call on e.
                return new LoadingViewModel(ViewModelFactory2.create((ViewModelFactory2) scope6.j(DEFAULT_FACTORY4.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailViewModel"), (LogHelper) scope6.j(DEFAULT_FACTORY4.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailViewModel"), null), (OrderDetailParameters) parameters5.a(0, DEFAULT_FACTORY4.createDescriptor(OrderDetailParameters.class)), (ProfileService) scope6.j(DEFAULT_FACTORY4.createDescriptor(ProfileService.class), null, null), (OrderRepository) scope6.j(DEFAULT_FACTORY4.createDescriptor(OrderRepository.class), null, null), (OrderStatusMapper) scope6.j(DEFAULT_FACTORY4.createDescriptor(OrderStatusMapper.class), null, null), (CardSource3) scope6.j(DEFAULT_FACTORY4.createDescriptor(CardSource3.class), null, null), (StateHolder3) scope6.j(DEFAULT_FACTORY4.createDescriptor(StateHolder3.class), null, null), (ProductSource) scope6.j(DEFAULT_FACTORY4.createDescriptor(ProductSource.class), null, null), (AnalyticsSink) scope6.j(DEFAULT_FACTORY4.createDescriptor(AnalyticsSink.class), null, null), (OrderDetailPolicy) scope6.j(DEFAULT_FACTORY4.createDescriptor(OrderDetailPolicy.class), null, null), (EventSink) scope6.j(DEFAULT_FACTORY4.createDescriptor(EventSink.class), null, null), (ContentFetcher) scope6.j(DEFAULT_FACTORY4.createDescriptor(ContentFetcher.class), null, null), (DraftOrderRepository) scope6.e(DEFAULT_FACTORY4.createDescriptor(DraftOrderRepository.class), null, null), (OrderDetailArgs) parameters5.a(1, DEFAULT_FACTORY4.createDescriptor(OrderDetailArgs.class)), (ToolbarStateSource) scope6.j(DEFAULT_FACTORY4.createDescriptor(ToolbarStateSource.class), null, null), (EventSource3) scope6.j(DEFAULT_FACTORY4.createDescriptor(EventSource3.class), null, null), (OrderCardStateProvider) scope6.j(DEFAULT_FACTORY4.createDescriptor(OrderCardStateProvider.class), null, null), (PermissionSource) scope6.j(DEFAULT_FACTORY4.createDescriptor(PermissionSource.class), null, null), (KillOrangeFlowFeatureToggle) scope6.j(DEFAULT_FACTORY4.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null));
            // Like case 2, this case checks both arguments, ignores them and returns a new
            // ReplacementCalculator on every call.
            case 5:
                u020 scope7 = (u020) scope;
                u4u parameters6 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope7, "");
                Intrinsics.checkNotNullParameter(parameters6, "");
                return new ReplacementCalculator();
            // Uses only holder values and the tagged ViewModelFactory2 result:
            // PaymentWebViewParams at index 0, BackNavigable at index 1 and the tag
            // PaymentWebViewViewModel. No LogHelper is fetched in this branch.
            case 6:
                u020 scope8 = (u020) scope;
                u4u parameters7 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope8, "");
                Intrinsics.checkNotNullParameter(parameters7, "");
                PluginTypeFactory DEFAULT_FACTORY5 = KTypeFactory.DEFAULT_FACTORY;
                return new BackNavigationViewModel((PaymentWebViewParams) parameters7.a(0, DEFAULT_FACTORY5.createDescriptor(PaymentWebViewParams.class)), (BackNavigable) parameters7.a(1, DEFAULT_FACTORY5.createDescriptor(BackNavigable.class)), ViewModelFactory2.create((ViewModelFactory2) scope8.j(DEFAULT_FACTORY5.createDescriptor(ViewModelFactory2.class), null, null), "PaymentWebViewViewModel"));
            // TextWrapper is read from holder index 0 and passed third. It follows the tagged
            // ViewModelFactory2 result and a LogHelper fetched with the
            // OrderDetailCommentViewModel qualifier, and comes before ProfileService.
            case 7:
                u020 scope9 = (u020) scope;
                u4u parameters8 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope9, "");
                Intrinsics.checkNotNullParameter(parameters8, "");
                PluginTypeFactory DEFAULT_FACTORY6 = KTypeFactory.DEFAULT_FACTORY;
                TextWrapper textWrapper = (TextWrapper) parameters8.a(0, DEFAULT_FACTORY6.createDescriptor(TextWrapper.class));
                return new StateViewModel5(ViewModelFactory2.create((ViewModelFactory2) scope9.j(DEFAULT_FACTORY6.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailCommentViewModel"), (LogHelper) scope9.j(DEFAULT_FACTORY6.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailCommentViewModel"), null), textWrapper, (ProfileService) scope9.j(DEFAULT_FACTORY6.createDescriptor(ProfileService.class), null, null));
            // Only the ClubTier at holder index 0 reaches the constructor, and the scope object is
            // checked but not read. Cases 1 and 9 also read ClubTier from index 0.
            case 8:
                u020 scope10 = (u020) scope;
                u4u parameters9 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope10, "");
                Intrinsics.checkNotNullParameter(parameters9, "");
                return new ScopedStateHolder((ClubTier) parameters9.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ClubTier.class)));
            // Pairs the ClubTier at holder index 0 with a ReferenceHolder4 fetched from the scope
            // object. Case 10 does not call this branch directly; it fetches a PageContentLoader
            // from the scope object under an id-based qualifier.
            case 9:
                u020 scope11 = (u020) scope;
                u4u parameters10 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope11, "");
                Intrinsics.checkNotNullParameter(parameters10, "");
                PluginTypeFactory DEFAULT_FACTORY7 = KTypeFactory.DEFAULT_FACTORY;
                return new PageContentLoader((ClubTier) parameters10.a(0, DEFAULT_FACTORY7.createDescriptor(ClubTier.class)), (ReferenceHolder4) scope11.j(DEFAULT_FACTORY7.createDescriptor(ReferenceHolder4.class), null, null));
            // OrderItemsArgs at index 0 and OrderItemsSource at index 1 are read into locals
            // first. The args are used twice: once for the loader qualifier and once as the third
            // constructor argument.
            case 10:
                u020 scope12 = (u020) scope;
                u4u parameters11 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope12, "");
                Intrinsics.checkNotNullParameter(parameters11, "");
                PluginTypeFactory DEFAULT_FACTORY8 = KTypeFactory.DEFAULT_FACTORY;
                OrderItemsArgs orderItemsArgs = (OrderItemsArgs) parameters11.a(0, DEFAULT_FACTORY8.createDescriptor(OrderItemsArgs.class));
                OrderItemsSource orderItemsSource = (OrderItemsSource) parameters11.a(1, DEFAULT_FACTORY8.createDescriptor(OrderItemsSource.class));
                // The loader is resolved with a qualifier built from the items args
                Object[] objArr = new Object[1];
                // named receives this one-element array instead of a fixed string as in the
                // LogHelper lookups, so the qualifier depends on the id carried by the args. If
                // the holder gave a null OrderItemsArgs, getId fails here with
                // NullPointerException.
                objArr[0] = orderItemsArgs.getId();
                // OrderItemsSource goes fifth, between ProfileService and the loader. Its holder
                // index 1 does not match its constructor position.
                return new SapCodeViewModel(ViewModelFactory2.create((ViewModelFactory2) scope12.j(DEFAULT_FACTORY8.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailItemsViewModel"), (LogHelper) scope12.j(DEFAULT_FACTORY8.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailItemsViewModel"), null), orderItemsArgs, (ProfileService) scope12.j(DEFAULT_FACTORY8.createDescriptor(ProfileService.class), null, null), orderItemsSource, (PageContentLoader) scope12.j(DEFAULT_FACTORY8.createDescriptor(PageContentLoader.class), ObjectsUtil.named(objArr), null));
            // Takes the evs value from holder index 0 and passes it third. The scope object
            // supplies the ViewModelFactory2 result tagged OrderDetailLoyaltyViewModel, a
            // LogHelper under the same qualifier, and a ProfileService.
            case 11:
                u020 scope13 = (u020) scope;
                u4u parameters12 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope13, "");
                Intrinsics.checkNotNullParameter(parameters12, "");
                PluginTypeFactory DEFAULT_FACTORY9 = KTypeFactory.DEFAULT_FACTORY;
                return new SessionViewModel2(ViewModelFactory2.create((ViewModelFactory2) scope13.j(DEFAULT_FACTORY9.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailLoyaltyViewModel"), (LogHelper) scope13.j(DEFAULT_FACTORY9.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailLoyaltyViewModel"), null), (evs) parameters12.a(0, DEFAULT_FACTORY9.createDescriptor(evs.class)), (ProfileService) scope13.j(DEFAULT_FACTORY9.createDescriptor(ProfileService.class), null, null));
            // OrderPaymentArgs at index 0 and PaymentArgs at index 1 are read up front. The first
            // is passed third and the second last, after the scope lookups, so holder order and
            // constructor order differ.
            case 12:
                u020 scope14 = (u020) scope;
                u4u parameters13 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope14, "");
                Intrinsics.checkNotNullParameter(parameters13, "");
                PluginTypeFactory DEFAULT_FACTORY10 = KTypeFactory.DEFAULT_FACTORY;
                OrderPaymentArgs orderPaymentArgs = (OrderPaymentArgs) parameters13.a(0, DEFAULT_FACTORY10.createDescriptor(OrderPaymentArgs.class));
                PaymentArgs paymentArgs = (PaymentArgs) parameters13.a(1, DEFAULT_FACTORY10.createDescriptor(PaymentArgs.class));
                return new OrderPaymentViewModel(ViewModelFactory2.create((ViewModelFactory2) scope14.j(DEFAULT_FACTORY10.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailPaymentViewModel"), (LogHelper) scope14.j(DEFAULT_FACTORY10.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailPaymentViewModel"), null), orderPaymentArgs, (ProfileService) scope14.j(DEFAULT_FACTORY10.createDescriptor(ProfileService.class), null, null), (CardSource3) scope14.j(DEFAULT_FACTORY10.createDescriptor(CardSource3.class), null, null), (KillOrangeFlowFeatureToggle) scope14.j(DEFAULT_FACTORY10.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null), (PaymentMethodSource) scope14.j(DEFAULT_FACTORY10.createDescriptor(PaymentMethodSource.class), null, null), paymentArgs);
            // OrderPromoCodeParameters is read from holder index 0. Alongside the tagged
            // ViewModelFactory2 result, LogHelper and ProfileService, this branch also fetches
            // ProductSource, EventSink and AnalyticsTracker6 from the scope object.
            case 13:
                u020 scope15 = (u020) scope;
                u4u parameters14 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope15, "");
                Intrinsics.checkNotNullParameter(parameters14, "");
                PluginTypeFactory DEFAULT_FACTORY11 = KTypeFactory.DEFAULT_FACTORY;
                return new SearchViewModel3(ViewModelFactory2.create((ViewModelFactory2) scope15.j(DEFAULT_FACTORY11.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailPromoCodeViewModel"), (LogHelper) scope15.j(DEFAULT_FACTORY11.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailPromoCodeViewModel"), null), (OrderPromoCodeParameters) parameters14.a(0, DEFAULT_FACTORY11.createDescriptor(OrderPromoCodeParameters.class)), (ProfileService) scope15.j(DEFAULT_FACTORY11.createDescriptor(ProfileService.class), null, null), (ProductSource) scope15.j(DEFAULT_FACTORY11.createDescriptor(ProductSource.class), null, null), (EventSink) scope15.j(DEFAULT_FACTORY11.createDescriptor(EventSink.class), null, null), (AnalyticsTracker6) scope15.j(DEFAULT_FACTORY11.createDescriptor(AnalyticsTracker6.class), null, null));
            // Only the Marker100 at holder index 0 reaches the constructor, and the scope object
            // is checked but not read.
            case 14:
                u020 scope16 = (u020) scope;
                u4u parameters15 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope16, "");
                Intrinsics.checkNotNullParameter(parameters15, "");
                return new OrderBadgeViewModel((Marker100) parameters15.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker100.class)));
            // Holder values are read at indices 0, 2 and 1, in that order of constructor position:
            // OrderDetailStatusParameters at 0, CarouselTheme at 2 and StatusSource at 1. Callers
            // must put StatusSource second and CarouselTheme third in the holder, even though the
            // constructor takes CarouselTheme first.
            case 15:
                u020 scope17 = (u020) scope;
                u4u parameters16 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope17, "");
                Intrinsics.checkNotNullParameter(parameters16, "");
                PluginTypeFactory DEFAULT_FACTORY12 = KTypeFactory.DEFAULT_FACTORY;
                // All remaining arguments come from the scope object with no qualifier, except the
                // LogHelper, which is qualified by OrderDetailStatusViewModel.
                return new SessionViewModel3(ViewModelFactory2.create((ViewModelFactory2) scope17.j(DEFAULT_FACTORY12.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailStatusViewModel"), (LogHelper) scope17.j(DEFAULT_FACTORY12.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailStatusViewModel"), null), (OrderDetailStatusParameters) parameters16.a(0, DEFAULT_FACTORY12.createDescriptor(OrderDetailStatusParameters.class)), (ProfileService) scope17.j(DEFAULT_FACTORY12.createDescriptor(ProfileService.class), null, null), (ResponseMapperInterface) scope17.j(DEFAULT_FACTORY12.createDescriptor(ResponseMapperInterface.class), null, null), (CarouselTheme) parameters16.a(2, DEFAULT_FACTORY12.createDescriptor(CarouselTheme.class)), (CardSource3) scope17.j(DEFAULT_FACTORY12.createDescriptor(CardSource3.class), null, null), (OrderStatusMapper) scope17.j(DEFAULT_FACTORY12.createDescriptor(OrderStatusMapper.class), null, null), (ActionsResolver) scope17.j(DEFAULT_FACTORY12.createDescriptor(ActionsResolver.class), null, null), (StatusSource) parameters16.a(1, DEFAULT_FACTORY12.createDescriptor(StatusSource.class)), (EventSink) scope17.j(DEFAULT_FACTORY12.createDescriptor(EventSink.class), null, null), (ToolbarSource) scope17.j(DEFAULT_FACTORY12.createDescriptor(ToolbarSource.class), null, null), (OrderCardStateProvider) scope17.j(DEFAULT_FACTORY12.createDescriptor(OrderCardStateProvider.class), null, null), (StatusCardSource) scope17.j(DEFAULT_FACTORY12.createDescriptor(StatusCardSource.class), null, null), (OrderAdditionFeatureHolder) scope17.j(DEFAULT_FACTORY12.createDescriptor(OrderAdditionFeatureHolder.class), null, null), (ContentFetcher) scope17.j(DEFAULT_FACTORY12.createDescriptor(ContentFetcher.class), null, null), (LogSupport) scope17.j(DEFAULT_FACTORY12.createDescriptor(LogSupport.class), null, null), (StatusLinks) scope17.j(DEFAULT_FACTORY12.createDescriptor(StatusLinks.class), null, null), (StatusActions) scope17.j(DEFAULT_FACTORY12.createDescriptor(StatusActions.class), null, null));
            // Needs only the BnplBannerArgs at holder index 0 and the ViewModelFactory2 result
            // tagged OrderDetailBnplBannerViewModel. No LogHelper or ProfileService is fetched.
            case 16:
                u020 scope18 = (u020) scope;
                u4u parameters17 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope18, "");
                Intrinsics.checkNotNullParameter(parameters17, "");
                PluginTypeFactory DEFAULT_FACTORY13 = KTypeFactory.DEFAULT_FACTORY;
                return new OrderBnplBannerViewModel(ViewModelFactory2.create((ViewModelFactory2) scope18.j(DEFAULT_FACTORY13.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailBnplBannerViewModel"), (BnplBannerArgs) parameters17.a(0, DEFAULT_FACTORY13.createDescriptor(BnplBannerArgs.class)));
            // Holder index 0 is OrderDetailToolbarParameters, passed third, and index 1 is
            // ToolbarArgs, passed eighth after CardSource3. ToolbarSource, StateHolder3,
            // OrderNavigator3 and EventSink come from the scope object.
            case 17:
                u020 scope19 = (u020) scope;
                u4u parameters18 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope19, "");
                Intrinsics.checkNotNullParameter(parameters18, "");
                PluginTypeFactory DEFAULT_FACTORY14 = KTypeFactory.DEFAULT_FACTORY;
                return new OrderDetailViewModel(ViewModelFactory2.create((ViewModelFactory2) scope19.j(DEFAULT_FACTORY14.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailToolbarViewModel"), (LogHelper) scope19.j(DEFAULT_FACTORY14.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailToolbarViewModel"), null), (OrderDetailToolbarParameters) parameters18.a(0, DEFAULT_FACTORY14.createDescriptor(OrderDetailToolbarParameters.class)), (ProfileService) scope19.j(DEFAULT_FACTORY14.createDescriptor(ProfileService.class), null, null), (ToolbarSource) scope19.j(DEFAULT_FACTORY14.createDescriptor(ToolbarSource.class), null, null), (StateHolder3) scope19.j(DEFAULT_FACTORY14.createDescriptor(StateHolder3.class), null, null), (CardSource3) scope19.j(DEFAULT_FACTORY14.createDescriptor(CardSource3.class), null, null), (ToolbarArgs) parameters18.a(1, DEFAULT_FACTORY14.createDescriptor(ToolbarArgs.class)), (OrderNavigator3) scope19.j(DEFAULT_FACTORY14.createDescriptor(OrderNavigator3.class), null, null), (EventSink) scope19.j(DEFAULT_FACTORY14.createDescriptor(EventSink.class), null, null));
            // Has the same four-argument shape as cases 7 and 11: the tagged ViewModelFactory2
            // result, a LogHelper under the OrderDetailTotalsViewModel qualifier, the holder value
            // at index 0, then ProfileService.
            case 18:
                u020 scope20 = (u020) scope;
                u4u parameters19 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope20, "");
                Intrinsics.checkNotNullParameter(parameters19, "");
                PluginTypeFactory DEFAULT_FACTORY15 = KTypeFactory.DEFAULT_FACTORY;
                return new StatusViewModel(ViewModelFactory2.create((ViewModelFactory2) scope20.j(DEFAULT_FACTORY15.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailTotalsViewModel"), (LogHelper) scope20.j(DEFAULT_FACTORY15.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderDetailTotalsViewModel"), null), (OrderDetailTotalsParameters) parameters19.a(0, DEFAULT_FACTORY15.createDescriptor(OrderDetailTotalsParameters.class)), (ProfileService) scope20.j(DEFAULT_FACTORY15.createDescriptor(ProfileService.class), null, null));
            // Wraps the SerializerArgs at holder index 0, and nothing is read from the scope
            // object.
            case 19:
                u020 scope21 = (u020) scope;
                u4u parameters20 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope21, "");
                Intrinsics.checkNotNullParameter(parameters20, "");
                return new SerializerHolder((SerializerArgs) parameters20.a(0, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SerializerArgs.class)));
            // Holder index 0 is OrderRepeatParameters and index 1 is RepeatSource, passed first
            // and fourth. The LogHelper qualifier is OrderRepeatViewModel, and no
            // ViewModelFactory2 result is passed.
            case 20:
                u020 scope22 = (u020) scope;
                u4u parameters21 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope22, "");
                Intrinsics.checkNotNullParameter(parameters21, "");
                PluginTypeFactory DEFAULT_FACTORY16 = KTypeFactory.DEFAULT_FACTORY;
                return new CreateOtpViewModel((OrderRepeatParameters) parameters21.a(0, DEFAULT_FACTORY16.createDescriptor(OrderRepeatParameters.class)), (ProfileService) scope22.j(DEFAULT_FACTORY16.createDescriptor(ProfileService.class), null, null), (EventSink) scope22.j(DEFAULT_FACTORY16.createDescriptor(EventSink.class), null, null), (RepeatSource) parameters21.a(1, DEFAULT_FACTORY16.createDescriptor(RepeatSource.class)), (LogHelper) scope22.j(DEFAULT_FACTORY16.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderRepeatViewModel"), null), (TokenRequester) scope22.j(DEFAULT_FACTORY16.createDescriptor(TokenRequester.class), null, null));
            // Reads three holder values, in the order the constructor takes them:
            // OrderCancelParameters at index 0, BannerMarker at index 1 and CarouselTheme at index
            // 2. Scope lookups fill the positions between them. CarouselTheme also sits at index 2
            // in case 15.
            case 21:
                u020 scope23 = (u020) scope;
                u4u parameters22 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope23, "");
                Intrinsics.checkNotNullParameter(parameters22, "");
                PluginTypeFactory DEFAULT_FACTORY17 = KTypeFactory.DEFAULT_FACTORY;
                return new StateViewModel4((OrderCancelParameters) parameters22.a(0, DEFAULT_FACTORY17.createDescriptor(OrderCancelParameters.class)), (BannerMarker) parameters22.a(1, DEFAULT_FACTORY17.createDescriptor(BannerMarker.class)), (AnalyticsTracker2) scope23.j(DEFAULT_FACTORY17.createDescriptor(AnalyticsTracker2.class), null, null), (CancelSource) scope23.j(DEFAULT_FACTORY17.createDescriptor(CancelSource.class), null, null), (ProfileService) scope23.j(DEFAULT_FACTORY17.createDescriptor(ProfileService.class), null, null), (CarouselTheme) parameters22.a(2, DEFAULT_FACTORY17.createDescriptor(CarouselTheme.class)), (EventSink) scope23.j(DEFAULT_FACTORY17.createDescriptor(EventSink.class), null, null), (LogHelper) scope23.j(DEFAULT_FACTORY17.createDescriptor(LogHelper.class), ObjectsUtil.named("OrderCancelViewModel"), null), (LazyValueHolder2) scope23.j(DEFAULT_FACTORY17.createDescriptor(LazyValueHolder2.class), null, null));
            // Uses ProductInfoArgs from holder index 0 and ProfileService from the scope object.
            // The ViewModelFactory2 result tagged OrderDetailProductInfoDialogViewModel is passed
            // last instead of first.
            case 22:
                u020 scope24 = (u020) scope;
                u4u parameters23 = (u4u) parametersHolder;
                Intrinsics.checkNotNullParameter(scope24, "");
                Intrinsics.checkNotNullParameter(parameters23, "");
                PluginTypeFactory DEFAULT_FACTORY18 = KTypeFactory.DEFAULT_FACTORY;
                return new ItemStateViewModel((ProductInfoArgs) parameters23.a(0, DEFAULT_FACTORY18.createDescriptor(ProductInfoArgs.class)), (ProfileService) scope24.j(DEFAULT_FACTORY18.createDescriptor(ProfileService.class), null, null), ViewModelFactory2.create((ViewModelFactory2) scope24.j(DEFAULT_FACTORY18.createDescriptor(ViewModelFactory2.class), null, null), "OrderDetailProductInfoDialogViewModel"));
            // This and the following navigator branches do not null-check here. A null argument
            // passes the cast unchanged to the provider, and a wrong type still fails with
            // ClassCastException.
            case 23:
                return OrderNavigationModuleKt.provideOrderFlowNavigator((u020) scope, (u4u) parametersHolder);
            case 24:
                return OrderNavigationModuleKt.provideOrderRatingNavigator((u020) scope, (u4u) parametersHolder);
            case 25:
                return OrderNavigationModuleKt.provideOrderStatusNavigatorForFlow((u020) scope, (u4u) parametersHolder);
            case 26:
                return OrderNavigationModuleKt.provideOrderRatingPermissionDeniedNavigator((u020) scope, (u4u) parametersHolder);
            case 27:
                return OrderNavigationModuleKt.provideDeliveryReplacementsFlowNavigator((u020) scope, (u4u) parametersHolder);
            case 28:
                return OrderNavigationModuleKt.provideBaseConfirmNavigator((u020) scope, (u4u) parametersHolder);
            // Catches every id other than 0 to 28, including negative ones. An out-of-range id
            // therefore yields provideDeliveryReplacementsConfirmNavigator's result instead of
            // throwing.
            default:
                return OrderNavigationModuleKt.provideDeliveryReplacementsConfirmNavigator((u020) scope, (u4u) parametersHolder);
        }
    }
}
