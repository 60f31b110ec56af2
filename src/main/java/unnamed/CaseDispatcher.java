/*
 * Routes a single invoke(Object) call to one of thirty branches, cases 0 to 28 plus a default,
 * chosen by the integer given to the constructor. Most branches fill a dependency-injection
 * ModuleBuilder with singleton and factory definitions in the root scope. The others format JSON
 * members or VPN signal pairs as strings, set flag fields on state or builder objects, install
 * HTTP client entries and a plugin, or update selection, pointer, coordinator and layout nodes.
 * Each branch that reads its argument first casts it to the type that branch expects, so a caller
 * must pair each id with the matching argument type. Instances hold nothing but the id, and case
 * 14 creates a new instance with id 15 to fill a nested module.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider;

/**
 * Implements Function so an instance can be passed wherever a one-argument callback is taken. The
 * branch it runs is fixed by caseId for the whole life of the instance, and several instances with
 * different ids can exist side by side.
 */
public final class CaseDispatcher implements Function {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick their own case. Every other value,
     * including 29, negative numbers and anything above 29, runs the default relayout branch.
     */
    public final int caseId;

    public CaseDispatcher(int caseId) {
        this.caseId = caseId;
    }

    /**
     * A mismatched argument fails with ClassCastException at the cast at the start of the chosen
     * branch. Branches return Unit.INSTANCE except 6 and 9, which return strings, 8, which returns
     * an IntPair, and 27, which returns a GlowDrawer or null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 12 ever assigns obj2. Case 27 returns it while it is still null, and that is
        // how that branch yields null when no overscroll configuration is present.
        Object obj2 = null;
        switch (this.caseId) {
            // Calling getClass on the cast value gives a NullPointerException for null and a
            // ClassCastException for a wrong type. When the argument is valid, the branch only
            // returns Unit.
            case 0:
                ((OpaqueTarget) obj).getClass();
                return Unit.INSTANCE;
            // Performs the same type and null check as case 0, here for CloseStoryParams.
            case 1:
                ((CloseStoryParams) obj).getClass();
                return Unit.INSTANCE;
            // Ignores its argument entirely, null included, and returns Unit.
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Registers a factory for RetryPolicy and a singleton for ConfigService. A factory
                // goes straight into a ModuleBinding. A singleton is first created, then added to
                // eagerBindings if the builder's eager flag is set, and only then bound. The same
                // create, eager-check, bind order repeats for every singleton in cases 4, 15, 16,
                // 23, 24 and 26.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                // Only the described class, the supplying factory object and the definition kind
                // vary between the BeanDefinitions in this class. The root scope key, the null
                // qualifier, the empty list and the trailing arguments are identical in every one.
                new ModuleBinding(moduleBuilder, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(RetryPolicy.class), null, new ArityFactory(15), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder));
                SingleDefinition singleDefinition = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigService.class), null, new ArityFactory(16), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                // A definition joins eagerBindings only when this flag is set, and in this class
                // only singleton definitions are ever added there. Factory definitions never are.
                if (moduleBuilder.eager) {
                    moduleBuilder.eagerBindings.add(singleDefinition);
                }
                new ModuleBinding(moduleBuilder, singleDefinition);
                return Unit.INSTANCE;
            case 4:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                // The eagerBindings collection is read once and reused for both singleton checks.
                // The RequestCache factory at the end never goes into it.
                AbstractCollection abstractCollection = moduleBuilder2.eagerBindings;
                SingleDefinition singleDefinition2 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SettingsStore.class), null, new ViewModelDefinitionFactory(0), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder2);
                if (moduleBuilder2.eager) {
                    abstractCollection.add(singleDefinition2);
                }
                new ModuleBinding(moduleBuilder2, singleDefinition2);
                // HistoryStore follows the same order as SettingsStore. The three definitions in
                // this case get ViewModelDefinitionFactory ids 0, 1 and 2, one each.
                SingleDefinition singleDefinition3 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(HistoryStore.class), null, new ViewModelDefinitionFactory(1), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder2);
                if (moduleBuilder2.eager) {
                    abstractCollection.add(singleDefinition3);
                }
                new ModuleBinding(moduleBuilder2, singleDefinition3);
                new ModuleBinding(moduleBuilder2, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestCache.class), null, new ViewModelDefinitionFactory(2), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder2));
                return Unit.INSTANCE;
            case 5:
                // Registers one descriptor per JSON element kind under its type name. Each
                // descriptor is backed by a DispatchingSupplier with its own id, 13 through 17.
                // The register calls run in the listed order, from JsonPrimitive to JsonArray.
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                descriptorBuilder.register("JsonPrimitive", new DescriptorSupplier(new DispatchingSupplier(13)));
                descriptorBuilder.register("JsonNull", new DescriptorSupplier(new DispatchingSupplier(14)));
                descriptorBuilder.register("JsonLiteral", new DescriptorSupplier(new DispatchingSupplier(15)));
                descriptorBuilder.register("JsonObject", new DescriptorSupplier(new DispatchingSupplier(16)));
                descriptorBuilder.register("JsonArray", new DescriptorSupplier(new DispatchingSupplier(17)));
                return Unit.INSTANCE;
            case 6:
                // Renders one object member as text: the key goes through JsonKeyWriter.writeTo,
                // then a colon, then the value's toString. For an entry with key k and value e,
                // the result is the writer's output for k, followed by ':' and e.toString(). A key
                // that is not a String, or a value that is not a JsonElement, fails at the casts.
                Map.Entry entry = (Map.Entry) obj;
                JsonObject.Companion companion = JsonObject.Companion;
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                JsonKeyWriter.writeTo(str, sb);
                sb.append(':');
                sb.append(jsonElement);
                String sb2 = sb.toString();
                return sb2;
            case 7:
                // Sets four flags true and two false on the same object, overwriting earlier
                // values. Calling it again leaves the same state.
                ViewState2 viewState2 = (ViewState2) obj;
                viewState2.isVisible = true;
                viewState2.isDismissible = true;
                viewState2.isRequired = true;
                viewState2.isDisabled = true;
                viewState2.isExpanded = false;
                viewState2.isPending = false;
                return Unit.INSTANCE;
            case 8:
                // Needs a list whose first two elements are Numbers. A shorter list throws
                // IndexOutOfBoundsException, and extra elements are ignored. intValue truncates,
                // so a list holding 3 and 4.9 gives IntPair(3, 4).
                List list = (List) obj;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 9:
                // Expects a Pair whose first value is a VpnSignalType. The second value is
                // appended by string concatenation, so a null second prints as null. For a
                // constant named X whose getSignalType returns t, with a second value of s, the
                // result is X[t]: s.
                Pair pair = (Pair) obj;
                VpnDetector.Companion companion2 = VpnDetector.companion;
                VpnSignalType vpnSignalType = (VpnSignalType) pair.first;
                return vpnSignalType.name() + "[" + vpnSignalType.getSignalType() + "]: " + pair.second;
            case 10:
                // Reads the ClientSettings held in the registry and adds four entries built from
                // the same values. It then installs one more plugin only under the engine and
                // report-level condition below.
                EntryRegistry entryRegistry = (EntryRegistry) obj;
                ClientSettings clientSettings = (ClientSettings) entryRegistry.value;
                Dns dns = clientSettings.dns;
                // A null dns is replaced by ConfigHolder5.createDefault() in the local variable
                // only. The settings object keeps its own null, and the entries below get the
                // replacement.
                if (dns == null) {
                    dns = ConfigHolder5.createDefault();
                }
                ReportLevel reportLevel = clientSettings.level;
                ArrayList interceptors = clientSettings.interceptors;
                ArrayList networkInterceptors = clientSettings.networkInterceptors;
                // Computed once and passed to all four entries and the condition below, so every
                // consumer sees the same engine decision.
                boolean isOkHttp = clientSettings.engine == HttpEngine.OkHttp;
                StoriesAnalytics3 storiesAnalytics3 = clientSettings.highlight;
                // The entries take different subsets of the settings. Only InterceptorChain
                // receives the plain interceptors list and the registry itself. ErrorLogCollector
                // and ExceptionReportingCoroutine receive the network interceptors.
                // ErrorLoggingInterceptor receives neither list, only dns and the report level.
                entryRegistry.addEntry(FeatureInstaller.INSTANCE, new InterceptorChain(isOkHttp, dns, interceptors, networkInterceptors, reportLevel, entryRegistry, storiesAnalytics3, null));
                entryRegistry.addEntry(LogKey.INSTANCE, new ErrorLogCollector(isOkHttp, dns, networkInterceptors, reportLevel, storiesAnalytics3, null));
                entryRegistry.addEntry(PluginInstaller.INSTANCE, new ExceptionReportingCoroutine(isOkHttp, reportLevel, networkInterceptors, null));
                entryRegistry.addEntry(LoggingKey.INSTANCE, new ErrorLoggingInterceptor(isOkHttp, reportLevel, dns, null));
                // With engine OkHttp this block is skipped whatever the report level. With any
                // other engine it runs only when reportLevel.getBody() returns true.
                if (!isOkHttp && reportLevel.getBody()) {
                    ServicePlugin servicePlugin = ServicePluginHolder.INSTANCE;
                    // serviceFactory produces the config object that the installation wraps. The
                    // cast assumes that object is a StateHolderBox, and its listener and factory
                    // must be set before install is called, because the same object is handed to
                    // ServiceInstallation.
                    Object pluginConfig = servicePlugin.serviceFactory.invoke();
                    StateHolderBox stateHolderBox = (StateHolderBox) pluginConfig;
                    stateHolderBox.listener = new DispatchFunction17(11);
                    stateHolderBox.factory = new NullableModeMapper(reportLevel, null, 14);
                    // Installs with the plugin's own key, the configured object and the plugin's
                    // initializer, under this registry's key.
                    servicePlugin.install(new ServiceInstallation(servicePlugin.key, pluginConfig, servicePlugin.initializer), entryRegistry.key);
                }
                return Unit.INSTANCE;
            case 11:
                // Acts only when the provider is available and its layout pass is not detached. It
                // then picks one of three ruler states from the model.
                SelectionProvider selectionProvider = (SelectionProvider) obj;
                CaseDispatcher layoutCallback = LayoutPass.callback;
                if (selectionProvider.isAvailable()) {
                    LayoutPass layoutPass = selectionProvider.api;
                    if (!layoutPass.detached) {
                        Function rulers = selectionProvider.model.getRulers();
                        // A ruler provider takes precedence. When one exists, only clearRulers
                        // runs, and startRuler, endRuler and rulers keep their current values.
                        if (selectionProvider.model.getRulerProvider() != null) {
                            layoutPass.clearRulers();
                        } else if (rulers == null) {
                            layoutPass.startRuler = null;
                            layoutPass.endRuler = null;
                            layoutPass.rulers = null;
                            layoutPass.clearRulers();
                        } else {
                            // With rulers present, selection is rebound with an unspecified offset
                            // and zero. rulers is assigned only after bindSelection returns, so
                            // any read of that field during the call sees the old value.
                            layoutPass.startRuler = null;
                            layoutPass.endRuler = null;
                            long j = PackedIntOffset.Unspecified;
                            layoutPass.bindSelection(selectionProvider, j, 0L);
                            layoutPass.rulers = rulers;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Removes the value set registered for this provider's touch pointer. It is taken
                // out of the pointer list, removed from the layout pass, then released, in that
                // order. Nothing happens if the provider is unavailable, has no pointer, the pass
                // has no map, or the map has no entry for the pointer.
                SelectionProvider selectionProvider2 = (SelectionProvider) obj;
                CaseDispatcher layoutCallback2 = LayoutPass.callback;
                if (selectionProvider2.isAvailable()) {
                    TouchPointer touchPointer = selectionProvider2.listener;
                    if (touchPointer != null) {
                        LayoutPass layoutPass2 = selectionProvider2.api;
                        ScatterMap2 scatterMap2 = layoutPass2.map;
                        // When the pass has no map, obj2 stays null, and the null check below then
                        // skips the whole removal.
                        if (scatterMap2 != null) {
                            obj2 = (ValueSet) scatterMap2.get(touchPointer);
                        }
                        ValueSet valueSet = (ValueSet) obj2;
                        if (valueSet != null) {
                            TouchPointerList touchPointerList = layoutPass2.pointerList;
                            // The pointer list may be absent. In that case the value set is still
                            // removed and released.
                            if (touchPointerList != null) {
                                touchPointerList.remove(touchPointer);
                            }
                            layoutPass2.removeValue(valueSet);
                            // release runs only after removeValue, so the set is no longer held by
                            // the pass when it is released.
                            valueSet.release();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // Requires the FeatureMarker2 argument to also be a Painter, or the cast throws.
                // The branch then sets the ModulateAlpha compositing strategy on it.
                FeatureMarker2 featureMarker2 = (FeatureMarker2) obj;
                int i3 = CompositingStrategy.ModulateAlpha;
                ((Painter) featureMarker2).setStrategy(i3);
                return Unit.INSTANCE;
            case 14:
                // Adds definitions to a child module attached to childModules, not directly to the
                // argument.
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) obj;
                // The nested module is filled in by case 15.
                CaseDispatcher caseDispatcher = new CaseDispatcher(15);
                // The nested builder is filled completely by case 15 before it is added, so
                // childModules never receives an empty or partly filled module.
                ModuleBuilder moduleBuilder4 = new ModuleBuilder(false);
                caseDispatcher.invoke(moduleBuilder4);
                CollectionHelpers.addAll(moduleBuilder3.childModules, new ModuleBuilder[]{moduleBuilder4});
                return Unit.INSTANCE;
            case 15:
                // ViewTranslator.registerModule runs first on the same builder. After it,
                // AccountDeletionChecker is registered as a singleton and SearchFormViewModel as a
                // factory.
                ModuleBuilder moduleBuilder5 = (ModuleBuilder) obj;
                ViewTranslator.registerModule(moduleBuilder5);
                SingleDefinition singleDefinition4 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AccountDeletionChecker.class), null, new FactoryMaker(25), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder5);
                if (moduleBuilder5.eager) {
                    moduleBuilder5.eagerBindings.add(singleDefinition4);
                }
                // bindAll attaches the AccountDeletionSource and Disposable2 descriptors to the
                // AccountDeletionChecker singleton's binding. This only happens after the eager
                // check above.
                PaddingModifiers.bindAll(new ModuleBinding(moduleBuilder5, singleDefinition4), new ClassDescriptor[]{KTypeFactory.DEFAULT_FACTORY.createDescriptor(AccountDeletionSource.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(Disposable2.class)});
                new ModuleBinding(moduleBuilder5, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchFormViewModel.class), null, new FactoryMaker(26), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder5));
                return Unit.INSTANCE;
            case 16:
                // Defines two singletons, SharedPreferences and an instance-id provider, created
                // by FactoryMaker ids 28 and 29. Each is added to eagerBindings when the builder
                // is eager.
                ModuleBuilder moduleBuilder6 = (ModuleBuilder) obj;
                AbstractCollection abstractCollection2 = moduleBuilder6.eagerBindings;
                SingleDefinition singleDefinition5 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedPreferences.class), null, new FactoryMaker(28), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder6);
                if (moduleBuilder6.eager) {
                    abstractCollection2.add(singleDefinition5);
                }
                new ModuleBinding(moduleBuilder6, singleDefinition5);
                SingleDefinition singleDefinition6 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(MyTrackerInstanceIdProvider.class), null, new FactoryMaker(29), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder6);
                if (moduleBuilder6.eager) {
                    abstractCollection2.add(singleDefinition6);
                }
                new ModuleBinding(moduleBuilder6, singleDefinition6);
                return Unit.INSTANCE;
            case 17:
                ((ContextCounter.Entry) obj).dispose();
                return Unit.INSTANCE;
            case 18:
                // Attaches the coordinator only when it reports itself available. A Throwable from
                // either call goes to the owning layout node's reportError.
                Coordinator coordinator = (Coordinator) obj;
                // The layout node is read before the try block, so the catch block can use it even
                // when isAvailable or setAttached throws.
                LayoutNode2 layoutNode2 = coordinator.layoutNode;
                try {
                    if (coordinator.isAvailable()) {
                        coordinator.setAttached(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    layoutNode2.reportError(th);
                    throw null;
                }
            case 19:
                // A coordinator without a render target is left unchanged. Otherwise the target is
                // invalidated.
                RenderTarget renderTarget = ((Coordinator) obj).renderTarget;
                if (renderTarget != null) {
                    renderTarget.invalidate();
                }
                return Unit.INSTANCE;
            case 20:
                // Marks the held node dirty only when the holder reports itself available.
                AttachedNodeHolder attachedNodeHolder = (AttachedNodeHolder) obj;
                AttachedNodeHolder.Companion companion8 = AttachedNodeHolder.Companion;
                if (attachedNodeHolder.isAvailable()) {
                    attachedNodeHolder.node.markDirty();
                }
                return Unit.INSTANCE;
            case 21:
                // Configures a payment-flow builder with progress and error display off and back
                // navigation allowed. These values overwrite any earlier settings on the builder.
                PaymentFlow2.PaymentFlowBuilder paymentFlowBuilder = (PaymentFlow2.PaymentFlowBuilder) obj;
                paymentFlowBuilder.showProgress = false;
                paymentFlowBuilder.showError = false;
                paymentFlowBuilder.allowBack = true;
                return Unit.INSTANCE;
            case 22:
                PaymentFlow2 paymentFlow2 = (PaymentFlow2) obj;
                FlowStates.Tag tag = FlowStates.key;
                return Unit.INSTANCE;
            case 23:
                // The largest module in this class. It first adds the ML module as a child, then
                // registers singletons and factories for order, state, navigation and layout
                // types.
                ModuleBuilder moduleBuilder7 = (ModuleBuilder) obj;
                AbstractCollection abstractCollection3 = moduleBuilder7.eagerBindings;
                CollectionHelpers.addAll(moduleBuilder7.childModules, new ModuleBuilder[]{MlKoinModules.getMlModule()});
                // Options4 follows the create, eager-check, bind order described in case 3.
                SingleDefinition singleDefinition7 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Options4.class), null, new ViewModelFactory13(19), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition7);
                }
                new ModuleBinding(moduleBuilder7, singleDefinition7);
                // Three factories, for OrderAdditionFeatureHolder, ListFeature and FoodMonoHolder,
                // pass through DefinitionOptions.applyOptions with null options after they are
                // bound.
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderAdditionFeatureHolder.class), null, new ApiServiceResolver(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7)), null);
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ListFeature.class), null, new ServiceResolver4(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7)), null);
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FoodMonoHolder.class), null, new FoodServiceFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7)), null);
                // From here on, seven singletons are bound with CollectWith.collectWith and each
                // gets one extra type through PaddingModifiers.bindTo. For example,
                // LoadingStateHolder gets StateHolder3 and SessionState gets SessionStateMarker.
                SingleDefinition singleDefinition8 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoadingStateHolder.class), null, new EmptyStateFactory2(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    // The eager check still comes before collectWith, as it does for every
                    // singleton in this class.
                    abstractCollection3.add(singleDefinition8);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition8, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateHolder3.class));
                SingleDefinition singleDefinition9 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionState.class), null, new ResultFactory5(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition9);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition9, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionStateMarker.class));
                SingleDefinition singleDefinition10 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FlagStateHolder.class), null, new FlagStateFactory(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition10);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition10, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderDetailPolicy.class));
                SingleDefinition singleDefinition11 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedStateStore.class), null, new SharedStateFactory(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition11);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition11, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedStateSource.class));
                SingleDefinition singleDefinition12 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CachedStateStore.class), null, new CachedStateFactory(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition12);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition12, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(CachedStateSource.class));
                SingleDefinition singleDefinition13 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedEventChannel2.class), null, new EmptyResponseFactory(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition13);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition13, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(SharedEventMarker.class));
                SingleDefinition singleDefinition14 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CombinedStateFlow.class), null, new StateFlowFactory(), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder7);
                if (moduleBuilder7.eager) {
                    abstractCollection3.add(singleDefinition14);
                }
                PaddingModifiers.bindTo(CollectWith.collectWith(moduleBuilder7, singleDefinition14, null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(CombinedStateMarker.class));
                // Factories that need an extra type go through FactoryBindings.link before bindTo.
                // DependencyBundle, CardActionUrlProvider, OrderCardSource and ScopeWrapper take
                // this path, while OrderMapper and Layout2 get plain bindings.
                PaddingModifiers.bindTo(FactoryBindings.link(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(DependencyBundle.class), null, new DependencyBundleFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7), null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(DependencyMarker.class));
                new ModuleBinding(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderMapper.class), null, new ViewModelFactory13(20), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7));
                PaddingModifiers.bindTo(FactoryBindings.link(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CardActionUrlProvider.class), null, new ServiceResolver6(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7), null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderNavigator3.class));
                PaddingModifiers.bindTo(FactoryBindings.link(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCardSource.class), null, new ComponentLoader(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7), null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCardMarker.class));
                PaddingModifiers.bindTo(FactoryBindings.link(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopeWrapper.class), null, new ServiceInjector(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7), null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderStore.class));
                new ModuleBinding(moduleBuilder7, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Layout2.class), null, new ViewModelFactory13(21), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder7));
                return Unit.INSTANCE;
            case 24:
                // Defines one singleton, EventSource, and one factory,
                // PaymentVerificationViewModel, backed by ViewModelFactory13 ids 22 and 23.
                ModuleBuilder moduleBuilder8 = (ModuleBuilder) obj;
                SingleDefinition singleDefinition15 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventSource.class), null, new ViewModelFactory13(22), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder8);
                if (moduleBuilder8.eager) {
                    moduleBuilder8.eagerBindings.add(singleDefinition15);
                }
                new ModuleBinding(moduleBuilder8, singleDefinition15);
                new ModuleBinding(moduleBuilder8, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PaymentVerificationViewModel.class), null, new ViewModelFactory13(23), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder8));
                return Unit.INSTANCE;
            case 25:
                // Defines a single factory for ContextHolder6, linked and given ContextMarker as
                // its extra type. Nothing is added to eagerBindings because this case defines no
                // singleton.
                ModuleBuilder moduleBuilder9 = (ModuleBuilder) obj;
                PaddingModifiers.bindTo(FactoryBindings.link(moduleBuilder9, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ContextHolder6.class), null, new ContextServiceFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder9), null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(ContextMarker.class));
                return Unit.INSTANCE;
            case 26:
                // Registers a run of factories, then three singletons, then more factories. Only
                // ReplacementStore2, EmptyMarker19 and ReplacementActions can end up in
                // eagerBindings.
                ModuleBuilder moduleBuilder10 = (ModuleBuilder) obj;
                AbstractCollection abstractCollection4 = moduleBuilder10.eagerBindings;
                // LazyValueHolder2 here, and PlaceholderSplitter, NotificationBuilder, FlowConfig
                // and ActionsResolver below, go through applyOptions with null options. The other
                // factories get plain bindings.
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LazyValueHolder2.class), null, new StoreFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10)), null);
                // ViewModelFactory3 ids 0 through 22 are each used exactly once across this case,
                // but they are not registered in numeric order.
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoadingViewModel.class), null, new ViewModelFactory3(4), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PaymentViewModel4.class), null, new ViewModelFactory13(26), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateViewModel5.class), null, new ViewModelFactory3(7), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopedStateHolder.class), null, new ViewModelFactory3(8), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PageContentLoader.class), null, new ViewModelFactory3(9), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SapCodeViewModel.class), null, new ViewModelFactory3(10), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionViewModel2.class), null, new ViewModelFactory3(11), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ListStateViewModel.class), null, new ViewModelFactory3(12), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SearchViewModel3.class), null, new ViewModelFactory3(13), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(DetailsViewModel.class), null, new ViewModelFactory3(14), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PlaceholderSplitter.class), null, new FeatureFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10)), null);
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(NotificationBuilder.class), null, new ViewModelFactory7(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10)), null);
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(FlowConfig.class), null, new EmptyStateFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10)), null);
                DefinitionOptions.applyOptions(new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActionsResolver.class), null, new ReplacementFactory(), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10)), null);
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionViewModel3.class), null, new ViewModelFactory3(15), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderReportStore.class), null, new ViewModelFactory3(16), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderDetailViewModel.class), null, new ViewModelFactory3(17), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(StatusViewModel.class), null, new ViewModelFactory3(18), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(SerializerHolder.class), null, new ViewModelFactory3(19), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CreateOtpViewModel.class), null, new ViewModelFactory3(20), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(StateViewModel4.class), null, new ViewModelFactory3(21), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemStateViewModel.class), null, new ViewModelFactory3(22), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderCardViewModel.class), null, new ViewModelFactory13(24), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                // Across this case, ViewModelFactory13 ids 24 through 29 are each used once. They
                // cover ActiveOrderCardViewModel, PaymentViewModel4, these three singletons and
                // OrderDetailViewModel2.
                SingleDefinition singleDefinition16 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementStore2.class), null, new ViewModelFactory13(25), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder10);
                if (moduleBuilder10.eager) {
                    abstractCollection4.add(singleDefinition16);
                }
                new ModuleBinding(moduleBuilder10, singleDefinition16);
                SingleDefinition singleDefinition17 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(EmptyMarker19.class), null, new ViewModelFactory13(27), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder10);
                if (moduleBuilder10.eager) {
                    abstractCollection4.add(singleDefinition17);
                }
                new ModuleBinding(moduleBuilder10, singleDefinition17);
                SingleDefinition singleDefinition18 = CollectWith.createSingle(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementActions.class), null, new ViewModelFactory13(28), DefinitionKind.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder10);
                if (moduleBuilder10.eager) {
                    abstractCollection4.add(singleDefinition18);
                }
                new ModuleBinding(moduleBuilder10, singleDefinition18);
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderDetailViewModel2.class), null, new ViewModelFactory13(29), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderCollectionViewModel.class), null, new ViewModelFactory3(0), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderDetailsViewModel.class), null, new ViewModelFactory3(1), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementProductsMapper.class), null, new ViewModelFactory3(2), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementsViewModel2.class), null, new ViewModelFactory3(3), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ReplacementCalculator.class), null, new ViewModelFactory3(5), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                new ModuleBinding(moduleBuilder10, CollectWith.createFactory(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.createDescriptor(BackNavigationViewModel.class), null, new ViewModelFactory3(6), DefinitionKind.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder10));
                return Unit.INSTANCE;
            case 27:
                // Builds a glow overscroll drawer from three scope values: the context, the
                // density and the overscroll configuration. Only a missing configuration changes
                // the outcome, giving null instead of a drawer.
                LocalValueScope localValueScope = (LocalValueScope) obj;
                PaddingValues2 paddingValues2 = PlaceholderStyles.defaultStroke;
                Context context = (Context) localValueScope.valueOf(ContextLocals.LocalContext);
                Density density = (Density) localValueScope.valueOf(DensityLocals.LocalDensity);
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) localValueScope.valueOf(OverscrollLocals.LocalOverscroll);
                // When a configuration exists, its glowColor and drawPadding are passed along with
                // the context and density. The last constructor argument is null.
                if (overscrollConfiguration != null) {
                    return new GlowDrawer(context, density, overscrollConfiguration.glowColor, overscrollConfiguration.drawPadding, null);
                }
                return obj2;
            case 28:
                // Remeasures only nodes that report needsLayout. false and 7 are passed unchanged
                // to remeasure$default.
                LayoutNode2 layoutNode22 = (LayoutNode2) obj;
                if (layoutNode22.needsLayout()) {
                    LayoutNode2.remeasure$default(layoutNode22, false, 7);
                }
                return Unit.INSTANCE;
            default:
                // Reached for caseId 29 and for any id outside 0 to 28. It works like case 28 but
                // calls relayout$default instead of remeasure$default.
                LayoutNode2 layoutNode23 = (LayoutNode2) obj;
                if (layoutNode23.needsLayout()) {
                    LayoutNode2.relayout$default(layoutNode23, false, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
