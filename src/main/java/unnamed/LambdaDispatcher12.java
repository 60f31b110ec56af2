/*
 * Runs one of many Object-to-Object function bodies, chosen by caseId, over a single captured
 * target. The bodies cover unrelated jobs: shutting down a recomposer's effect job, filling
 * dependency-injection module builders with singleton and factory definitions, logging throwables,
 * restyling text links, emitting a stories analytics event and updating stories request
 * parameters. invoke casts the target and its argument to the types each case expects, so a
 * mismatched pair fails with ClassCastException. Cases that only cause side effects return
 * UnitResult.INSTANCE, and the others return a computed value. Cases 0 and 13 take the target's
 * lock before touching its shared state.
 */
package unnamed;

import com.solteza.shared.nativedependcies.ReviewsDependencyProvider;
import com.solteza.shared.nativedependcies.SusaninDependencyProvider;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonObject;

import ru.x5.media.stories.X5MediaStories;

/* One class for several lambdas: caseId selects the body, target is the captured value. */
public final class LambdaDispatcher12 implements ValueConsumer {
    /**
     * Chooses the branch in invoke. Values 0 to 21 have their own branches, and any other value
     * reaches the default branch.
     */
    public final int caseId;
    /**
     * Cast in each branch to the type that branch needs. Case 12 checks it for null and then skips
     * the AnalyticsBoundProvider registration.
     */
    public final Object target;

