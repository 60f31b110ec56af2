/*
 * Runs one of six short coroutine bodies, selected by variant, over up to four captured values
 * held in the generic fields subject, primary, secondary and extra, plus one boolean flag. Each
 * constructor fixes the variant and decides which field holds which argument. create copies those
 * fields into a fresh instance bound to the new continuation, and invoke builds that copy and runs
 * its invokeSuspend with UnitValue. No body suspends: each updates view models, logs analytics
 * parameters or fires a callback, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CoroutineBlock2 extends ArityContinuation2 implements prh {
    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 4 match the constructors, and
     * any other value runs the default branch, which the DeliveryMapViewModel2 constructor selects
     * with 5.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Not final because the variant 1 constructor leaves it unset, and create then stores the
     * coroutine scope argument here.
     */
    public Object subject;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    public CoroutineBlock2(ProductCarouselViewModel2 productCarouselViewModel2, ClubPersonalOffersCarouselModel clubPersonalOffersCarouselModel, String str, PersonalOffersCarouselModel personalOffersCarouselModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.subject = productCarouselViewModel2;
        this.primary = clubPersonalOffersCarouselModel;
        this.secondary = str;
        this.extra = personalOffersCarouselModel;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Object obj2 = this.extra;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        boolean z = this.flag;
        switch (i) {
            case 0:
                return new CoroutineBlock2(0, (AdReporter) this.subject, (AdConfig2) obj4, (String) obj3, (ValueConsumer) obj2, continuation, z);
            case 1:
                // Only variant 1 keeps the invoke argument. It becomes subject and serves as the
                // scope for the launched flow.
                CoroutineBlock2 coroutineBlock2 = new CoroutineBlock2((CardsViewModel) obj4, (List) obj3, z, (ValueConsumer) obj2, continuation);
                coroutineBlock2.subject = obj;
                return coroutineBlock2;
            case 2:
                return new CoroutineBlock2(2, (MetricsLogger) this.subject, (Map) obj4, (EntrySource) obj3, (Integer) obj2, continuation, z);
            case 3:
                return new CoroutineBlock2((ProductCarouselViewModel2) this.subject, (ClubPersonalOffersCarouselModel) obj4, (String) obj3, (PersonalOffersCarouselModel) obj2, z, continuation);
            case 4:
                return new CoroutineBlock2((PagingConfig) this.subject, z, (MutableState2) obj4, (ProductCardUiModel) obj3, (Integer) obj2, continuation);
            default:
                return new CoroutineBlock2((DeliveryMapViewModel2) this.subject, (Marker91) obj4, (String) obj3, z, (DeliveryConfig) obj2, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScopeOwner scope = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((CoroutineBlock2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((CoroutineBlock2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((CoroutineBlock2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((CoroutineBlock2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((CoroutineBlock2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((CoroutineBlock2) create(scope, continuation)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.extra;
        boolean z = this.flag;
        Object obj3 = this.secondary;
        Object obj4 = this.primary;
        switch (i) {
            case 0: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Every branch passes the resume value to throwIfFailure before doing any work.
                MiscHelpers.throwIfFailure(obj);
                AdReporter adReporter = (AdReporter) this.subject;
                AdConfig2 adConfig2 = (AdConfig2) obj4;
                String str = (String) obj3;
                adConfig2.getClass();
                // Runs only when the flag is false: it reports the block reason with the config
                // and string, then calls the optional consumer with TRUE. A true flag makes this
                // branch do nothing.
                if (!z) {
                    adReporter.report(adConfig2, new BannerPrebidBlockReason("ad_sdk_not_initialized", null, 2, null), str);
                    ValueConsumer valueConsumer = (ValueConsumer) obj2;
                    if (valueConsumer != null) {
                        valueConsumer.invoke(Boolean.TRUE);
                    }
                }
                return unitValue;
            }
            case 1: {
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.subject;
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                CardsViewModel cardsViewModel = (CardsViewModel) obj4;
                List list = (List) obj3;
                // The flag and the list go to the view model's isCardsLoading and pendingState
                // through m before the card loader starts.
                cardsViewModel.isCardsLoading.m(null, z);
                cardsViewModel.pendingState.m(null, list);
                FlowSource cardLoader = cardsViewModel.cardLoader;
                CardsCallbackBlock callbackBlock = new CardsCallbackBlock((ValueConsumer) obj2, null, 0);
                // cardLoader is wrapped in CatchFlow with a callback that holds the consumer, and
                // it is launched in the scope captured by create.
                BackgroundModifiers.launch(new CatchFlow(cardLoader, callbackBlock), coroutineScopeOwner);
                return unitValue;
            }
            case 2: {
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                // Nothing is logged when the flag is false, and in that case entrySource is not
                // null-checked either.
                if (z) {
                    MetricsLogger metricsLogger = (MetricsLogger) this.subject;
                    Map map = (Map) obj4;
                    EntrySource entrySource = (EntrySource) obj3;
                    Integer num = (Integer) obj2;
                    entrySource.getClass();
                    ParamMap paramMap = new ParamMap();
                    paramMap.put("object", "notification");
                    paramMap.put("subject", "system");
                    paramMap.put("notification_name", "successfully_changed_limit");
                    // entry_source and rounding_step are added only when the rounding step is
                    // non-null; for example, num 5 adds rounding_step "5". The built parameters
                    // are then merged with the caller's map and logged as a view event.
                    if (num != null) {
                        paramMap.put("entry_source", entrySource.getValue());
                        paramMap.put("rounding_step", String.valueOf(num.intValue()));
                    }
                    metricsLogger.logEvent("view", MapUtils.merge(map, paramMap.build()));
                }
                return unitValue;
            }
            case 3: {
                SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                ProductCarouselViewModel2 productCarouselViewModel2 = (ProductCarouselViewModel2) this.subject;
                ClubPersonalOffersCarouselModel clubPersonalOffersCarouselModel = (ClubPersonalOffersCarouselModel) obj4;
                String str2 = (String) obj3;
                r050 stateFlow = productCarouselViewModel2.itemsState;
                Map emptyMap = EmptyMap2.INSTANCE;
                // With no club model and a null or blank club type, itemsState gets an empty map.
                // Otherwise it gets the model's analytics context (or an empty map), the three
                // fixed screen keys and, for a non-blank type, club_type, such as gold_club for
                // gold.
                if (clubPersonalOffersCarouselModel == null && (str2 == null || StringUtils3.isBlank(str2))) {
                    stateFlow.m(null, emptyMap);
                } else {
                    Map map2 = clubPersonalOffersCarouselModel != null ? JsonMapUtils.toMap(clubPersonalOffersCarouselModel.analyticsContext) : null;
                    if (map2 == null) {
                        map2 = emptyMap;
                    }
                    ParamMap paramMap2 = new ParamMap();
                    paramMap2.putAll(map2);
                    paramMap2.put("screen_name", "club");
                    paramMap2.put("section_name", "club");
                    paramMap2.put("wrapper_name", "personal_offer_gallery");
                    if (str2 != null && !StringUtils3.isBlank(str2)) {
                        paramMap2.put("club_type", str2 + "_club");
                    }
                    stateFlow.m(null, paramMap2.build());
                }
                PersonalOffersCarouselModel personalOffersCarouselModel = (PersonalOffersCarouselModel) obj2;
                // The carousel model is handed to pendingRequest.l on every run, but
                // requestRefresh is called only when the flag is set.
                productCarouselViewModel2.pendingRequest.l(personalOffersCarouselModel);
                if (z) {
                    productCarouselViewModel2.requestRefresh();
                }
                return unitValue;
            }
            case 4: {
                MutableState2 mutableState2 = (MutableState2) obj4;
                SuspendState suspendState5 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                prh onItemShown = ((PagingConfig) this.subject).onItemShown;
                // Fires onItemShown at most once per state. It needs the flag, a false state and a
                // callback, and it then sets the state to TRUE so later runs skip it.
                if (z && !((Boolean) mutableState2.getValue()).booleanValue() && onItemShown != null) {
                    ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj3;
                    Integer num2 = (Integer) obj2;
                    // A null index is sent as 0.
                    onItemShown.invoke(productCardUiModel, new Integer(num2 != null ? num2.intValue() : 0));
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            default: {
                SuspendState suspendState6 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(obj);
                DeliveryMapViewModel2 deliveryMapViewModel2 = (DeliveryMapViewModel2) this.subject;
                Marker91 marker91 = (Marker91) obj4;
                String str3 = (String) obj3;
                DeliveryConfig deliveryConfig = (DeliveryConfig) obj2;
                // The view model and the marker are null-checked with getClass before the
                // comparison.
                deliveryMapViewModel2.getClass();
                marker91.getClass();
                boolean sameConfig = ObjectsUtil.equal(deliveryMapViewModel2.screenConfig, marker91);
                boolean sameTag = ObjectsUtil.equal(deliveryMapViewModel2.screenTag, str3);
                boolean sameState = ObjectsUtil.equal(deliveryMapViewModel2.configState, deliveryConfig);
                // z2 is true when the config, tag or state differs from what the view model held.
                // The new values are stored in either case.
                boolean z2 = !(sameConfig && sameTag && sameState);
                deliveryMapViewModel2.screenConfig = marker91;
                deliveryMapViewModel2.screenTag = str3;
                deliveryMapViewModel2.configState = deliveryConfig;
                // A change calls resetJobs(true). With no change, resetJobs(false) runs only if
                // the flag is set; for example, the same three values with a false flag leave the
                // jobs alone.
                if (z2) {
                    deliveryMapViewModel2.resetJobs(true);
                } else if (z) {
                    deliveryMapViewModel2.resetJobs(false);
                }
                return unitValue;
            }
        }
    }

    /**
     * Variant 1 layout: the view model goes in primary, the list in secondary and the consumer in
     * extra. subject stays null until create fills it.
     */
    public CoroutineBlock2(CardsViewModel cardsViewModel, List list, boolean z, ValueConsumer valueConsumer, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.primary = cardsViewModel;
        this.secondary = list;
        this.flag = z;
        this.extra = valueConsumer;
    }

    /**
     * Generic layout that create uses for variants 0 and 2, assigning the four objects to subject,
     * primary, secondary and extra in that order.
     */
    public CoroutineBlock2(int i, Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, boolean z) {
        super(2, continuation);
        this.variant = i;
        this.flag = z;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.extra = obj4;
    }

    /**
     * Variant 4 layout: the paging config goes in subject, the shown-state in primary, the card in
     * secondary and the index in extra.
     */
    public CoroutineBlock2(PagingConfig pagingConfig, boolean z, MutableState2 mutableState2, ProductCardUiModel productCardUiModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.subject = pagingConfig;
        this.flag = z;
        this.primary = mutableState2;
        this.secondary = productCardUiModel;
        this.extra = num;
    }

    /**
     * Variant 5 layout, which invokeSuspend handles in its default branch.
     */
    public CoroutineBlock2(DeliveryMapViewModel2 deliveryMapViewModel2, Marker91 marker91, String str, boolean z, DeliveryConfig deliveryConfig, Continuation continuation) {
        super(2, continuation);
        this.variant = 5;
        this.subject = deliveryMapViewModel2;
        this.primary = marker91;
        this.secondary = str;
        this.flag = z;
        this.extra = deliveryConfig;
    }
}
