/*
 * Runs one of many small bodies on invoke, picked by the final kind, with captured as the value
 * the body uses and obj as the call argument. The bodies include formatting a header parameter,
 * installing a client plugin, finishing a request, filling dependency-injection modules, sending
 * analytics events, setting glass-effect style fields, and launching or walking UI node work.
 * Because kind and captured are set once in a constructor, one instance always runs the same body.
 * The second constructor fixes kind to 25. Bodies with nothing to return yield UnitValue.INSTANCE.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import seltevel.app.delivery.cart.giftToys.presentation.component.GetGiftToysComponentImpl;
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateMainScreenViewModel;
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentFragment;
import seltevel.app.delivery.payment.certificate.presentation.GiftCertificateAwaitingPaymentViewModel;

/**
 * One function object for many small lambdas: {@code kind} selects the body,
 * {@code captured} is the value that body closes over.
 */
public final class DispatchFunction implements ValueConsumer {

    public final int kind;
    public final Object captured;

    public DispatchFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    // Formatter for a single header parameter; the limits argument is not used.
    public DispatchFunction(HeaderValues.HeaderLimits headerLimits, ParamEncoding paramEncoding) {
        this.kind = 25;
        this.captured = paramEncoding;
    }

    @Override
    public final Object invoke(Object obj) {
        // default comes before case 0 in the source, but Java matches case labels first. Every
        // kind from 0 to 28 has its own label, so default runs only for other values.
        switch (this.kind) {
            case 25: {
                // Builds "name=value", where only the value goes through the captured encoding.
                // The name is appended as given.
                HeaderValueParam param = (HeaderValueParam) obj;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(param.name);
                sb2.append('=');
                ParamEncoding paramEncoding = (ParamEncoding) this.captured;
                String str = param.value;
                switch (paramEncoding) {
                    case URI_ENCODE:
                        str = Codec.encode(str, false);
                        break;
                    // The value is quoted only when HeaderEncoder.needsQuotes says it must be.
                    // Otherwise it is appended unchanged.
                    case QUOTED_WHEN_REQUIRED:
                        if (HeaderEncoder.needsQuotes(str)) {
                            str = HeaderEncoder.quote(str);
                            break;
                        }
                        break;
                    case QUOTED_ALWAYS:
                        str = HeaderEncoder.quote(str);
                        break;
                    default:
                        Preconditions.noWhenBranchMatched();
                        return null;
                }
                sb2.append(str);
                return sb2.toString();
            }
            case 26: {
                // Installs one plugin into the client. It looks up the configuration stored under
                // the installer's key, prepares it, installs it, then records the prepared object
                // in the client's plugin attribute store under the same key.
                FeatureInstaller2 installer = (FeatureInstaller2) this.captured;
                ApiClient apiClient = (ApiClient) obj;
                // The registry store is created on first use with computeIfAbsent, so the first
                // plugin creates it and later plugins reuse it.
                AttributeStore attributes = (AttributeStore) apiClient.attributes.computeIfAbsent(PluginRegistryHolder.registry, new LambdaSwitch(5));
                Object config = apiClient.config.pluginConfigurations.get(installer.getKey());
                // A plugin whose key has no configuration entry fails here with
                // NullPointerException before prepare or install runs.
                Objects.requireNonNull(config);
                Object prepare = installer.prepare((ValueConsumer) config);
                installer.install(prepare, apiClient);
                // The prepared object is stored only after install returns, so a throwing install
                // leaves no entry for this key.
                StoreKey key = installer.getKey();
                ((ConcurrentAttributeStore) attributes).put(key, prepare);
                return UnitValue.INSTANCE;
            }
            case 27: {
                // The argument is a completion cause. null means success and completes the
                // builder; any throwable is wrapped in ThrowableState2 and submitted as an error.
                Throwable th2 = (Throwable) obj;
                HttpRequestBuilder2 httpRequestBuilder2 = ((HttpRequestData) this.captured).completion;
                if (th2 == null) {
                    httpRequestBuilder2.complete();
                } else {
                    httpRequestBuilder2.submitError(new ThrowableState2(th2, false, 2, null));
                }
                return UnitValue.INSTANCE;
            }
            case 28:
                // Ignores the argument and returns the captured object, cast to CameraController.
                return (CameraController) this.captured;
            default: {
                // Resolves OrderEventListener from the container's root scope on every call, with
                // no qualifier or parameters, and hands it the event.
                DependencyContainer container = (DependencyContainer) this.captured;
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                DependencyScope rootScope = container.scopeRegistry.rootScope;
                ((OrderEventListener) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, OrderEventListener.class, rootScope, null, null)).onEvent(triggerEvent);
                return UnitValue.INSTANCE;
            }
            case 0: {
                NodeBuffer nodeBuffer = (NodeBuffer) this.captured;
                Object[] items = nodeBuffer.items;
                // Only the first size slots are visited. Slots in items beyond size are ignored
                // even if filled.
                int size = nodeBuffer.size;
                for (int i2 = 0; i2 < size; i2++) {
                    ((LayoutResult) items[i2]).placeChildren();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Fills the given module with definitions at the root scope key. Singleton
                // definitions are made with createSingleCollector and added to
                // declaredBeanDefinitions only when the module starts eagerly. Factory definitions
                // are made with createCollector and never added to that list.
                FoodMonoConfig foodMonoConfig = (FoodMonoConfig) this.captured;
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                AbstractCollection declaredBeanDefinitions = module.declaredBeanDefinitions;
                ModuleBuilder2 coreModule = AppUtils5.get_core();
                // The core module is appended to this module's createdAtStart array before any
                // definition is declared.
                CollectionUtils3.addAllArray(module.createdAtStart, new ModuleBuilder2[]{coreModule});
                PayloadFunction2 payloadFunction = new PayloadFunction2(foodMonoConfig, 1);
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Singleton;
                PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
                // Singleton for FoodMonoConfig, whose factory wraps the captured config with
                // PayloadFunction2 selector 1.
                DefinitionSpec definitionSpec = new DefinitionSpec(textValue3, factory.typeOf(FoodMonoConfig.class), null, payloadFunction, definitionKind, EmptyList3.INSTANCE, null, 64, null);
                Definition definition = ComposeHelpers5.createSingleCollector(definitionSpec, module);
                if (module.startEagerly) {
                    declaredBeanDefinitions.add(definition);
                }
                // The ModuleBinding is not kept. Only its construction with the module and
                // definition happens here, and each definition below follows the same pattern.
                new ModuleBinding(module, definition);
                // Each FoodDefinitionFactory here gets a different first argument, which sets what
                // that definition creates, so reusing a value would repeat another definition's
                // body.
                FoodDefinitionFactory foodDefinitionFactory = new FoodDefinitionFactory(3, (byte) 0);
                Definition definition2 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue3, factory.typeOf(FeedPlaybackState.class), null, foodDefinitionFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
                if (module.startEagerly) {
                    declaredBeanDefinitions.add(definition2);
                }
                new ModuleBinding(module, definition2);
                FoodDefinitionFactory foodDefinitionFactory2 = new FoodDefinitionFactory(4, (byte) 0);
                Definition definition3 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue3, factory.typeOf(VideoFeedOnboardingStore.class), null, foodDefinitionFactory2, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
                if (module.startEagerly) {
                    declaredBeanDefinitions.add(definition3);
                }
                new ModuleBinding(module, definition3);
                FoodDefinitionFactory foodDefinitionFactory3 = new FoodDefinitionFactory(5, (byte) 0);
                // From here on, definitions are Factory kind and skip the eager list, except
                // SettingsStore and QuantityCounter further down.
                DefinitionKind definitionKind2 = DefinitionKind.Factory;
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(FeedConfig.class), null, foodDefinitionFactory3, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory4 = new FoodDefinitionFactory(6, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(VideoFeedViewModel.class), null, foodDefinitionFactory4, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory5 = new FoodDefinitionFactory(7, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(AnalyticsTracker5.class), null, foodDefinitionFactory5, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory6 = new FoodDefinitionFactory(8, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(VideoFeedViewModel2.class), null, foodDefinitionFactory6, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                LogAndActionSwitchFunction logAndActionSwitchFunction = new LogAndActionSwitchFunction(22);
                // Recipes is the only definition in this module built from a
                // LogAndActionSwitchFunction wrapped in PayloadFunction2 selector 2, not from a
                // FoodDefinitionFactory.
                PayloadFunction2 payloadFunction2 = new PayloadFunction2(logAndActionSwitchFunction, 2);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(Recipes.class), null, payloadFunction2, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory7 = new FoodDefinitionFactory(13, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(ProductCardsSource.class), null, foodDefinitionFactory7, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory8 = new FoodDefinitionFactory(14, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(AddressSelectionViewModel.class), null, foodDefinitionFactory8, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory9 = new FoodDefinitionFactory(11, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(FoodSectionViewModel.class), null, foodDefinitionFactory9, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory10 = new FoodDefinitionFactory(12, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(RecipeStore.class), null, foodDefinitionFactory10, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory11 = new FoodDefinitionFactory(15, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(LinkPreviewViewModel.class), null, foodDefinitionFactory11, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory12 = new FoodDefinitionFactory(16, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(KeyPairHolder.class), null, foodDefinitionFactory12, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory13 = new FoodDefinitionFactory(17, (byte) 0);
                // Singleton: queued for eager creation when startEagerly is set, like the other
                // singletons.
                Definition definition4 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue3, factory.typeOf(SettingsStore.class), null, foodDefinitionFactory13, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
                if (module.startEagerly) {
                    declaredBeanDefinitions.add(definition4);
                }
                new ModuleBinding(module, definition4);
                FoodDefinitionFactory foodDefinitionFactory14 = new FoodDefinitionFactory(18, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(PurchaseHistoryViewModel.class), null, foodDefinitionFactory14, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory15 = new FoodDefinitionFactory(19, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(RecipeFilterViewModel.class), null, foodDefinitionFactory15, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory16 = new FoodDefinitionFactory(9, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(EditOrderPromotionViewModel.class), null, foodDefinitionFactory16, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory17 = new FoodDefinitionFactory(10, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(ItemViewModel.class), null, foodDefinitionFactory17, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory18 = new FoodDefinitionFactory(20, (byte) 0);
                // Last singleton in this module. The two definitions after it are Factory kind
                // again.
                Definition definition5 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue3, factory.typeOf(QuantityCounter.class), null, foodDefinitionFactory18, definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
                if (module.startEagerly) {
                    declaredBeanDefinitions.add(definition5);
                }
                new ModuleBinding(module, definition5);
                FoodDefinitionFactory foodDefinitionFactory19 = new FoodDefinitionFactory(21, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(StyledTextViewModel.class), null, foodDefinitionFactory19, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                FoodDefinitionFactory foodDefinitionFactory20 = new FoodDefinitionFactory(22, (byte) 0);
                new ModuleBinding(module, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, factory.typeOf(PromoSettingsViewModel.class), null, foodDefinitionFactory20, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module));
                return UnitValue.INSTANCE;
            }
            case 2: {
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj;
                // Builds a new FeedHandler on each call from the argument's lifecycle owner and
                // the captured view model.
                return new FeedHandler(lifecycleOwnerHolder, (VideoFeedViewModel2) this.captured);
            }
            case 3:
                // Ignores the argument and returns a new CallbackDisposable2 over the captured
                // SettingsStore.
                return new CallbackDisposable2((SettingsStore) this.captured);
            case 4: {
                Map dimensions = (Map) obj;
                ((AnalyticsTracker5) this.captured).addDeviceUuid(dimensions);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ServiceLocator2 serviceLocator = (ServiceLocator2) this.captured;
                TypeToken type = KTypeFactory.DEFAULT_FACTORY.typeOf(CommonUrlViewModel.class);
                // Resolves CommonUrlViewModel through the captured locator each time, with the
                // locator cast to ServiceLocatorImpl.
                return ((ServiceLocatorImpl) serviceLocator).resolve(type);
            }
            case 6: {
                SearchButtonAnalytics searchButtonAnalytics = (SearchButtonAnalytics) this.captured;
                boolean isVisible = (Boolean) obj;
                // Sends a tap event only when the argument is true and the analytics holder is not
                // muted. False or muted does nothing.
                if (isVisible && !searchButtonAnalytics.muted) {
                    AnalyticsTracker6 analyticsTracker6 = searchButtonAnalytics.tracker;
                    String str2 = searchButtonAnalytics.sectionName;
                    // Four base parameters. Only section_name varies, taken from sectionName; the
                    // other three are fixed strings.
                    Map baseParams = MapUtils.mapOf(new ValuePair[]{new ValuePair("section_name", ParamFactory.fromString(str2)), new ValuePair("screen_name", new StringParam("galya_gpt")), new ValuePair("object", new StringParam("search")), new ValuePair("subject", new StringParam("user"))});
                    // button_name is merged onto the base map. For sectionName "main" the tap
                    // event carries section_name "main" plus the fixed screen, object, subject and
                    // button values.
                    LinkedHashMap params = MapUtils.merge(baseParams, HashCapacity.singletonMap(new ValuePair("button_name", new StringParam("search"))));
                    analyticsTracker6.track(new AnalyticsEvent3("tap", params));
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ChatAnalyticsOwner chatAnalyticsOwner = (ChatAnalyticsOwner) this.captured;
                ChatListenerHolder chatListenerHolder = chatAnalyticsOwner.listener;
                // With no listener nothing is loaded, but a DisposableHolder is still returned.
                if (chatListenerHolder != null) {
                    GaliaChatAnalytics galiaChatAnalytics = (GaliaChatAnalytics) chatListenerHolder;
                    RequestHandle previousLoadJob = galiaChatAnalytics.loadJob;
                    // An earlier load job, if any, is passed to AppUtilsKt.sendError before a new
                    // load starts.
                    if (previousLoadJob != null) {
                        AppUtilsKt.sendError(previousLoadJob, null, null, true, 3);
                    }
                    AnalyticsEvent4 event = ChatEvents.DEFAULT_EVENT;
                    RequestWithParams requestWithParams = galiaChatAnalytics.requestSource;
                    RequestHandle handle = null;
                    if (requestWithParams != null) {
                        // The default chat event is loaded with Temperature.COLD through the
                        // request source.
                        handle = requestWithParams.load(event, null, Temperature.COLD);
                    }
                    // Overwritten even when there is no request source, so loadJob becomes null in
                    // that case.
                    galiaChatAnalytics.loadJob = handle;
                }
                return new DisposableHolder(chatAnalyticsOwner);
            }
            case 8: {
                Refreshable5 refreshable5 = (Refreshable5) this.captured;
                ((ContentDrawScopeWrapper) refreshable5).drawContent2();
                return UnitValue.INSTANCE;
            }
            case 9: {
                PressState pressState = (PressState) this.captured;
                // Clears both press flags together so neither stays set on its own.
                pressState.pending = false;
                pressState.handled = false;
                return UnitValue.INSTANCE;
            }
            case 10:
                // Kinds 10 to 13 forward the captured owner and the argument, cast to Throwable or
                // String, to static handlers on the owning class and return their results.
                return GetGiftToysComponentImpl.onLoadingError((GetGiftToysComponentImpl) this.captured, (Throwable) obj);
            case 11:
                return GiftCertificateAwaitingPaymentFragment.observeDescription$lambda$14((GiftCertificateAwaitingPaymentFragment) this.captured, (String) obj);
            case 12:
                return GiftCertificateAwaitingPaymentViewModel.handlePaymentError((GiftCertificateAwaitingPaymentViewModel) this.captured, (Throwable) obj);
            case 13:
                return GiftCertificateMainScreenViewModel.handleLoadError((GiftCertificateMainScreenViewModel) this.captured, (Throwable) obj);
            case 14: {
                ResultProvider4 resultProvider = (ResultProvider4) this.captured;
                ModuleBuilder2 module2 = (ModuleBuilder2) obj;
                AbstractCollection declaredBeanDefinitions2 = module2.declaredBeanDefinitions;
                // Fills the module for the captured result provider. ResultProvider6 and StockApi2
                // come from ResultProviderFactory selectors 0 and 1 over that same provider. The
                // rest use IndexedFactory indexes 23 to 27.
                ResultProviderFactory definitionFactory0 = new ResultProviderFactory(resultProvider, 0);
                TextValue3 textValue32 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                PluginTypeFactory factory2 = KTypeFactory.DEFAULT_FACTORY;
                BeanInstance beanInstance = ComposeHelpers5.createCollector(new DefinitionSpec(textValue32, factory2.typeOf(ResultProvider6.class), null, definitionFactory0, definitionKind3, EmptyList3.INSTANCE, null, 64, null), module2);
                new ModuleBinding(module2, beanInstance);
                ResultProviderFactory definitionFactory2 = new ResultProviderFactory(resultProvider, 1);
                new ModuleBinding(module2, ComposeHelpers5.createCollector(new DefinitionSpec(textValue32, factory2.typeOf(StockApi2.class), null, definitionFactory2, definitionKind3, EmptyList3.INSTANCE, null, 64, null), module2));
                IndexedFactory indexedFactory1 = new IndexedFactory(23);
                new ModuleBinding(module2, ComposeHelpers5.createCollector(new DefinitionSpec(textValue32, factory2.typeOf(StockRepository.class), null, indexedFactory1, definitionKind3, EmptyList3.INSTANCE, null, 64, null), module2));
                IndexedFactory indexedFactory2 = new IndexedFactory(24);
                DefinitionKind definitionKind4 = DefinitionKind.Singleton;
                // CartSource, ItemSource2 and PromotionsSource are singletons, added to the eager
                // list only when the module starts eagerly. StockRepository and OrderSource stay
                // Factory kind.
                Definition definition22 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue32, factory2.typeOf(CartSource.class), null, indexedFactory2, definitionKind4, EmptyList3.INSTANCE, null, 64, null), module2);
                if (module2.startEagerly) {
                    declaredBeanDefinitions2.add(definition22);
                }
                new ModuleBinding(module2, definition22);
                IndexedFactory indexedFactory3 = new IndexedFactory(25);
                Definition definition23 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue32, factory2.typeOf(ItemSource2.class), null, indexedFactory3, definitionKind4, EmptyList3.INSTANCE, null, 64, null), module2);
                if (module2.startEagerly) {
                    declaredBeanDefinitions2.add(definition23);
                }
                new ModuleBinding(module2, definition23);
                IndexedFactory indexedFactory4 = new IndexedFactory(26);
                Definition definition24 = ComposeHelpers5.createSingleCollector(new DefinitionSpec(textValue32, factory2.typeOf(PromotionsSource.class), null, indexedFactory4, definitionKind4, EmptyList3.INSTANCE, null, 64, null), module2);
                if (module2.startEagerly) {
                    declaredBeanDefinitions2.add(definition24);
                }
                new ModuleBinding(module2, definition24);
                IndexedFactory indexedFactory5 = new IndexedFactory(27);
                new ModuleBinding(module2, ComposeHelpers5.createCollector(new DefinitionSpec(textValue32, factory2.typeOf(OrderSource.class), null, indexedFactory5, definitionKind3, EmptyList3.INSTANCE, null, 64, null), module2));
                return UnitValue.INSTANCE;
            }
            case 15:
                ((ActionHolder) this.captured).action.invoke();
                return UnitValue.INSTANCE;
            case 16: {
                RenderHost renderHost = (RenderHost) this.captured;
                JobHandle jobHandle = renderHost.drawJob;
                // Starts a draw job only when none exists or the last one is no longer active, and
                // only if an owner is attached. A call while a job is running does nothing.
                if (jobHandle == null || !jobHandle.isActive()) {
                    NodeOwner nodeOwner = renderHost.owner;
                    if (nodeOwner != null) {
                        // The current generation is read here and passed to the worker, so the job
                        // keeps the value it started with even if the field later changes.
                        int generation = renderHost.generation;
                        renderHost.drawJob = ActionUtils.launch(((DelegatingStore) nodeOwner).node.getCoroutineScope(), null, null, new SuspendWorker(renderHost, nodeOwner, generation, null, 3), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                GlassStyle effectStyle = (GlassStyle) obj;
                // Kinds 17 to 20 each set one field of the GlassStyle argument to the captured
                // value: alignment, surface profile, chromatic mode or shadow.
                effectStyle.alignment = (Alignment4) this.captured;
                return UnitValue.INSTANCE;
            }
            case 18: {
                GlassStyle effectStyle2 = (GlassStyle) obj;
                effectStyle2.surfaceProfile = (SurfaceProfileHolder) this.captured;
                return UnitValue.INSTANCE;
            }
            case 19: {
                GlassStyle effectStyle3 = (GlassStyle) obj;
                effectStyle3.chromaticMode = (ChromaticModeHolder) this.captured;
                return UnitValue.INSTANCE;
            }
            case 20: {
                GlassStyle effectStyle4 = (GlassStyle) obj;
                effectStyle4.shadow = (ShadowConfig) this.captured;
                return UnitValue.INSTANCE;
            }
            case 21: {
                BlurEffectNode blurEffectNode = (BlurEffectNode) this.captured;
                // Both flags are read and then cleared before the callbacks run, so flags set
                // again during a callback survive until the next call.
                boolean forceUpdate = blurEffectNode.forceUpdate;
                boolean areaChanged = blurEffectNode.areaChanged;
                blurEffectNode.forceUpdate = false;
                blurEffectNode.areaChanged = false;
                HazeAreaState hazeAreaState = blurEffectNode.areaState;
                Iterator iterator = hazeAreaState.entries.iterator();
                while (true) {
                    HazeNestedScrollListener entries = (HazeNestedScrollListener) iterator;
                    if (!entries.hasNext()) {
                        return UnitValue.INSTANCE;
                    }
                    AreaEntry areaEntry = (AreaEntry) entries.next();
                    // An entry counts as changed only when the area changed and its provider's
                    // area differs from the state's current area. The flags forceUpdate true and
                    // areaChanged false notify every entry with false.
                    boolean changed = areaChanged && !ObjectsUtil.areEqual(hazeAreaState.currentArea, areaEntry.areaProvider.invoke());
                    if (forceUpdate || changed) {
                        areaEntry.onUpdate.invoke(Boolean.valueOf(changed));
                    }
                }
            }
            case 22:
                return new VisibilityHandler((VisibilityTracker) this.captured);
            case 23: {
                HeroSurfaceStyle heroSurfaceStyle = (HeroSurfaceStyle) this.captured;
                StyleSink effectStyle5 = (StyleSink) obj;
                // The captured tint color must be specified. When it is, the sink gets exactly one
                // tint using the default blend mode, a blur radius of 34, no noise, and a vertical
                // progressive gradient.
                long j = heroSurfaceStyle.tintColor;
                int blendMode = BlendModeOps.defaultMode;
                // 16L is the "unspecified" color value
                if (j != 16L) {
                    effectStyle5.setTints(ListHelper.listOf(new TintColorHazeEffect(j, blendMode, null)));
                    effectStyle5.setBlurRadius(34.0f);
                    effectStyle5.setNoiseFactor(0.0f);
                    effectStyle5.setProgressive(ProgressiveFactory.verticalGradient(ShadowDefaults.DEFAULT_EASING, 0.0f, 0.8f, 0.0f, 26));
                    return UnitValue.INSTANCE;
                }
                // The unspecified color goes to Preconditions.illegalArgument with this message
                // instead of configuring the sink.
                Preconditions.illegalArgument("color must be specified");
                return null;
            }
            case 24: {
                TraversalFlag traversalFlag = (TraversalFlag) this.captured;
                TraversalState it8 = (TraversalState) obj;
                // A stop request turns the captured flag off and cancels the traversal. Otherwise
                // the traversal continues and the flag is left as it was.
                if (it8.shouldStop) {
                    traversalFlag.enabled = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            }
        }
    }
}