    /**
     * Arguments come in the order (target, caseId), the reverse of the field order.
     */
    public LambdaDispatcher12(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = true;
        JsonObject jsonObject = null;
        switch (this.caseId) {
            case 0:
                EffectRecomposer recomposer = (EffectRecomposer) this.target;
                Throwable th = (Throwable) obj;
                EffectRecomposer.Companion companion = EffectRecomposer.Companion;
                // Wraps the incoming throwable as the cause of a CancellationException. That
                // exception is either used to cancel the running effect job or stored as the
                // shutdown cause.
                CancellationException cancellation = BackgroundModifiers.createCancellation("Recomposer effect job completed", th);
                Object obj4 = recomposer.lock;
                // Holding the recomposer's lock makes the effectJob check and the state change
                // that follows one step, relative to other code synchronized on the same lock.
                synchronized (obj4) {
                    CoroutineJob job = recomposer.effectJob;
                    // With a live job, the state only becomes ShuttingDown: the job is cancelled,
                    // pendingJob is cleared, and a handler built from the recomposer and the
                    // original throwable is attached to the job. Without a job, the cause is
                    // stored and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.state.setState(EffectRecomposer.State.ShuttingDown);
                        job.cancel(cancellation);
                        recomposer.pendingJob = null;
                        job.attachHandler(new LambdaDispatcher8(20, recomposer, th));
                    } else {
                        recomposer.cancellationCause = cancellation;
                        recomposer.state.setState(EffectRecomposer.State.ShutDown);
                    }
                }
                return unit;
            case 1:
                // Passes the argument on to the target, which must also be a ValueSink even though
                // it is typed as ConsumerInterface.
                ConsumerInterface consumerInterface = (ConsumerInterface) this.target;
                EffectRecomposer.Companion companion2 = EffectRecomposer.Companion;
                ((ValueSink) consumerInterface).accept(obj);
                return unit;
            case 2:
                // Returns the captured channel whatever response is passed in.
                ResponseChannel responseChannel = (ResponseChannel) this.target;
                HttpResponse2 httpResponse2 = (HttpResponse2) obj;
                return responseChannel;
            case 3:
                ReviewsDependencyProvider reviewsDependencyProvider = (ReviewsDependencyProvider) this.target;
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                // Builds a separate builder holding a root-scope RecommendationRepository
                // singleton, plus a second builder filled by ModuleRegistrar with the provider's
                // health tracker. Both are then appended to the incoming builder's extras rather
                // than to its own definitions.
                moduleBuilder.getClass();
                ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
                DiModuleFactory diModuleFactory = new DiModuleFactory(15);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Singleton;
                EmptyList3 emptyList = EmptyList3.INSTANCE;
                Definition recommendationDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(RecommendationRepository.class), null, diModuleFactory, definitionKind, emptyList, null, 64, null), moduleBuilder2);
                // The singleton enters the definitions list only when this builder is enabled, but
                // it is wrapped in a ModuleBinding either way.
                if (moduleBuilder2.enabled) {
                    moduleBuilder2.definitions.add(recommendationDefinition);
                }
                new ModuleBinding(moduleBuilder2, recommendationDefinition);
                Collection singletonList = (Collection) ListHelper.singletonList(moduleBuilder2);
                ModuleRegistrar moduleRegistrar = new ModuleRegistrar(reviewsDependencyProvider.healthTracker, 4);
                ModuleBuilder2 moduleBuilder3 = new ModuleBuilder2(false);
                moduleRegistrar.invoke(moduleBuilder3);
                // The combined list holds the recommendation builder first, followed by the
                // registrar's builder.
                ArrayList list = CollectionUtils4.plus(singletonList, moduleBuilder3);
                moduleBuilder.extras.addAll(list);
                return unit;
            case 4:
                ConnectionHolder2 connectionHolder2 = (ConnectionHolder2) this.target;
                OpenHelperConfig openHelperConfig = (OpenHelperConfig) obj;
                ConnectionHolder2.Companion companion3 = ConnectionHolder2.Companion;
                // The getClass call makes a null config fail with NullPointerException before the
                // target creates the open helper.
                openHelperConfig.getClass();
                return connectionHolder2.createOpenHelper(openHelperConfig);
            case 5:
                ReplacementRepository replacementRepository = ((ReplacementHolder) this.target).repository;
                // With no repository, every value counts as accepted and true is returned.
                // Otherwise the repository's contains decides.
                return replacementRepository != null ? replacementRepository.contains(obj) : z;
            case 6:
                AppLogger appLogger = (AppLogger) this.target;
                Throwable th2 = (Throwable) obj;
                th2.getClass();
                String message = th2.getMessage();
                // A throwable without a message is logged with an empty string, so the logger
                // never receives a null message.
                if (message == null) {
                    message = "";
                }
                appLogger.error(message, null, th2);
                return unit;
            case 7:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.target;
                // Unwraps the scroll amount, scrolls with the dispatcher's own spec and flags, and
                // wraps performScroll's result in a new Amount4.
                return new Amount4(scrollDispatcher.performScroll(scrollDispatcher.scrollSpec, ((Amount4) obj).value, scrollDispatcher.viewFlags));
            case 8:
                FeatureDependencies featureDependencies = (FeatureDependencies) this.target;
                ModuleBuilder2 moduleBuilder4 = (ModuleBuilder2) obj;
                moduleBuilder4.getClass();
                // Registers four root-scope singletons (FeatureStore, FeatureService,
                // FeatureStorage and FeatureApi), then two factories: FeatureViewModel, and a
                // LogHelper qualified by FeatureQualifiers.LOGGER. The service and API factories
                // receive the captured dependencies with selectors 0 and 1. The others use
                // FeatureDefinitionFactory cases 4 to 7.
                AbstractCollection definitions = moduleBuilder4.definitions;
                FeatureDefinitionFactory storeFactory = new FeatureDefinitionFactory(4);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind2 = DefinitionKind.Singleton;
                EmptyList3 emptyList2 = EmptyList3.INSTANCE;
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                Definition storeDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue32, pluginTypeFactory2.createDescriptor(FeatureStore.class), null, storeFactory, definitionKind2, emptyList2, null, 64, null), moduleBuilder4);
                // enabled is read once, so the four singletons are either all added to definitions
                // or all left out. Each one is still wrapped in a ModuleBinding.
                boolean enabled = moduleBuilder4.enabled;
                if (enabled) {
                    definitions.add(storeDefinition);
                }
                new ModuleBinding(moduleBuilder4, storeDefinition);
                Definition serviceDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue32, pluginTypeFactory2.createDescriptor(FeatureService.class), null, new DependencyDefinitionFactory(featureDependencies, 0), definitionKind2, emptyList2, null, 64, null), moduleBuilder4);
                if (enabled) {
                    definitions.add(serviceDefinition);
                }
                new ModuleBinding(moduleBuilder4, serviceDefinition);
                Definition storageDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue32, pluginTypeFactory2.createDescriptor(FeatureStorage.class), null, new FeatureDefinitionFactory(5), definitionKind2, emptyList2, null, 64, null), moduleBuilder4);
                if (enabled) {
                    definitions.add(storageDefinition);
                }
                new ModuleBinding(moduleBuilder4, storageDefinition);
                Definition apiDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue32, pluginTypeFactory2.createDescriptor(FeatureApi.class), null, new DependencyDefinitionFactory(featureDependencies, 1), definitionKind2, emptyList2, null, 64, null), moduleBuilder4);
                if (enabled) {
                    definitions.add(apiDefinition);
                }
                new ModuleBinding(moduleBuilder4, apiDefinition);
                // The two factory definitions go through createCollector and are not added to the
                // definitions list here, unlike the singletons above.
                DefinitionKind factoryKind = DefinitionKind.Factory;
                new ModuleBinding(moduleBuilder4, ComposeHelpers5.createCollector(new BeanDefinition(textValue32, pluginTypeFactory2.createDescriptor(FeatureViewModel.class), null, new FeatureDefinitionFactory(6), factoryKind, emptyList2, null, 64, null), moduleBuilder4));
                TextValue3 loggerQualifier = FeatureQualifiers.LOGGER;
                new ModuleBinding(moduleBuilder4, ComposeHelpers5.createCollector(new BeanDefinition(textValue32, pluginTypeFactory2.createDescriptor(LogHelper.class), loggerQualifier, new FeatureDefinitionFactory(7), factoryKind, emptyList2, null, 64, null), moduleBuilder4));
                return unit;
            case 9:
                Transformer2 transformer2 = (Transformer2) this.target;
                EntryRegistry entryRegistry = (EntryRegistry) obj;
                entryRegistry.getClass();
                // Registers a RequestHeaderAdder, built from the captured transformer with a null
                // second argument, under the ActionInstaller2.INSTANCE key.
                RequestHeaderAdder requestHeaderAdder = new RequestHeaderAdder(transformer2, null);
                entryRegistry.addEntry(ActionInstaller2.INSTANCE, requestHeaderAdder);
                return unit;
            case 10:
                // Applies the captured style's value to the drawing context passed in.
                NodeKeys.applyStyle((DrawContext) obj, ((BubbleStyle) this.target).value);
                return unit;
            case 11:
                ((List) obj).add((Float) ((SwitchedValueSupplier) this.target).invoke());
                return Boolean.TRUE;
            case 12:
                Analytics4 analytics4 = (Analytics4) this.target;
                ModuleBuilder2 moduleBuilder5 = (ModuleBuilder2) obj;
                moduleBuilder5.getClass();
                // Fills the builder with root-scope definitions. Most are factories, each passed
                // to Demand.bind with a null second argument. Two are singletons,
                // AuthTokenProvider and SharedServiceFactory, and these are added to the
                // definitions list only when the builder is enabled.
                AbstractCollection definitions2 = moduleBuilder5.definitions;
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue33 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(SourceHolder10.class), null, new SourceHolder10Factory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(FeatureSource.class), null, new FeatureSourceFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(StateHolder24.class), null, new StateHolder24Factory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ProductPriceMapper.class), null, new ProductPriceMapperFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                Definition authTokenDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(AuthTokenProvider.class), null, new AuthTokenProviderFactory(), singletonKind, emptyList3, null, 64, null), moduleBuilder5);
                // enabled2 is read once here and reused later for the SharedServiceFactory
                // singleton.
                boolean enabled2 = moduleBuilder5.enabled;
                if (enabled2) {
                    definitions2.add(authTokenDefinition);
                }
                Demand.bind(new ModuleBinding(moduleBuilder5, authTokenDefinition), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(TokenSource.class), null, new TokenSourceFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ConfigHolder50.class), null, new ConfigHolder50Factory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(Session4.class), null, new Session4Factory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(SuspendRetryRunner.class), null, new SuspendRetryRunnerFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(SyncSource.class), null, new SyncSourceFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(PriceSyncer.class), null, new PriceSyncerFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ItemLimitChecker.class), null, new ItemLimitCheckerFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(RfProvider.class), null, new RfProviderFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(TokenResolver.class), null, new TokenResolverFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                // PhygitalSource is registered under the "PHYGITAL" qualifier. The qualifier that
                // createNamed returns is then reused as the qualifier of PhygitalMarker's
                // definition.
                TextValue3 textValue34 = new TextValue3("PHYGITAL");
                TextValue3 phygitalQualifier = TextHelpers2.createNamed(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(PhygitalSource.class), textValue34, new SharedDefinitionFactory(13), definitionKind3, emptyList3, null, 64, null), moduleBuilder5), "PHYGITAL");
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(PhygitalMarker.class), phygitalQualifier, new SharedDefinitionFactory(19), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(RemoteConfigConstants.class), null, new RemoteConfigConstantsFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ResourceHolder3.class), null, new ResourceHolder3Factory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ConstantsHolder22.class), null, new ConstantsHolder22Factory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                Demand.bind(new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(InitGuard.class), null, new InitGuardFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5)), null);
                // ContextAwareProvider's binding is also handed to PaddingModifiers.bind with the
                // ContextProvider descriptor. The ShownItemsChecker/ShownItemsLimiter and
                // NullSafeHolder/MarkerInterface29 registrations below follow the same pattern.
                PaddingModifiers.bind(TextHelpers2.createBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ContextAwareProvider.class), null, new ContextAwareProviderFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5), null), pluginTypeFactory3.createDescriptor(ContextProvider.class));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(InfoProvider.class), null, new SharedDefinitionFactory(20), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                Definition sharedServiceDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(SharedServiceFactory.class), null, new SharedDefinitionFactory(21), singletonKind, emptyList3, null, 64, null), moduleBuilder5);
                if (enabled2) {
                    definitions2.add(sharedServiceDefinition);
                }
                new ModuleBinding(moduleBuilder5, sharedServiceDefinition);
                PaddingModifiers.bind(TextHelpers2.createBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ShownItemsChecker.class), null, new ShownItemsCheckerFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5), null), pluginTypeFactory3.createDescriptor(ShownItemsLimiter.class));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(OverviewProvider.class), null, new SharedDefinitionFactory(8), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                PaddingModifiers.bind(TextHelpers2.createBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(NullSafeHolder.class), null, new NullSafeHolderFactory(), definitionKind3, emptyList3, null, 64, null), moduleBuilder5), null), pluginTypeFactory3.createDescriptor(MarkerInterface29.class));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ExtendedMarker2.class), null, new SharedDefinitionFactory(9), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(PlaceholderMarkerInterface.class), null, new SharedDefinitionFactory(10), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(OfferProvider.class), null, new SharedDefinitionFactory(11), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                // AnalyticsBoundProvider is registered only when a non-null Analytics4 target was
                // captured. With a null target, this module has no definition for that type.
                if (analytics4 != null) {
                    new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(AnalyticsBoundProvider.class), null, new HealthTrackerFactory(analytics4, 6), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                }
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(Dimens7.class), null, new SharedDefinitionFactory(12), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ListItemProvider.class), null, new SharedDefinitionFactory(14), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ShoppingListViewModel.class), null, new SharedDefinitionFactory(15), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ShoppingListViewModel3.class), null, new SharedDefinitionFactory(16), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(LoaderViewModel.class), null, new SharedDefinitionFactory(17), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                new ModuleBinding(moduleBuilder5, ComposeHelpers5.createCollector(new BeanDefinition(textValue33, pluginTypeFactory3.createDescriptor(ShoppingListViewModel2.class), null, new SharedDefinitionFactory(18), definitionKind3, emptyList3, null, 64, null), moduleBuilder5));
                return unit;
            case 13:
                DisposableHandle2 disposableHandle2 = (DisposableHandle2) this.target;
                Object obj5 = disposableHandle2.lock;
                // Under the handle's lock, reads the current slot and fails with
                // NullPointerException if the slot or its key is null. It then creates the slot's
                // SlotMap if needed and emits the argument with the slot's index, key and map.
                synchronized (obj5) {
                    DisposableHandle2.Slot slot = disposableHandle2.slot;
                    slot.getClass();
                    Object obj6 = slot.key;
                    obj6.getClass();
                    int i3 = slot.index;
                    SlotMap slotMap = slot.map;
                    // A new map is stored both on the slot and in its entries under the key, and
                    // later calls reuse it while slot.map stays set.
                    if (slotMap == null) {
                        slotMap = new SlotMap(0, 1, null);
                        slot.map = slotMap;
                        slot.entries.put(obj6, slotMap);
                    }
                    slot.emit(obj, i3, obj6, slotMap);
                }
                return unit;
            case 14:
                FeedViewModel feedViewModel = (FeedViewModel) this.target;
                ShowStoryBlockParams showStoryBlockParams = (ShowStoryBlockParams) obj;
                showStoryBlockParams.getClass();
                EventSink eventSink = feedViewModel.eventFactory;
                StoriesModel2 storiesModel2 = feedViewModel.repository;
                // The analytics context comes from the stories repository when one is present, and
                // is null otherwise.
                JsonObject analyticsContext = storiesModel2 != null ? storiesModel2.getAnalyticsContext() : jsonObject;
                StoriesAnalyticsContext buildHeaderState = feedViewModel.buildHeaderState();
                LinkedHashMap baseParams = MapUtils.plus(JsonMapUtils.toMap(analyticsContext), CommonUtils3.buildParams(buildHeaderState));
                // Four fixed pairs are merged after the base params and before the view model's
                // tag params. For example, a storiesCount of "5" yields story_items_count=5.
                ValuePair[] valuePairs = new ValuePair[4];
                valuePairs[0] = new ValuePair("object", "stories_block");
                valuePairs[1] = new ValuePair("subject", "system");
                valuePairs[2] = new ValuePair("screen_name", "main");
                String storiesCount = showStoryBlockParams.storiesCount;
                valuePairs[3] = new ValuePair("story_items_count", storiesCount);
                LinkedHashMap eventParams = MapUtils.plus(MapUtils.plus(baseParams, MapUtils.of(valuePairs)), feedViewModel.tagsParams);
                // The event sink must be an EventFactory. The merged params are emitted on its
                // source as a "view" event.
                EventFactory eventFactory = (EventFactory) eventSink;
                eventFactory.getClass();
                eventFactory.source.emit(EventFactory.createEvent("view", eventParams));
                return unit;
            case 15:
                List replacements = (List) this.target;
                RegexMatch regexMatch = (RegexMatch) obj;
                regexMatch.getClass();
                // Treats match group 1 as a 1-based index into the captured replacements, so a
                // group of "2" returns replacements.get(1). A group of "0" gives index -1, which a
                // standard List rejects with IndexOutOfBoundsException. A non-numeric group throws
                // NumberFormatException.
                return (CharSequence) replacements.get(Integer.parseInt((String) ((MatchGroupList) ((MatchResultImpl) regexMatch).getGroupList()).get(1)) - 1);
            case 16:
                SusaninDependencyProvider susaninDependencyProvider = (SusaninDependencyProvider) this.target;
                ModuleBuilder2 moduleBuilder7 = (ModuleBuilder2) obj;
                moduleBuilder7.getClass();
                // Registers a root-scope Matcher3 singleton whose factory is the provider's case-4
                // function. It is added to definitions only when the builder is enabled, and its
                // binding is passed with the Matcher3 descriptor to PaddingModifiers.bind.
                MultiCaseFunction multiCaseFunction2 = new MultiCaseFunction(susaninDependencyProvider, 4);
                ScopeRegistry.Companion.getClass();
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                Definition matcherDefinition = ComposeHelpers5.createSingletonCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, pluginTypeFactory4.createDescriptor(Matcher3.class), null, multiCaseFunction2, DefinitionKind.Singleton, EmptyList3.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.enabled) {
                    moduleBuilder7.definitions.add(matcherDefinition);
                }
                PaddingModifiers.bind(new ModuleBinding(moduleBuilder7, matcherDefinition), pluginTypeFactory4.createDescriptor(Matcher3.class));
                return unit;
            case 17:
                AbstractResourceLoader abstractResourceLoader = (AbstractResourceLoader) this.target;
                Throwable th3 = (Throwable) obj;
                th3.getClass();
                // After the null check, the loader's mapError turns the throwable into this case's
                // result.
                return abstractResourceLoader.mapError(th3);
            case 18:
                NullableQuadruple nullableQuadruple = (NullableQuadruple) this.target;
                AnnotatedText2.Range range = (AnnotatedText2.Range) obj;
                AnnotationItem annotationItem = (AnnotationItem) range.item;
                // Only unstyled links change. A Url or Clickable whose style is null is copied
                // with the captured NullableQuadruple as its style, keeping its url or tag and its
                // listener. Styled links and all other annotations return the same range.
                if (!(annotationItem instanceof TextLink.Url) || ((TextLink.Url) annotationItem).style != null) {
                    if (!(annotationItem instanceof TextLink.Clickable) || ((TextLink.Clickable) annotationItem).style != null) {
                        return range;
                    }
                    TextLink.Clickable clickable = (TextLink.Clickable) annotationItem;
                    return AnnotatedText2.Range.copyWith(range, new TextLink.Clickable(clickable.tag, nullableQuadruple, clickable.listener), 0, 0, 14);
                }
                TextLink.Url url = (TextLink.Url) annotationItem;
                return AnnotatedText2.Range.copyWith(range, new TextLink.Url(url.url, nullableQuadruple, url.listener), 0, 0, 14);
            case 19:
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.target;
                LayoutScope layoutScope = (LayoutScope) obj;
                // Creates a new disposable for the captured owner on every call.
                return new ViewModelDisposable(viewModelOwner);
            case 20:
                ValueKey valueKey = (ValueKey) this.target;
                Writer writer = (Writer) obj;
                writer.getClass();
                // Writes the key's delegate through the writer, not the key itself.
                ReferenceWriters.writeReference(writer, valueKey.delegate);
                return unit;
            case 21:
                LogHelper logHelper = (LogHelper) this.target;
                Throwable th4 = (Throwable) obj;
                th4.getClass();
                ((AppLogger) logHelper).error("Preferences corrupted, replacing with empty", "VirtualQrScanService", th4);
                return unit;
            default:
                // Every caseId other than 0 to 21 lands here. The stories loader's request
                // parameters are compared with a copy of the captured map.
                Map requestParams = (Map) this.target;
                ru.x5.media.stories.internal.di.StoriesServiceLocator storiesServiceLocator = (ru.x5.media.stories.internal.di.StoriesServiceLocator) obj;
                X5MediaStories x5MediaStories = X5MediaStories.INSTANCE;
                storiesServiceLocator.getClass();
                ru.x5.media.stories.internal.presentation.StoriesLoaderState loaderState = (ru.x5.media.stories.internal.presentation.StoriesLoaderState) storiesServiceLocator.lazyNetwork.getValue();
                loaderState.getClass();
                Map paramsCopy = MapUtils.copy(requestParams);
                // Only replace the parameters when they actually changed
                if (!loaderState.requestParams.equals(paramsCopy)) {
                    loaderState.requestParams = paramsCopy;
                }
                return unit;
        }
    }
}
