/*
 * Packs many unrelated two-argument callbacks into one class: an int variant fixed at construction
 * picks the branch in invoke, and the stored receiver is cast to the type that branch expects. One
 * group of branches are Compose content callbacks that take a ChangeTracker and usually an Integer
 * changed mask. Another group are dependency-scope factories that resolve services from a
 * DependencyScope and build a client, repository, logger or view model around the receiver's
 * config. The rest are side-effect callbacks for observer notification, attribute setting, error
 * logging and impression analytics. Factory branches return the built object, variants 22 and 26
 * return their delegate's result, and the others return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import seltevel.app.delivery.cart.adapter.delegate.PaymentCarouselADKt;
import seltevel.app.delivery.editorder.ageconfirmation.PostCheckoutAgeConfirmationFragment;
import com.solteza.observability.otel.android.rendering.RenderingState;
import com.solteza.observability.otel.android.rendering.JankStatsTracker;

/**
 * Both fields are final, so an instance can be invoked repeatedly with the same branch and
 * receiver; each branch casts the receiver and arguments to its own types, so a mismatch throws
 * ClassCastException at invoke time, not at construction.
 */
public final class ComposeLambdaDispatcher5 implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 to 28 pick a specific case, and any other value, including a
     * negative one, runs the default impression-analytics branch.
     */
    public final int variant;
    /**
     * Passed to every branch and cast there, e.g. to a RetryViewModel for variant 7, a
     * DependencyScope-independent config for factory variants, or a RecommendationCarousel for the
     * default branch.
     */
    public final Object receiver;

    /**
     * The three constructors store the same two fields but take arguments in different orders:
     * variant is last here, first in the next overload and second in the two-argument one; here
     * both ints are adjacent, so swapping flags and variant still compiles and silently picks
     * another branch.
     */
    public ComposeLambdaDispatcher5(Object receiver, int flags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
    }

    public ComposeLambdaDispatcher5(int variant, Object ignored, Object receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    public ComposeLambdaDispatcher5(Object receiver, int variant) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // i starts at 0 and is shared: case 1 uses it as the resume loop counter, and case 4 uses
        // it as the literal 0 that marks a non-debuggable app.
        int i = 0;
        // Stays null; the default branch uses it as the category when the carousel has no carousel
        // parameters.
        String noValue = null;
        switch (variant) {
            case 0:
                {
                    MovableContentHolder content = (MovableContentHolder) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    int changed = (Integer) second;
                    // Cases 0, 7, 11 and 18 read the mask the same way, e.g. changed = 2 gives (2
                    // & 3) == 2, so parametersChanged is false and forceFlag 0, while changed = 1
                    // gives true and 1; only a true result from composer.x0 leads to the content
                    // call, otherwise A0 is called.
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, parametersChanged)) {
                        TraceMarker traceMarker = ComposerTracing.marker;
                        composer.f0(content, composer.v(), null, false);
                    } else {
                        composer.A0();
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The whole scan and the resume of collected targets run while registry.lock
                    // is held, so threads synchronizing on the same lock never see the
                    // subscriptions between those steps.
                    ObserverRegistry registry = (ObserverRegistry) this.receiver;
                    Set set = (Set) first;
                    ChangeSource source = (ChangeSource) second;
                    // pending is handed to Lambda2 and read only after the scan; a null value
                    // there skips the resume loop.
                    ResultHolder2 pending = new ResultHolder2();
                    synchronized (registry.lock) {
                        PackedSet entries = registry.subscriptions;
                        Lambda2 lambda2 = new Lambda2(set, registry, pending, 14);
                        FunctionArity.check(1, lambda2);
                        Object[] keys = entries.keys;
                        long[] metadata = entries.metadata;
                        // metadata holds one long per group of eight slot bytes; lastIndex =
                        // length - 2 is the last group scanned, so a length below 2 makes it
                        // negative and nothing is visited.
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot, eight metadata bytes per group.
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // The expression keeps the high bit of each byte whose top bit is
                                // set and lowest bit clear; when all eight such bits are set (the
                                // signed literal equals 0x8080808080808080) the group has no byte
                                // below 128 and is skipped.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // groupSize is 8 before lastIndex and 7 at it: with lastIndex
                                    // 3, groupIndex 1 gives ~(-2) = 1, 1 >>> 31 = 0, size 8, while
                                    // groupIndex 3 gives ~0 = -1, -1 >>> 31 = 1, size 7.
                                    int groupSize = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // A byte below 128 has its top bit clear and marks an
                                        // occupied slot whose key is keys[groupIndex * 8 + slot],
                                        // e.g. group 2, slot 5 reads keys[21]; shifting by 8
                                        // brings the next byte into the low position.
                                        if ((0xffL & group) < 128L) {
                                            lambda2.invoke(keys[(groupIndex << 3) + slot]);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the group at lastIndex has fewer than 8 slots, so the
                                    // scan ends right after visiting it.
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                // Ends the scan when the last group was skipped by the mask test
                                // and so never reached the break above.
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // Each collected target is resumed with UnitValue.INSTANCE in list order,
                        // still inside the lock.
                        List resumed = (List) pending.value;
                        if (resumed != null) {
                            int size = ((Collection) resumed).size();
                            for (; i < size; i++) {
                                ((ResumeTarget) resumed.get(i)).resume(UnitValue.INSTANCE);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Factory branch: NetworkClient is resolved by type descriptor with both
                    // qualifier arguments null and wrapped with the receiver config; variants 15,
                    // 27 and 28 follow the same pattern with other result types.
                    SerializerProvider4 config = (SerializerProvider4) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    NetworkClient client = (NetworkClient) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkClient.class), null, null);
                    return new OrderRepeatClient(client, config);
                }
            case 3:
                {
                    SuspendStepLambda step = (SuspendStepLambda) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    // Analytics4 is resolved under the observabilitySelfMonitor qualifier passed
                    // as the third resolve argument, and the result is wrapped under the name
                    // UserIdAttributesProvider before building the provider.
                    TextValue3 qualifier = new TextValue3("observabilitySelfMonitor");
                    NamedLogger namedLogger = ServiceErrorHelper.wrapWithName((Analytics4) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Analytics4.class), null, qualifier), "UserIdAttributesProvider");
                    LambdaThunk thunk = new LambdaThunk(29, scope, step);
                    return new AttributesProvider(namedLogger, thunk);
                }
            case 4:
                {
                    // Builds and returns a HealthEventLogger, then as side effects may install
                    // crash handling and rendering monitoring and launch a sampled feature-toggle
                    // job; only the two installs are guarded by static AtomicBoolean flags, so
                    // repeated calls still build a new logger and may launch another job.
                    FrameMetricsConfig config = (FrameMetricsConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ServiceFactory21 serviceFactory = (ServiceFactory21) scope.resolve(typeFactory.createDescriptor(ServiceFactory21.class), null, null);
                    TextValue3 qualifier = new TextValue3("observabilitySelfMonitor");
                    Analytics4 analytics = (Analytics4) scope.resolve(typeFactory.createDescriptor(Analytics4.class), null, qualifier);
                    List singletonList = ListHelper.singletonList(LazyFactory.createLazy(new ServiceDispatcher(scope, 13)));
                    // context may be null; then the rendering block below is skipped entirely
                    // while crash setup still runs.
                    Context context = ObjectsUtil.contextOf(scope);
                    ServiceEndpoint endpoint = serviceFactory.get("ru.seltevel.app.browser");
                    HealthEventLogger logger = new HealthEventLogger(endpoint, null, singletonList, analytics, 2, null);
                    AtomicBoolean crashHandlerInstalled = CrashReportingTreeHandler.initialized;
                    CrashReporterRegistry crashReporterRegistry = CrashReporterRegistry.INSTANCE;
                    CrashReporter reporter = CrashReporterRegistry.reporter;
                    // Crash handling is installed at most once, and the flag flips only when a
                    // reporter is already registered, so a call made before any reporter exists
                    // leaves the flag false and a later call can still install.
                    if (reporter != null && CrashReportingTreeHandler.initialized.compareAndSet(false, true)) {
                        CrashReportingTreeHandler.installer.invoke(new LoggerBinding(logger, reporter, analytics, 16));
                    }
                    rendering: {
                        // The rendering flag is claimed before the debuggable check (bit 2 of
                        // ApplicationInfo.flags is FLAG_DEBUGGABLE), so in a debuggable app the
                        // first call with a context sets the flag and neither it nor any later
                        // call creates a monitor.
                        if (context != null && RenderingState.initialized.compareAndSet(false, true)) {
                            // Rendering monitoring runs only in non-debuggable builds.
                            int debuggable = (context.getApplicationInfo().flags & 2) != 0 ? 1 : i;
                            RenderingErrorLogger errorLogger = new RenderingErrorLogger(analytics, 2);
                            // The shared JankStatsTracker from the lazy default gets this call's
                            // error logger assigned even when no monitor is created afterwards.
                            JankStatsTracker jankStatsTracker = (JankStatsTracker) JankStatsTracker.lazyDefault.getValue();
                            jankStatsTracker.errorLogger = errorLogger;
                            TimeProviderHolder timeProvider = TimeProviderHolder.INSTANCE;
                            RenderingMonitor monitor;
                            if (debuggable == 0) {
                                monitor = new RenderingMonitor(logger, jankStatsTracker, config, timeProvider, errorLogger);
                            } else {
                                monitor = null;
                            }
                            if (monitor != null) {
                                // Under ActivityTracker.lock an existing value in stateHolder
                                // wins: the labeled break leaves the rendering block, so the new
                                // monitor is neither stored nor registered; otherwise a
                                // pendingEnabled value recorded earlier is applied before the
                                // monitor is stored.
                                synchronized (ActivityTracker.lock) {
                                    AtomicHolder stateHolder = ActivityTracker.stateHolder;
                                    if (stateHolder.getValue() != null) {
                                        break rendering;
                                    }
                                    Boolean pendingEnabled = ActivityTracker.pendingEnabled;
                                    if (pendingEnabled != null) {
                                        monitor.setEnabled(pendingEnabled);
                                    }
                                    stateHolder.setValue(monitor);
                                }
                                ((AppStateObservers.Companion) null).get().register(monitor);
                            }
                        }
                    }
                    Object snapshotKey = FeatureToggles.SNAPSHOT_KEY;
                    ServiceDispatcher dispatcher = new ServiceDispatcher(scope, 14);
                    FeatureToggles togglesLambda = new FeatureToggles(logger, dispatcher, 0.0, null, 0L, 0L, 0L, 124, null);
                    ParentJob parentJob = SharedHelpers.createDefault();
                    TaskScope taskScope = MediaUtils.createScope(CoroutineContextDefaults.plus(DefaultStyles2.defaultAlignment, parentJob));
                    // The job is launched on a fresh scope with its own parent job only when
                    // policy.sample() is below sampleRate, e.g. a sample of 0.3 against a rate of
                    // 0.5 launches and 0.7 does not; written as a negated >=, a NaN on either side
                    // also launches.
                    if (!(togglesLambda.policy.sample() >= togglesLambda.sampleRate)) {
                        CoroutineLauncher3.launch(taskScope, FeatureToggles.exceptionHandler, null, new DelayLambda(togglesLambda, null, 22), 2);
                    }
                    // The logger is returned whether or not any install or launch above happened.
                    return logger;
                }
            case 5:
                {
                    // Wrapper branches 5, 6, 9, 10, 12, 13, 14, 24 and 25 ignore second and call
                    // their composable with ChangedFlags.changedFlagsOf(1); 17 and 20 pass 9
                    // instead.
                    OfferModel.OfferCardModel model = (OfferModel.OfferCardModel) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    CartComposables2.PromoBlock(model, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    OfferModel model = (OfferModel) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    ItemRowKt.itemRow(model, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    RetryViewModel viewModel = (RetryViewModel) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    int changed = (Integer) second;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, parametersChanged)) {
                        TraceMarker traceMarker = ComposerTracing.marker;
                        String title = ComposeNodeSetter.resolveString((StringResource) StringConstants.errorTitle.getValue(), composer, 0);
                        String subtitle = ComposeNodeSetter.resolveString((StringResource) StringConstants.errorSubtitle.getValue(), composer, 0);
                        String retryText = ComposeNodeSetter.resolveString((StringResource) StringConstants.retryButton.getValue(), composer, 0);
                        // A new RetryClickReference is created and handed to U0 only when
                        // composer.e reports true for viewModel or s0 returns the EMPTY sentinel;
                        // otherwise the object from s0 is reused, and it must be castable to both
                        // ReflectedFunction and NoArgFunction.
                        boolean invalid = composer.e(viewModel);
                        Object remembered = composer.s0();
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            RetryClickReference onRetryClick = new RetryClickReference(0, viewModel, RetryViewModel.class, "onRetryClick", "onRetryClick()V", 0, 5);
                            composer.U0(onRetryClick);
                            remembered = onRetryClick;
                        }
                        OrderBanner.DrawBanner(title, null, subtitle, null, retryText, (NoArgFunction) (ReflectedFunction) remembered, false, ComposerDefaults.fillWidth(BaseModifier.INSTANCE, 1.0F), null, null, false,
                                null, ButtonVariant4.Secondary, null, null, null, null, null, null, RetryBannerSingletons.leadingContent, RetryBannerSingletons.titleContent, RetryBannerSingletons.subtitleContent, RetryBannerSingletons.trailingContent,
                                null, composer, 12582912, 384, 8908618);
                    } else {
                        composer.A0();
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // first must be a String key; second is passed unchanged, whatever its type,
                    // to setAttributeValue on the receiver sink.
                    AttributeSink sink = (AttributeSink) this.receiver;
                    String key = (String) first;
                    HealthEventLogger.setAttributeValue(sink, key, second);
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    BannerSectionState state = (BannerSectionState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    BannerSectionKt.BannerSection(state, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    DeliveryComponentState state = (DeliveryComponentState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    DeliveryComponentsKt.DeliveryComponent(state, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    OrderDetailModels.OrderDetailProductUiModel product = (OrderDetailModels.OrderDetailProductUiModel) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    int changed = (Integer) second;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, parametersChanged)) {
                        TraceMarker traceMarker = ComposerTracing.marker;
                        // Both branches call J0 with their own key and then D(false); the
                        // unavailable branch calls nothing between them.
                        if (product.state != AvailabilityStatus3.UNAVAILABLE) {
                            composer.J0(1145783293);
                            UnitType uom = product.uom;
                            UnitType kilogram = UnitType.KILOGRAM;
                            String quantity = product.quantity;
                            // Kilogram items are passed quantity, a space and the unit text; any
                            // other unit also gets a trailing period, so a quantity of 3 with unit
                            // text U shows as 3 U. rather than 3 U.
                            ProductItem.QuantityPriceRow(uom == kilogram ? GeneralUtils.concatWithChar(quantity, " ", uom.getUnit()) : TextHelpers.concat4(quantity, " ", uom.getUnit(), "."), product.cashAmount, composer,
                                    0);
                            composer.D(false);
                        } else {
                            composer.J0(1145963000);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    ProductListState state = (ProductListState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    ProductListKt.ProductList(state, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    CardSectionState state = (CardSectionState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    ComposeUtils3.CardSection(state, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    PanelState state = (PanelState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    PanelKt.Panel(state, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    ContentApiConfig config = (ContentApiConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    NetworkClient client = (NetworkClient) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkClient.class), null, null);
                    return new ContentWrapper(client, config);
                }
            case 16:
                {
                    ModelConfig config = (ModelConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    FrameRateHolder frameRateHolder = (FrameRateHolder) scope.resolve(typeFactory.createDescriptor(FrameRateHolder.class), null, null);
                    ModelStore modelStore = (ModelStore) scope.resolve(typeFactory.createDescriptor(ModelStore.class), null, null);
                    return new ModelHolder4(frameRateHolder, modelStore, config);
                }
            case 17:
                {
                    LinkSectionState state = (LinkSectionState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    ComposeUtils3.LinkSection(state, tracker, ChangedFlags.changedFlagsOf(9));
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    BackNavigationHandler handler = (BackNavigationHandler) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    int changed = (Integer) second;
                    boolean parametersChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, parametersChanged)) {
                        TraceMarker traceMarker = ComposerTracing.marker;
                        String title = ComposeNodeSetter.resolveString((StringResource) LazyValueRegistry.lazyValue48.getValue(), composer, 0);
                        long color = Color2.defaultColor;
                        Alignment2 icon = IconRegistry3.arrowLeftIcon;
                        boolean invalid = composer.e(handler);
                        Object remembered = composer.s0();
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            // Same reuse rule as case 7, keyed on the handler, for the onBackClick
                            // reference; the top bar then uses the default color, left-arrow icon
                            // and screen test tag.
                            UpsellComposables5 onBackClick = new UpsellComposables5(0, handler, BackClickListener.class, "onBackClick", "onBackClick()V", 0, 15);
                            composer.U0(onBackClick);
                            remembered = onBackClick;
                        }
                        NoArgFunction onBack = (NoArgFunction) (ReflectedFunction) remembered;
                        String screenTag = TopBarTestTags.screenTag;
                        Alignment2.Companion alignmentCompanion = Alignment2.Companion;
                        FormFieldKt.FormField(null, title, color, icon, onBack, null, false, false, null, null, null, null, false, false, null,
                                null, false, screenTag, composer, 384, 0, 262089);
                    } else {
                        composer.A0();
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    OrderServiceConfig config = (OrderServiceConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    NetworkClient client = (NetworkClient) scope.resolve(typeFactory.createDescriptor(NetworkClient.class), null, null);
                    OrderServiceClient orderClient = new OrderServiceClient(client, config);
                    BasketService basketService = (BasketService) scope.resolve(typeFactory.createDescriptor(BasketService.class), null, null);
                    ViewModelFactory2 factory = (ViewModelFactory2) scope.resolve(typeFactory.createDescriptor(ViewModelFactory2.class), null, null);
                    DispatcherContext dispatcher = DefaultStyles2.defaultAlignment;
                    // The resolved factory is cast to ViewModelFactoryImpl, so any other
                    // ViewModelFactory2 bound in the scope throws ClassCastException; the scope is
                    // created with the name OrderService and the defaultAlignment dispatcher.
                    NamedScope namedScope = ((ViewModelFactoryImpl) factory).create("OrderService", dispatcher);
                    return new OrderBasketViewModel(orderClient, basketService, namedScope);
                }
            case 20:
                {
                    FlowStateHolder2 state = (FlowStateHolder2) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    PartnerComposables.PartnerContent(state, tracker, ChangedFlags.changedFlagsOf(9));
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    AppLogger logger = (AppLogger) this.receiver;
                    String msg = (String) first;
                    Throwable cause = (Throwable) second;
                    // The message is a fixed Russian prefix saying a corrupted database was
                    // recreated, followed by msg; the cause is attached and the middle argument is
                    // null.
                    String message = "Повреждённая база пересоздана: "
                            .concat(msg);
                    ((BaseLogger) logger).error(message, null, cause);
                    return UnitValue.INSTANCE;
                }
            case 22:
                // Variants 22 and 26 delegate entirely and return the delegate's result instead of
                // UnitValue.INSTANCE.
                return PaymentCarouselADKt.composePaymentCarouselContent((ActionsProvider) this.receiver, (ChangeTracker) first, (Integer) second);
            case 23:
                {
                    PinnedCartConfig config = (PinnedCartConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    // Positional parameters must arrive in this order, index 0 ProductNavigator, 1
                    // CartPromoSource, 2 ClubTier, and the caller building the ParametersHolder
                    // has to match it.
                    ParametersHolder parameters = (ParametersHolder) second;
                    PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                    ProductNavigator productNavigator = (ProductNavigator) parameters.get(0, typeFactory.createDescriptor(ProductNavigator.class));
                    CartPromoSource promoSource = (CartPromoSource) parameters.get(1, typeFactory.createDescriptor(CartPromoSource.class));
                    ClubTier clubTier = (ClubTier) parameters.get(2, typeFactory.createDescriptor(ClubTier.class));
                    ViewModelFactory2 factory = (ViewModelFactory2) scope.resolve(typeFactory.createDescriptor(ViewModelFactory2.class), null, null);
                    // The view-model scope is named after EventsOwner's qualified name, falling
                    // back to an empty string when the descriptor reports none.
                    String scopeName = typeFactory.createDescriptor(EventsOwner.class).qualifiedName();
                    NamedScope namedScope = ViewModelFactory2.createNamed(factory, scopeName == null ? "" : scopeName);
                    ProductCardInitializer initializer = (ProductCardInitializer) scope.resolve(typeFactory.createDescriptor(ProductCardInitializer.class), null, null);
                    CartStorage cartStorage = (CartStorage) scope.resolve(typeFactory.createDescriptor(CartStorage.class), null, null);
                    LocationSource locationSource = (LocationSource) scope.resolve(typeFactory.createDescriptor(LocationSource.class), null, null);
                    CartApi cartApi = (CartApi) scope.resolve(typeFactory.createDescriptor(CartApi.class), null, null);
                    ContentFetcher contentFetcher = (ContentFetcher) scope.resolve(typeFactory.createDescriptor(ContentFetcher.class), null, null);
                    FavoritesSource favoritesSource = (FavoritesSource) scope.resolve(typeFactory.createDescriptor(FavoritesSource.class), null, null);
                    MetricsReporter metricsReporter = (MetricsReporter) scope.resolve(typeFactory.createDescriptor(MetricsReporter.class), null, null);
                    // The logger is the only dependency here with a qualifier,
                    // named("PinnedCartViewModel"), and it goes in the second resolve argument,
                    // not the third used for the qualifier in cases 3 and 4.
                    AppLogger logger = (AppLogger) scope.resolve(typeFactory.createDescriptor(AppLogger.class), ObjectsUtil.named("PinnedCartViewModel"), null);
                    PinnedCartRepository repository = (PinnedCartRepository) scope.resolve(typeFactory.createDescriptor(PinnedCartRepository.class), null, null);
                    PinnedCartMapper mapper = (PinnedCartMapper) scope.resolve(typeFactory.createDescriptor(PinnedCartMapper.class), null, null);
                    // The constructor order differs from the resolution order above, with the
                    // receiver config fourth and promoSource and namedScope near the end.
                    return new EventsOwner(clubTier, productNavigator, initializer, config, cartStorage, locationSource, cartApi, contentFetcher, favoritesSource, metricsReporter, logger, repository, promoSource, namedScope, mapper);
                }
            case 24:
                {
                    ScaleImageScreen screen = (ScaleImageScreen) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    ScreenKey key = ScaleImageScreen.KEY;
                    screen.ScaleImageLayout(tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    RenderState state = (RenderState) this.receiver;
                    ChangeTracker tracker = (ChangeTracker) first;
                    UiHelpersKt2.Render(state, tracker, ChangedFlags.changedFlagsOf(1));
                    return UnitValue.INSTANCE;
                }
            case 26:
                return PostCheckoutAgeConfirmationFragment.composeContent((PostCheckoutAgeConfirmationFragment) this.receiver, (ChangeTracker) first,
                        (Integer) second);
            case 27:
                {
                    PreassembledCartConfig config = (PreassembledCartConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    NetworkClient client = (NetworkClient) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkClient.class), null, null);
                    return new PreassembledCartClient(client, config);
                }
            case 28:
                {
                    ShopsConfig config = (ShopsConfig) this.receiver;
                    DependencyScope scope = (DependencyScope) first;
                    NetworkClient client = (NetworkClient) scope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkClient.class), null, null);
                    ProductShopsFetcher shopsFetcher = new ProductShopsFetcher(client, config);
                    // The plain fetcher is not returned; callers get it wrapped in
                    // ProfitRootShopsFetcher.
                    return new ProfitRootShopsFetcher(shopsFetcher);
                }
            default:
                {
                    RecommendationCarousel carousel = (RecommendationCarousel) this.receiver;
                    ProductCardUiModel product = (ProductCardUiModel) first;
                    // first is the shown product and second its boxed position, which is passed
                    // into the product fields of the event.
                    int position = (Integer) second;
                    ItemCollection5 eHolder = carousel.scope;
                    ParamMap params = carousel.params();
                    String impressionParam = carousel.impressionParam();
                    ProductCarouselBlockCategoriesTCXParameters carouselParameters = carousel.carouselParameters;
                    String category = carouselParameters != null ? carouselParameters.category : noValue;
                    String orderId = carousel.orderId();
                    // carousel.scope must be a ServiceHandle; another type throws
                    // ClassCastException after the carousel values are read but before the event
                    // is built.
                    ServiceHandle handle = (ServiceHandle) eHolder;
                    EventSchema schema = RecommendationAnalytics.schema;
                    String trackingId = ServiceHandle.trackingIdOf(params);
                    // A missing tracking id becomes an empty string, while a missing category
                    // stays null and order_id is added only for a non-null orderId.
                    String recommendationsTrackingId = trackingId == null ? "" : trackingId;
                    ParamMap paramMap = new ParamMap();
                    // Keys are put in this order: copied carousel params, defaults, the three
                    // fixed fields, product fields, then order_id.
                    RecommendationAnalytics.copyParams(paramMap, params);
                    RecommendationAnalytics.putDefaults(paramMap);
                    paramMap.put("subject", "system");
                    paramMap.put("object", "product");
                    paramMap.put("recommendations_type", "carousel");
                    RecommendationAnalytics.putProduct(paramMap, product, position, recommendationsTrackingId, impressionParam, category);
                    if (orderId != null) {
                        paramMap.put("order_id", orderId);
                    }
                    ParamMap map = paramMap.build();
                    AnalyticsTracker6 tracker = handle.tracker;
                    // The LinkedHashMap is presized from map.size and filled in the built map's
                    // iteration order; each value is cast to String, so a non-String value throws
                    // ClassCastException.
                    int capacity = HashCapacity.mapCapacity(map.size);
                    LinkedHashMap values = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Iterable<Map.Entry>) (MapEntrySet3) map.entrySet()) {
                        Object key = entry.getKey();
                        TextHelpers2.putWrappedInMap((String) entry.getValue(), values, key);
                    }
                    // The collected values are sent as a view event through the tracker of the
                    // ServiceHandle.
                    TextHelpers.trackEvent("view", values, tracker);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
