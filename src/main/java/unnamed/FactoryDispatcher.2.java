/*
 * Acts as one two-argument callback whose job is chosen by the final kind value fixed at
 * construction: each invoke call casts its two arguments to the types that kind expects and
 * returns one result. Kinds 0 and 1 inflate view bindings from an inflater and a parent view.
 * Kinds 11, 17 and 21 run a layout measure, a character lookup and a navigation. Kinds 12 and 26,
 * and every value outside 0 to 28, emit a composable body and return the unit value. The remaining
 * kinds are dependency factories that take a scope and a parameter holder, read any positional
 * parameters, resolve collaborators from the scope and construct one object. Several factories
 * resolve types that other kinds here construct, so those types must be resolvable in the same
 * scope.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;

/**
 * Two-argument function whose behaviour is selected by {@code kind}: view inflaters,
 * dependency factories, composable bodies and a layout measure policy.
 */
public final class FactoryDispatcher implements Function2 {
	/**
	 * Selects the branch taken by invoke; it is final, so one instance always performs the same
	 * job, and it is never range-checked, so any value outside 0 to 28 reaches the default branch.
	 */
	public final int kind;

	/**
	 * Stores the selector as given; an unknown value is not rejected but silently picks the
	 * composable default branch.
	 */
	public FactoryDispatcher(final int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(final Object p0, final Object p1) {
		// Holds the unit result only in the default and navigation branches; the other
		// unit-returning branches return the constant directly.
		UnitValue a;
		// Java matches cases by value, not by position, so the default block written first still
		// runs only for kinds that no case lists, for example 29 or -1.
		switch (this.kind) {
			default: {
				// Composable body: getClass on the Integer throws NullPointerException for a null
				// value, but its number is otherwise unused, because the overlay receives a fixed
				// flags value from ChangedFlags instead of the passed one.
				ChangeTracker composer = (ChangeTracker) p0;
				((Integer) p1).getClass();
				OrderEditScreenKt.ProgressOverlay(composer, ChangedFlags.of(7));
				a = UnitValue.INSTANCE;
				return a;
			}
			case 0: {
				// Both arguments are cast, so a caller passing anything other than an inflater and
				// a parent view gets a ClassCastException here rather than a binding.
				return CategoryTagADKt.inflateTagBinding((LayoutInflater) p0, (ViewGroup) p1);
			}
			case 1: {
				// Same contract as kind 0, but builds the binding for the expandable tag item.
				return CategoryTagExpandableADKt.inflateBinding((LayoutInflater) p0, (ViewGroup) p1);
			}
			case 2: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				// Calling getClass on each argument throws NullPointerException for a null scope
				// or holder, so this factory, like every scope-based branch, fails on null input
				// before resolving anything.
				scope.getClass();
				params.getClass();
				// resolve is used rather than resolveOrNull, so the card gateway must be defined
				// in the scope; kind 5 later looks up the handler type this branch builds.
				final CardGateway cardGateway = (CardGateway) scope.resolve(KTypeFactory.DEFAULT_FACTORY.classOf(CardGateway.class), null, null);
				return new AddCardHandler(cardGateway);
			}
			case 3: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Both collaborators come from resolveOrNull, so the resolver can be built with
				// either or both of them null when the scope has no definition, and code using it
				// must allow for that.
				final RemoteDataSource remoteDataSource = (RemoteDataSource) scope.resolveOrNull(factory.classOf(RemoteDataSource.class), null, null);
				final SensitiveDataProvider sensitiveDataProvider = (SensitiveDataProvider) scope.resolveOrNull(factory.classOf(SensitiveDataProvider.class), null, null);
				return new ReceiptLabelResolver(remoteDataSource, sensitiveDataProvider);
			}
			case 4: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Needs the api service and the fingerprint provider; the same api service type is
				// also the only dependency of the card request handler built in kind 9.
				final ApiService apiService = (ApiService) scope.resolve(factory.classOf(ApiService.class), null, null);
				final FingerprintProvider fingerprintProvider = (FingerprintProvider) scope.resolve(factory.classOf(FingerprintProvider.class), null, null);
				return new OrangePayFingerprintUseCase(apiService, fingerprintProvider);
			}
			case 5: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Each handler is looked up by its concrete class, the types kinds 9, 10, 4 and 2
				// construct, then cast to the shared MessageHandler type; the constructor takes
				// them positionally in this order, so swapping two lookups would put the wrong
				// handler in a slot without any type error.
				final MessageHandler cardRequestHandler = (MessageHandler) scope.resolve(factory.classOf(CardRequestHandler.class), null, null);
				final MessageHandler profitRootHandler = (MessageHandler) scope.resolve(factory.classOf(ProfitRootHandler.class), null, null);
				final MessageHandler fingerprintUseCase = (MessageHandler) scope.resolve(factory.classOf(OrangePayFingerprintUseCase.class), null, null);
				final MessageHandler addCardHandler = (MessageHandler) scope.resolve(factory.classOf(AddCardHandler.class), null, null);
				// After the four handlers, the null, 16 and null are fixed values passed as they
				// stand; none is read from the scope or the holder.
				return new PaymentFlowController(
					cardRequestHandler,
					profitRootHandler,
					fingerprintUseCase,
					addCardHandler,
					null,
					16,
					null
				);
			}
			case 6: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				// Uses only the scope; the parameter holder is null-checked and then ignored.
				final PaymentMethodsDataSource dataSource = (PaymentMethodsDataSource) scope.resolve(KTypeFactory.DEFAULT_FACTORY.classOf(PaymentMethodsDataSource.class), null, null);
				return new PaymentMethodsRepository(dataSource);
			}
			case 7: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				// Builds a new marker on every call with no dependencies; kind 8 resolves a Marker
				// when it assembles its view model.
				return new MarkerImpl();
			}
			case 8: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Parameters are positional: index 0 must hold the change-payment parameters and
				// index 1 the change-payment source, so callers must supply them in that order.
				final ChangePaymentParameters parameters = (ChangePaymentParameters) params.get(0, factory.classOf(ChangePaymentParameters.class));
				final ChangePaymentSource changePaymentSource = (ChangePaymentSource) params.get(1, factory.classOf(ChangePaymentSource.class));
				// Only the order id and the retry deadline are taken from the parameters object;
				// the object itself is not passed on.
				final String orderId = parameters.orderId;
				final Instant retryPayDeadline = parameters.retryPayDeadline;
				final OrderStatusRepository orderStatusRepository = (OrderStatusRepository) scope.resolve(factory.classOf(OrderStatusRepository.class), null, null);
				final PaymentStatusSource paymentStatusSource = (PaymentStatusSource) scope.resolve(factory.classOf(PaymentStatusSource.class), null, null);
				// The controller resolved here is the type kind 5 constructs, so this branch also
				// needs all four of that controller's handlers to be resolvable.
				final PaymentFlowController paymentFlowController = (PaymentFlowController) scope.resolve(factory.classOf(PaymentFlowController.class), null, null);
				final AvailabilityPolicy availabilityPolicy = (AvailabilityPolicy) scope.resolve(factory.classOf(AvailabilityPolicy.class), null, null);
				final KillOrangeFlowFeatureToggle featureToggle = (KillOrangeFlowFeatureToggle) scope.resolve(factory.classOf(KillOrangeFlowFeatureToggle.class), null, null);
				final Marker marker = (Marker) scope.resolve(factory.classOf(Marker.class), null, null);
				// The positional change-payment source goes fourth, between scope-resolved
				// dependencies, following the constructor's parameter order rather than the order
				// of the lookups above.
				return new PaymentViewModel(
					orderId,
					retryPayDeadline,
					orderStatusRepository,
					changePaymentSource,
					paymentStatusSource,
					paymentFlowController,
					availabilityPolicy,
					featureToggle,
					marker
				);
			}
			case 9: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ApiService apiService = (ApiService) scope.resolve(KTypeFactory.DEFAULT_FACTORY.classOf(ApiService.class), null, null);
				// Single dependency resolved with resolve, so a missing api service definition
				// fails this factory.
				return new CardRequestHandler(apiService);
			}
			case 10: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ProfitRootMarker profitRootMarker = (ProfitRootMarker) scope.resolve(KTypeFactory.DEFAULT_FACTORY.classOf(ProfitRootMarker.class), null, null);
				// Wraps one resolved marker; kind 5 looks this handler up by its class.
				return new ProfitRootHandler(profitRootMarker);
			}
			case 11: {
				// Measure policy: the first argument is the measuring scope and the second the
				// incoming constraints, of which only constraints.value is read, and it is used
				// unchanged for both measurements.
				final ItemQuery query = (ItemQuery) p0;
				final ConstraintUtils constraints = (ConstraintUtils) p1;
				query.getClass();
				ImageRequestUtils.INSTANCE.getClass();
				// Measure the subtitle first; its height is handed to the content of the subtitle lines.
				final int measuredHeight = ((MeasurableItem) CollectionUtils.first(query.queryList("changePaymentSubtitle", ImageRequestUtils.subtitleContent))).measure(constraints.value).measuredHeight;
				// The subtitle's measured result is kept only for its height, which is captured
				// into the subtitle-lines lambda; only this second placeable is handed to the
				// placement lambda below.
				final Placeable placeable = ((MeasurableItem) CollectionUtils.first(query.queryList("subtitleLines", new ComposableLambda(261672171, true, new SubtitleLambda(query, measuredHeight, 6))))).measure(constraints.value);
				// The layout takes the subtitle lines' measured size, so a 320 by 48 placeable
				// gives a 320 by 48 layout, with an empty map of alignment lines.
				return query.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyMap.INSTANCE, new PlacementLambda(placeable, 4));
			}
			case 12: {
				// Second composable body: same pattern as the default branch, with the passed
				// Integer only null-checked and a fixed flags value given to the blank surface.
				final ChangeTracker composer2 = (ChangeTracker) p0;
				((Integer) p1).getClass();
				ComposeItemHelpers.blankSurface(composer2, ChangedFlags.of(1));

				return UnitValue.INSTANCE;
			}
			case 13: {
				((Scope) p0).getClass();
				((ParametersHolder) p1).getClass();
				// Returns a new event store on every call; nothing is resolved from the scope.
				return new EventStore();
			}
			case 14: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Index 0 holds the charity arguments and index 1 the charity result; both go to
				// the view model unchanged.
				final CharityArgs charityArgs = (CharityArgs) params.get(0, factory.classOf(CharityArgs.class));
				final CharityResult charityResult = (CharityResult) params.get(1, factory.classOf(CharityResult.class));
				final CharityRepository charityRepository = (CharityRepository) scope.resolve(factory.classOf(CharityRepository.class), null, null);
				final ScreenStateHolder screenStateHolder = (ScreenStateHolder) scope.resolve(factory.classOf(ScreenStateHolder.class), null, null);
				// The view model receives a scope handle named CharityScope created from the
				// resolved scope factory, not the factory itself.
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CharityScope");
				return new CharityViewModel(charityArgs, charityResult, charityRepository, screenStateHolder, scopeHandle);
			}
			case 15: {
				((Scope) p0).getClass();
				((ParametersHolder) p1).getClass();
				// Resolves from the first argument directly after the null checks; the repository
				// depends only on the user profile api.
				final UserProfileApi userProfileApi = (UserProfileApi) ((Scope) p0).resolve(KTypeFactory.DEFAULT_FACTORY.classOf(UserProfileApi.class), null, null);
				return new RemoteRepository(userProfileApi);
			}
			case 16: {
				((Scope) p0).getClass();
				((ParametersHolder) p1).getClass();
				// The keys source is resolved and passed to the constructor inline; a missing
				// definition fails the whole factory.
				return new KeysRepository((LocalizedKeysSource) ((Scope) p0).resolve(KTypeFactory.DEFAULT_FACTORY.classOf(LocalizedKeysSource.class), null, null));
			}
			case 17: {
				final HttpMethod method = (HttpMethod) p0;
				// The second argument is unboxed to int here, so a null Integer throws
				// NullPointerException before the method itself is checked.
				final int intValue = (Integer) p1;
				method.getClass();
				// Returns the character of the method's name at that index, boxed as a Character;
				// an index below zero or at or past the name's length, such as 3 for a
				// three-letter name, throws StringIndexOutOfBoundsException.
				return method.name.charAt(intValue);
			}
			case 18: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				final ClubTier clubTier = (ClubTier) params.get(0, factory.classOf(ClubTier.class));
				// The club tier is wrapped in an array so it can be forwarded as resolution
				// parameters to the change notifier below.
				final Object[] items = { clubTier };
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CheckoutAddressViewModel");
				final CartApi cartApi = (CartApi) scope.resolve(factory.classOf(CartApi.class), null, null);
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				final CardSource cardSource = (CardSource) scope.resolve(factory.classOf(CardSource.class), null, null);
				final CheckoutNavigator checkoutNavigator = (CheckoutNavigator) scope.resolve(factory.classOf(CheckoutNavigator.class), null, null);
				// Unlike the other lookups, this one passes the club tier as parameters, so the
				// notifier definition receives the same tier the view model gets.
				final ChangeNotifier changeNotifier = (ChangeNotifier) scope.resolve(factory.classOf(ChangeNotifier.class), ObjectsUtil.paramsOf(items), null);
				final CarouselIntervalsRepository intervalsRepository = (CarouselIntervalsRepository) scope.resolve(factory.classOf(CarouselIntervalsRepository.class), null, null);
				return new CheckoutAddressViewModel(
					scopeHandle,
					clubTier,
					cartApi,
					checkoutDataSource,
					cardSource,
					checkoutNavigator,
					changeNotifier,
					intervalsRepository
				);
			}
			case 19: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Only index 0 is read from the holder; every other dependency comes from the
				// scope.
				final CheckoutBnplParameters parameters = (CheckoutBnplParameters) params.get(0, factory.classOf(CheckoutBnplParameters.class));
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				final EventSink eventSink = (EventSink) scope.resolve(factory.classOf(EventSink.class), null, null);
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CheckoutBnplViewModel");
				final CartApi cartApi = (CartApi) scope.resolve(factory.classOf(CartApi.class), null, null);
				final CardSource cardSource = (CardSource) scope.resolve(factory.classOf(CardSource.class), null, null);
				// The third resolve argument is the default feature-toggle value here and in kind
				// 27, while kind 28 passes an analytics name derived from its parameters instead.
				final RecommendationsSource recommendationsSource = (RecommendationsSource) scope.resolve(factory.classOf(RecommendationsSource.class), null, FeatureToggleDefaults.DEFAULT_VALUE);
				final PaymentMethodOption paymentMethodOption = (PaymentMethodOption) scope.resolve(factory.classOf(PaymentMethodOption.class), null, null);
				// Log helpers are resolved with the view model's name as parameter, the same
				// pattern used in kinds 20, 22, 25, 27 and 28.
				final LogHelper logHelper = (LogHelper) scope.resolve(factory.classOf(LogHelper.class), ObjectsUtil.paramsOf("CheckoutBnplViewModel"), null);
				final FeatureFlags featureFlags = (FeatureFlags) scope.resolve(factory.classOf(FeatureFlags.class), null, null);
				final CheckoutSettings checkoutSettings = (CheckoutSettings) scope.resolve(factory.classOf(CheckoutSettings.class), null, null);
				final CheckoutTracker checkoutTracker = (CheckoutTracker) scope.resolve(factory.classOf(CheckoutTracker.class), null, null);
				// Payment settings are resolved with the tc and order id read from the parameters,
				// so that lookup depends on the positional parameter at index 0.
				final PaymentSettings paymentSettings = (PaymentSettings) scope.resolve(
					factory.classOf(PaymentSettings.class),
					ObjectsUtil.paramsOf(parameters.tc, parameters.orderId),
					null
				);
				// Constructor order differs from lookup order: parameters come second and the
				// event sink near the end, so a new dependency must be inserted by constructor
				// position, not by where it is resolved.
				final CheckoutBnplViewModel checkoutBnplViewModel = new CheckoutBnplViewModel(
					scopeHandle,
					parameters,
					checkoutDataSource,
					cartApi,
					cardSource,
					recommendationsSource,
					checkoutSettings,
					paymentMethodOption,
					logHelper,
					featureFlags,
					eventSink,
					checkoutTracker,
					paymentSettings
				);
				return checkoutBnplViewModel;
			}
			case 20: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Two positional parameters: the charity parameters at index 0 and the charity
				// state at index 1; the state is passed twelfth to the constructor, not next to
				// the parameters.
				final CheckoutCharityParameters charity = (CheckoutCharityParameters) params.get(0, factory.classOf(CheckoutCharityParameters.class));
				final CharityState charityState = (CharityState) params.get(1, factory.classOf(CharityState.class));
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CheckoutCharityViewModel");
				final LogHelper logHelper = (LogHelper) scope.resolve(factory.classOf(LogHelper.class), ObjectsUtil.paramsOf("CheckoutCharityViewModel"), null);
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				final SessionWrapper sessionWrapper = (SessionWrapper) scope.resolve(factory.classOf(SessionWrapper.class), null, null);
				final CheckoutStatsSource checkoutStatsSource = (CheckoutStatsSource) scope.resolve(factory.classOf(CheckoutStatsSource.class), null, null);
				final ReplacementStore replacementStore = (ReplacementStore) scope.resolve(factory.classOf(ReplacementStore.class), null, null);
				final CheckoutSettingsSource checkoutSettingsSource = (CheckoutSettingsSource) scope.resolve(factory.classOf(CheckoutSettingsSource.class), null, null);
				final CheckoutCounter checkoutCounter = (CheckoutCounter) scope.resolve(factory.classOf(CheckoutCounter.class), null, null);
				final FeatureFlags featureFlags = (FeatureFlags) scope.resolve(factory.classOf(FeatureFlags.class), null, null);
				final CartApi cartApi = (CartApi) scope.resolve(factory.classOf(CartApi.class), null, null);
				final FilterState filterState = (FilterState) scope.resolve(factory.classOf(FilterState.class), null, null);
				final EventSink eventSink = (EventSink) scope.resolve(factory.classOf(EventSink.class), null, null);
				// The event sink, resolved last, is passed seventh, and the cart api and filter
				// state close the list; argument position here follows the constructor, not the
				// lookups.
				return new DonationRoundingViewModel(
					scopeHandle,
					charity,
					logHelper,
					checkoutDataSource,
					sessionWrapper,
					checkoutStatsSource,
					eventSink,
					replacementStore,
					checkoutSettingsSource,
					checkoutCounter,
					featureFlags,
					charityState,
					cartApi,
					filterState
				);
			}
			case 21: {
				final RouteNavigator navigator = (RouteNavigator) p0;
				final String url = (String) p1;
				navigator.getClass();
				// Both the navigator and the url must be non-null; getClass throws
				// NullPointerException otherwise, before any navigation is attempted.
				url.getClass();
				final InAppSource source = InAppSource.INSTANCE;
				source.getClass();
				UrlCodec.Companion.getClass();
				// The url is turned into UTF-8 bytes and encoded with the default codec, so the
				// route carries the encoded form, not the raw string.
				final String encodedUrl = UrlCodec.encode(UrlCodec.DEFAULT, StringUtils.toUtf8Bytes(url));
				// Navigates to the CheckoutWebView route with the in-app source and a single url
				// argument; the remaining arguments are fixed values passed as they stand.
				navigator.navigate(
					new TcRoute(
						"CheckoutWebView",
						source,
						null,
						null,
						HelperFunctions.createSingletonMap("url", new TcRoute.Argument(encodedUrl)),
						12,
						null
					)
				);
				a = UnitValue.INSTANCE;
				return a;
			}
			case 22: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Reads only index 0; all other dependencies come from the scope.
				final CheckoutIntervalsParameters parameters = (CheckoutIntervalsParameters) params.get(0, factory.classOf(CheckoutIntervalsParameters.class));
				final CarouselIntervalsRepository intervalsRepository = (CarouselIntervalsRepository) scope.resolve(factory.classOf(CarouselIntervalsRepository.class), null, null);
				final CartApi cartApi = (CartApi) scope.resolve(factory.classOf(CartApi.class), null, null);
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				final ConfigHolder configHolder = (ConfigHolder) scope.resolve(factory.classOf(ConfigHolder.class), null, null);
				final LogHelper logHelper = (LogHelper) scope.resolve(
					factory.classOf(LogHelper.class),
					ObjectsUtil.paramsOf("CheckoutIntervalsViewModel"),
					null
				);
				final EventSink eventSink = (EventSink) scope.resolve(factory.classOf(EventSink.class), null, null);
				// Unlike most checkout view models here, this one receives no named scope handle;
				// the log helper still gets the view model's name.
				return new CheckoutIntervalsViewModel(
					parameters,
					intervalsRepository,
					cartApi,
					checkoutDataSource,
					configHolder,
					logHelper,
					eventSink
				);
			}
			case 23: {
				((Scope) p0).getClass();
				((ParametersHolder) p1).getClass();
				// Builds the CheckoutLoyaltySource type that kind 25 resolves for its view model.
				final LoyaltyCardSource loyaltyCardSource = (LoyaltyCardSource) ((Scope) p0).resolve(KTypeFactory.DEFAULT_FACTORY.classOf(LoyaltyCardSource.class), null, null);
				return new CheckoutLoyaltySource(loyaltyCardSource);
			}
			case 24: {
				((Scope) p0).getClass();
				((ParametersHolder) p1).getClass();
				// Returns a new instance with no dependencies on every call.
				return new CheckoutLoyaltyEvents();
			}
			case 25: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// The club tier at index 0 is passed straight to the view model as its first
				// argument.
				final ClubTier clubTier = (ClubTier) params.get(0, factory.classOf(ClubTier.class));
				final CartApi cartApi = (CartApi) scope.resolve(factory.classOf(CartApi.class), null, null);
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				final LoyaltyCardRepository loyaltyCardRepository = (LoyaltyCardRepository) scope.resolve(factory.classOf(LoyaltyCardRepository.class), null, null);
				final ScreenStateHolder screenStateHolder = (ScreenStateHolder) scope.resolve(factory.classOf(ScreenStateHolder.class), null, null);
				final CheckoutLoyaltySource checkoutLoyaltySource = (CheckoutLoyaltySource) scope.resolve(factory.classOf(CheckoutLoyaltySource.class), null, null);
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CheckoutLoyaltyViewModel");
				final LogHelper logHelper = (LogHelper) scope.resolve(
					factory.classOf(LogHelper.class),
					ObjectsUtil.paramsOf("CheckoutLoyaltyViewModel"),
					null
				);
				final FilterState filterState = (FilterState) scope.resolve(factory.classOf(FilterState.class), null, null);
				// The filter state is placed before the loyalty source, scope handle and log
				// helper even though it was resolved last, matching the constructor's parameter
				// order.
				return new CheckoutLoyaltyViewModel(
					clubTier,
					cartApi,
					checkoutDataSource,
					loyaltyCardRepository,
					screenStateHolder,
					filterState,
					checkoutLoyaltySource,
					scopeHandle,
					logHelper
				);
			}
			case 26: {
				final ChangeTracker composer3 = (ChangeTracker) p0;
				((Integer) p1).getClass();
				// Third composable body: the Integer is only null-checked, and render receives a
				// fixed flags value.
				ComposeHelpers.render(composer3, ChangedFlags.of(1));

				return UnitValue.INSTANCE;
			}
			case 27: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Index 0 holds the carousel parameters and index 1 the carousel params object,
				// which the constructor takes in eighth place.
				final CheckoutPaymentCarouselParameters parameters = (CheckoutPaymentCarouselParameters) params.get(0, factory.classOf(CheckoutPaymentCarouselParameters.class));
				final PaymentCarouselParams paymentCarouselParams = (PaymentCarouselParams) params.get(1, factory.classOf(PaymentCarouselParams.class));
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CheckoutPaymentCarouselViewModel");
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				final RecommendationsSource recommendationsSource = (RecommendationsSource) scope.resolve(factory.classOf(RecommendationsSource.class), null, FeatureToggleDefaults.DEFAULT_VALUE);
				final CardSource cardSource = (CardSource) scope.resolve(factory.classOf(CardSource.class), null, null);
				final PaymentCarouselStore paymentCarouselStore = (PaymentCarouselStore) scope.resolve(factory.classOf(PaymentCarouselStore.class), null, null);
				final ViewDependencies viewDependencies = (ViewDependencies) scope.resolve(factory.classOf(ViewDependencies.class), null, null);
				final EventSink eventSink = (EventSink) scope.resolve(factory.classOf(EventSink.class), null, null);
				final CheckoutSettings checkoutSettings = (CheckoutSettings) scope.resolve(factory.classOf(CheckoutSettings.class), null, null);
				final CheckoutTracker checkoutTracker = (CheckoutTracker) scope.resolve(factory.classOf(CheckoutTracker.class), null, null);
				// As in kind 19, payment settings receive the tc and order id from the parameters
				// at index 0.
				final PaymentSettings paymentSettings = (PaymentSettings) scope.resolve(factory.classOf(PaymentSettings.class), ObjectsUtil.paramsOf(parameters.tc, parameters.orderId), null);
				final KillOrangeFlowFeatureToggle featureToggle = (KillOrangeFlowFeatureToggle) scope.resolve(factory.classOf(KillOrangeFlowFeatureToggle.class), null, null);
				final LogHelper logHelper = (LogHelper) scope.resolve(factory.classOf(LogHelper.class), ObjectsUtil.paramsOf("CheckoutPaymentCarouselViewModel"), null);
				final FilterState filterState = (FilterState) scope.resolve(factory.classOf(FilterState.class), null, null);
				final CarouselItemSource carouselItemSource = (CarouselItemSource) scope.resolve(factory.classOf(CarouselItemSource.class), null, null);
				final CarouselItemSink carouselItemSink = (CarouselItemSink) scope.resolve(factory.classOf(CarouselItemSink.class), null, null);
				final CarouselItemStore carouselItemStore = (CarouselItemStore) scope.resolve(factory.classOf(CarouselItemStore.class), null, null);
				final ConfigSource configSource = (ConfigSource) scope.resolve(factory.classOf(ConfigSource.class), null, null);
				// The first nineteen arguments come from the holder and the scope; the trailing
				// null, 524288 and null are fixed values passed as they stand.
				final PaymentCarouselViewModel paymentCarouselViewModel = new PaymentCarouselViewModel(
					scopeHandle,
					parameters,
					checkoutDataSource,
					recommendationsSource,
					cardSource,
					paymentCarouselStore,
					viewDependencies,
					paymentCarouselParams,
					eventSink,
					checkoutSettings,
					checkoutTracker,
					paymentSettings,
					featureToggle,
					logHelper,
					filterState,
					carouselItemSource,
					carouselItemSink,
					carouselItemStore,
					configSource,
					null,
					524288,
					null
				);
				return paymentCarouselViewModel;
			}
			case 28: {
				final Scope scope = (Scope) p0;
				final ParametersHolder params = (ParametersHolder) p1;
				scope.getClass();
				params.getClass();
				final ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// Three positional parameters: index 0 the payment parameters, index 1 a
				// Releasable and index 2 the payment-methods params; all three reach the
				// constructor.
				final CheckoutPaymentParameters parameters = (CheckoutPaymentParameters) params.get(0, factory.classOf(CheckoutPaymentParameters.class));
				final Releasable releasable = (Releasable) params.get(1, factory.classOf(Releasable.class));
				final PaymentMethodsParams paymentMethodsParams = (PaymentMethodsParams) params.get(2, factory.classOf(PaymentMethodsParams.class));
				final ScopeHandle scopeHandle = ScopeFactory.named((ScopeFactory) scope.resolve(factory.classOf(ScopeFactory.class), null, null), "CheckoutPaymentMethodsViewModel");
				final LogHelper logHelper = (LogHelper) scope.resolve(factory.classOf(LogHelper.class), ObjectsUtil.paramsOf("CheckoutPaymentMethodsViewModel"), null);
				final CheckoutDataSource checkoutDataSource = (CheckoutDataSource) scope.resolve(factory.classOf(CheckoutDataSource.class), null, null);
				// The analytics name is computed from the payment type before the recommendations
				// lookup because it is that lookup's third argument.
				final TextValue analyticsName = AnalyticsNames.toAnalyticsName(parameters.paymentType);
				final RecommendationsSource recommendationsSource = (RecommendationsSource) scope.resolve(factory.classOf(RecommendationsSource.class), null, analyticsName);
				final PaymentCarouselStore paymentCarouselStore = (PaymentCarouselStore) scope.resolve(factory.classOf(PaymentCarouselStore.class), null, null);
				final PaymentMethodsProvider paymentMethodsProvider = (PaymentMethodsProvider) scope.resolve(factory.classOf(PaymentMethodsProvider.class), null, null);
				final KillOrangeFlowFeatureToggle featureToggle = (KillOrangeFlowFeatureToggle) scope.resolve(factory.classOf(KillOrangeFlowFeatureToggle.class), null, null);
				final EventSink eventSink = (EventSink) scope.resolve(factory.classOf(EventSink.class), null, null);
				final CartApi cartApi = (CartApi) scope.resolve(factory.classOf(CartApi.class), null, null);
				final CardSource cardSource = (CardSource) scope.resolve(factory.classOf(CardSource.class), null, null);
				final PaymentBindingsSource paymentBindingsSource = (PaymentBindingsSource) scope.resolve(factory.classOf(PaymentBindingsSource.class), null, null);
				final PaymentMethodsMapper paymentMethodsMapper = (PaymentMethodsMapper) scope.resolve(factory.classOf(PaymentMethodsMapper.class), null, null);
				// The intervals marker is optional: resolveOrNull lets the view model receive null
				// when the scope has no definition for it, while every other dependency here must
				// resolve.
				final IntervalsMarker intervalsMarker = (IntervalsMarker) scope.resolveOrNull(factory.classOf(IntervalsMarker.class), null, null);
				final CarouselItemSource carouselItemSource = (CarouselItemSource) scope.resolve(factory.classOf(CarouselItemSource.class), null, null);
				final CarouselItemSink carouselItemSink = (CarouselItemSink) scope.resolve(factory.classOf(CarouselItemSink.class), null, null);
				final CarouselItemStore carouselItemStore = (CarouselItemStore) scope.resolve(factory.classOf(CarouselItemStore.class), null, null);
				final PaymentMethodsSettings paymentMethodsSettings = (PaymentMethodsSettings) scope.resolve(factory.classOf(PaymentMethodsSettings.class), null, null);
				// Twenty computed arguments in constructor order, followed by the fixed null,
				// 1048576 and null passed as they stand.
				final PaymentMethodsViewModel paymentMethodsViewModel = new PaymentMethodsViewModel(
					scopeHandle,
					parameters,
					releasable,
					logHelper,
					checkoutDataSource,
					recommendationsSource,
					paymentCarouselStore,
					paymentMethodsProvider,
					featureToggle,
					eventSink,
					cartApi,
					cardSource,
					paymentBindingsSource,
					paymentMethodsParams,
					paymentMethodsMapper,
					intervalsMarker,
					carouselItemSource,
					carouselItemSink,
					carouselItemStore,
					paymentMethodsSettings,
					null,
					1048576,
					null
				);
				return paymentMethodsViewModel;
			}
		}
	}

	/**
	 * Ignores its first int and stores only the second as kind, so new FactoryDispatcher(5, 2)
	 * behaves exactly like new FactoryDispatcher(2).
	 */
	public FactoryDispatcher(final int ignored, final int kind) {
		this.kind = kind;
	}
}
