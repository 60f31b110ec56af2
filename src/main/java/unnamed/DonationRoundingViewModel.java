/*
 * Drives the rounding-donation option at checkout. The constructor combines the host's checkout
 * info, the cart state for the charity code and the isProcessing flag into the state flow, and the
 * click handlers locate the ROUNDING item among the checkout donations. A donate click either
 * shows an error alert, toggles rounding through a launched ApplyRoundingJob, or opens the
 * DonationRounding bottom sheet; a details click goes straight to that sheet. isProcessing is the
 * shared guard: applyRounding sets it to true, and onDonateClick ignores toggles while it holds.
 * Coroutines started here run with errorHandler, which logs uncaught failures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DonationRoundingViewModel extends BaseViewModel implements RoundingViewModelContract {
    public final ContextProvider contextProvider;
    public final DonationRoundingDataSource dataSource;
    public final SessionWrapper dispatcher;
    public final CartAnalyticsTracker analyticsTracker;
    public final CheckoutCharityParameters resourceProvider;
    public final DelegatingFlow8 state;
    public final LogHelper analyticsClient;
    /**
     * Starts false and feeds the combined state. applyRounding sets it to true, and onDonateClick
     * skips further toggles while it is true.
     */
    public final MutableValueFlow isProcessing;
    public final PaymentRouter navigator;
    public final FeatureFlags5 featureFlags;
    public final ReplacementStore roundingRepository;
    public final CheckoutInfoHost host;
    public final CoroutineErrorHandler errorHandler;
    public final EventSink errorChannel;

    public DonationRoundingViewModel(CoroutineScopeOwner owner, CheckoutCharityParameters resourceProvider, LogHelper analyticsClient, CheckoutInfoHost host, SessionWrapper dispatcher, ContextProvider contextProvider, EventSink errorChannel, ReplacementStore roundingRepository, DonationRoundingDataSource dataSource, DonationFlowHolder flowHolder, FeatureFlags5 featureFlags, PaymentRouter navigator, CartApi cartRepository, CartAnalyticsTracker analyticsTracker) {
        super(owner);
        this.resourceProvider = resourceProvider;
        this.analyticsClient = analyticsClient;
        this.host = host;
        this.dispatcher = dispatcher;
        this.contextProvider = contextProvider;
        this.errorChannel = errorChannel;
        this.roundingRepository = roundingRepository;
        this.dataSource = dataSource;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.analyticsTracker = analyticsTracker;
        // Must exist before the state flow and the event collection below, since both add it to
        // the view model scope.
        this.errorHandler = new CoroutineErrorHandler(CoroutineExceptionHandlerKey.INSTANCE, this);
        // Created before combine, which takes this flow as its third source.
        this.isProcessing = StateFactory.create(Boolean.FALSE);
        DataFlow combinedFlow = FlowCombiners.combine(((CheckoutInfoHostImpl) host).checkoutInfo, cartRepository.state(resourceProvider.charityCode), this.isProcessing, new CombineTransform(this, null, 1));
        ScopeContext scopeContext = FlowOperators.plusContext(ViewModelScopes.of(this), this.errorHandler);
        SharingStartedCompanion.INSTANCE.getClass();
        // Holds null until the combined flow emits, which is why readers of state.delegate check
        // for null.
        this.state = FlowOperators.stateIn(combinedFlow, scopeContext, SharingStarted.b, null);
        EventFlow flow = ((DonationFlowHolderImpl) flowHolder).flow;
        FilteringFlow3 filteringFlow = new FilteringFlow3(flow, this);
        FlowAction flowAction = new FlowAction(this, null, 20);
        // Collects the flow holder's events, filtered through FilteringFlow3 with this view model
        // and wrapped in CatchFlow with FlowAction, in the view model scope plus errorHandler.
        FlowLaunchers.launchIn(new CatchFlow(filteringFlow, flowAction), FlowOperators.plusContext(ViewModelScopes.of(this), this.errorHandler));
    }

    /**
     * Does nothing without a rounding item. An unavailable item shows the restriction alert even
     * while processing. Otherwise, and only when not already processing, a switchable item flips
     * its applied state and any other item opens the detail sheet.
     */
    @Override // unnamed.RoundingViewModelContract
    public final void onDonateClick() {
        CheckoutDonationItem roundingItem = findRoundingItem();
        if (roundingItem == null) {
            return;
        }
        if (!roundingItem.isAvailable) {
            showRoundingError(roundingItem);
        } else if (!((Boolean) this.isProcessing.getValue()).booleanValue()) {
            if (roundingItem.isSwitchable) {
                applyRounding(!roundingItem.isApplied);
            } else {
                openDonationRounding(roundingItem);
            }
        }
    }

    /**
     * Opens the detail sheet whether or not the item is available or switchable, unlike
     * onDonateClick.
     */
    @Override // unnamed.RoundingViewModelContract
    public final void onDetailsClick() {
        CheckoutDonationItem roundingItem = findRoundingItem();
        if (roundingItem == null) {
            return;
        }
        openDonationRounding(roundingItem);
    }

    /**
     * Returns the first donation whose type is ROUNDING. It returns null when checkout info has no
     * data, no donations list or no such entry. The host's value is read at call time.
     */
    public final CheckoutDonationItem findRoundingItem() {
        List donations;
        CheckoutInfo data = ((CheckoutInfoState2) ((CheckoutInfoHostImpl) this.host).checkoutInfo.delegate.getValue()).data;
        if (data == null || (donations = data.donations) == null) {
            return null;
        }
        Iterator it = donations.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((CheckoutDonationItem) next).type == RoundingOption.ROUNDING) {
                    return (CheckoutDonationItem) next;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Builds the sheet content from the item's donationInfo and its first fund, then navigates.
     * Without donationInfo or a first fund, it returns without navigating.
     */
    public final void openDonationRounding(CheckoutDonationItem roundingItem) {
        DonationRoundingV2 contentUi;
        DonationFund2 donationFund;
        Map analyticsContext;
        Fund fund;
        // Read before the content is built and passed as the last DonationRoundingV2 argument.
        boolean podeliEnabled = this.featureFlags.isPodeliEnabled();
        this.dataSource.getClass();
        DonationInfo2 donationInfo = roundingItem.donationInfo;
        if (donationInfo != null && (fund = (Fund) CollectionUtils4.firstOrNull(donationInfo.funds)) != null) {
            Integer stepSize = donationInfo.stepSize;
            boolean z = roundingItem.isApplied;
            String title = donationInfo.title;
            String description = donationInfo.description;
            String text = donationInfo.text;
            // Null text and a null agreement URL become empty strings, while the titles and
            // descriptions pass through as they are.
            if (text == null) {
                text = "";
            }
            String agreementUrl = donationInfo.agreementUrl;
            String str = agreementUrl != null ? agreementUrl : "";
            String title2 = fund.title;
            String description2 = fund.description;
            Iterable achievements = (Iterable) fund.achievements;
            // Each fund achievement becomes a title-and-text pair in a list pre-sized by
            // IterableSizes.collectionSizeOrDefault, with 10 passed as the default.
            ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(achievements, 10));
            for (Achievement achievement : (Iterable<Achievement>) achievements) {
                arrayList.add(new DonationAchievement2(achievement.title, achievement.text));
            }
            donationFund = new DonationFund2(title2, description2, arrayList);
            // True only when the item is neither switchable nor available; for example, an
            // unavailable but switchable item gives false.
            boolean notSwitchableNorAvailable = !roundingItem.isSwitchable && !roundingItem.isAvailable;
            Iterable examples = (Iterable) donationInfo.examples;
            List arrayList2 = new ArrayList();
            // Only the first step of each example is kept, and an example with no steps is
            // dropped. For example, one example with 2 steps and one with 0 steps yield a single
            // DonationExampleV2.
            for (DonationExampleDto exampleDto : (Iterable<DonationExampleDto>) examples) {
                DonationStepDto stepDto = (DonationStepDto) CollectionUtils4.firstOrNull(exampleDto.steps);
                DonationExampleV2 donationExampleV2;
                if (stepDto == null) {
                    donationExampleV2 = null;
                } else {
                    int amount = exampleDto.amount;
                    boolean isEnabled = exampleDto.isEnabled;
                    String stepTitle = stepDto.title;
                    Iterable items = (Iterable) stepDto.items;
                    ArrayList arrayList3 = new ArrayList(IterableSizes.collectionSizeOrDefault(items, 10));
                    for (DonationStepItemDto item : (Iterable<DonationStepItemDto>) items) {
                        // Step item values are turned into strings with String.valueOf, so a value
                        // of 50 becomes "50".
                        arrayList3.add(new DonationStepItem(String.valueOf(item.value), item.label));
                    }
                    donationExampleV2 = new DonationExampleV2(amount, isEnabled, new DonationStepExampleV2(stepTitle, arrayList3));
                }
                if (donationExampleV2 != null) {
                    arrayList2.add(donationExampleV2);
                }
            }
            contentUi = new DonationRoundingV2(stepSize, z, title, description, text, str, donationFund, notSwitchableNorAvailable, arrayList2, DefaultVariant.INSTANCE, podeliEnabled);
        } else {
            contentUi = null;
        }
        if (contentUi == null) {
            return;
        }
        // state may still be null before its first emission. In that case, or when the context is
        // null, an empty map is used and the analytics_context argument is left out.
        CheckoutCharityUiState value = (CheckoutCharityUiState) this.state.delegate.getValue();
        if (value == null || (analyticsContext = value.donationRoundingAnalyticsContext) == null) {
            analyticsContext = EmptyMap2.INSTANCE;
        }
        CheckoutPaymentRouter checkoutPaymentRouter = (CheckoutPaymentRouter) this.navigator;
        checkoutPaymentRouter.getClass();
        RouteNavigator secondaryNavigator = checkoutPaymentRouter.secondaryNavigator;
        JsonFormat json = DefaultJson.INSTANCE;
        // The product type's enum name goes into the route as the tc argument.
        ProductType productType = checkoutPaymentRouter.host.productType;
        ParamMap paramMap = new ParamMap();
        String strName = productType.name();
        paramMap.put("tc", new TcRoute.Argument(strName));
        StringFormatter json2 = DefaultJson.INSTANCE;
        json2.getClass();
        // The sheet content travels as a JSON string under data, encoded with the
        // DonationRoundingData serializer.
        String str3 = json2.encodeToString((KSerializer) DonationRoundingData.Companion.serializer(), contentUi);
        paramMap.put("data", new TcRoute.Argument(str3));
        // Added only for a non-empty context, and encoded as a string-keyed map.
        if (!analyticsContext.isEmpty()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = BuiltinSerializersKt.c(stringSerializer);
            String str4 = json2.encodeToString(new LinkedHashMapSerializer(stringSerializer, nullableSerializer), analyticsContext);
            paramMap.put("analytics_context", new TcRoute.Argument(str4));
        }
        // Pushed on the secondary navigator under the DonationRounding route name, presented as a
        // bottom sheet.
        secondaryNavigator.navigate(new TcRoute("DonationRounding", CurrentSelection.INSTANCE, TcRoute.PresentationStyle.BottomSheet, null, paramMap.build(), 8, null));
    }

    /**
     * Sends an error alert whose message is the item's restriction message, or null when the item
     * or its restriction is missing; the other alert fields are fixed.
     */
    public final void showRoundingError(CheckoutDonationItem checkoutRoundingItem) {
        DonationRestriction donationRestriction;
        EventSink eventSink = this.errorChannel;
        TCAlertModel.AlertType2 alertType2 = TCAlertModel.AlertType2.Error;
        String message = (checkoutRoundingItem == null || (donationRestriction = checkoutRoundingItem.restriction) == null) ? null : donationRestriction.message;
        eventSink.sendEvent(new TCAlertModel(alertType2, null, false, null, message, null, null, null, null, null, null, 2030, null));
    }

    /**
     * Sets isProcessing before tracking and launching, so a donate click that arrives while the
     * job runs sees true and is ignored. The job receives the target applied state and runs with
     * errorHandler.
     */
    public final void applyRounding(boolean isEnabled) {
        this.isProcessing.updateState(null, Boolean.TRUE);
        CartAnalyticsTracker.trackAction(this.analyticsTracker, CartActionType2.DONATION_APPLY);
        CoroutineBuilders.launch(ViewModelScopes.of(this), this.errorHandler, null, new ApplyRoundingJob(this, isEnabled, null), 2);
    }
}
