/*
 * Packs many small callbacks into one ValueConsumer. A constructor stores up to five captured
 * objects and an integer id, and invoke(obj) switches on that id, casts the captured objects back
 * to the types that branch expects and runs its body with the argument. The branches fall into a
 * few families: showing Compose content on a ComposeHost and returning a handle object,
 * registering definitions on a ModuleBuilder2, filling lazy lists or adapter delegates, and
 * forwarding clicks or dismissals with analytics. Ids 27 and 28 run in private helpers, and any id
 * outside 0 to 28 reaches the default profile bottom sheet branch. The captured fields are final
 * and set once, so repeated invokes see the same captures.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.camera.view.PreviewView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.adapter.delegate.BnplSummaryADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboCarouselListADKt;
import seltevel.app.delivery.core.widget.recycler.layoutmanager.FillSpaceLinearLayoutManager;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryItemADKt;
import seltevel.app.delivery.orders.status.presentation.TimeLeftFormatter;

/**
 * Each instance keeps one fixed classId. No constructor checks that the five slots hold the
 * runtime types its branch casts them to, so a mismatch only shows up later as a
 * ClassCastException inside invoke, at the first cast in that branch.
 */
public final class OrdersModuleLambda implements ValueConsumer {

    // Selects which of the bundled lambda bodies invoke() runs.
    public final int classId;
    /**
     * These five captured slots change meaning with classId, and every branch of invoke casts them
     * to its own types. The typed constructors below do not always store their arguments in
     * parameter order, so read the constructor together with the branch it feeds before moving an
     * argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores each argument in the slot with the same name, and the caller picks classId. The
     * argument order must therefore match what the chosen branch casts each slot to. For example,
     * id 5 expects a ValueConsumer first and ActionCallback4 instances in the second and fifth
     * slots, while id 15 expects two rrh values first.
     */
    public OrdersModuleLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes classId to 11. The block title goes into the third slot and the analytics map into the
     * fourth, which is the layout case 11 reads back: third as the String title, fourth as the Map
     * payload and fifth as the click consumer.
     */
    public OrdersModuleLambda(ComposeHost host, RecommendationsRow recommendationsRow, Map analyticsPayload, ValueConsumer onRecommendationClick, String blockTitle) {
        this.classId = 11;
        this.first = host;
        this.second = recommendationsRow;
        this.fourth = analyticsPayload;
        this.fifth = onRecommendationClick;
        this.third = blockTitle;
    }

    /**
     * Fixes classId to 8 and stores name in third and analytics in second, which is out of
     * parameter order. Case 8 reads second as Analytics3 and third as the String name, so swapping
     * these two assignments would make module registration throw ClassCastException.
     */
    public OrdersModuleLambda(ValueConverter2 valueConverter, String name, Analytics3 analytics, PreferencesStore2 preferencesStore, ModuleState moduleState) {
        this.classId = 8;
        this.first = valueConverter;
        this.third = name;
        this.second = analytics;
        this.fourth = preferencesStore;
        this.fifth = moduleState;
    }

    /**
     * Puts the MutableState2 into the fifth slot even though it is the second parameter. Cases 0,
     * 12 and 17 each read a MutableState2 from the fifth slot, so the remaining arguments fill
     * first to fourth as the caller passes them.
     */
    public OrdersModuleLambda(Object first, MutableState2 state, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.fifth = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Uses the same slot layout as the first constructor but types the third argument as String.
     * The assignments run in a different sequence, yet each argument still lands in the slot with
     * the same name.
     */
    public OrdersModuleLambda(Object first, Object second, String third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                StateHolder31 launcherHolder = (StateHolder31) this.first;
                wt activityResultRegistry = (wt) this.second;
                String key = (String) this.third;
                at contract = (at) this.fourth;
                MutableState2 mutableState2 = (MutableState2) this.fifth;
                // The object that d returns for the key, the contract and a SwitchingCallback2
                // built over the captured state is stored in the holder's launcher field rather
                // than returned. The returned LauncherDisposable receives the holder itself, not
                // that launcher value.
                launcherHolder.launcher = activityResultRegistry.d(key, contract, new SwitchingCallback2(mutableState2, 1));
                return new LauncherDisposable(launcherHolder);
            case 1:
                Map<String, String> staticParams = (Map) this.first;
                MetricsLogger metricsTracker = (MetricsLogger) this.second;
                Map<String, String> analyticsPayload = (Map) this.third;
                BannerRenderer onDeliveredAfterClick = (BannerRenderer) this.fourth;
                Matcher3 deeplinkNavigator = (Matcher3) this.fifth;
                String url = (String) obj;
                // Handles a banner tap. The tap metric is sent only when staticParams has entries,
                // and it uses the captured payload merged with those params. An empty staticParams
                // sends no metric, but the URL is still resolved below.
                if (!staticParams.isEmpty()) {
                    AppUtils6.trackTap(metricsTracker, "banner", MapUtils.merge(analyticsPayload, staticParams));
                }
                // bannerModel is cast to DeeplinkResolver2 without a check, so any other model
                // type throws here. Navigation happens only when the URL resolves to a non-null
                // route and a navigator was captured. Otherwise the tap ends silently after the
                // optional metric.
                TcRoute resolve = ((DeeplinkResolver2) onDeliveredAfterClick.bannerModel).resolve(url);
                if (resolve != null && deeplinkNavigator != null) {
                    deeplinkNavigator.isRejected(resolve);
                }
                return unitValue;
            case 2:
                ComposeHost host = (ComposeHost) this.first;
                ValueConsumer onSearchTextChanged = (ValueConsumer) this.second;
                String searchTitle = (String) this.third;
                String searchSubtitle = (String) this.fourth;
                AdvertInfo3 advertInfo = (AdvertInfo3) this.fifth;
                // ComposeParams is built positionally. Its ninth argument is an
                // AddressClarificationActions wrapping the text-change consumer, and the others
                // are literals. The same consumer is also captured by the content lambda, so one
                // callback serves both places.
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, new AddressClarificationActions(onSearchTextChanged, 3), null, null, 1791, null);
                ComposeContentLambda18 searchContent = new ComposeContentLambda18(searchTitle, searchSubtitle, onSearchTextChanged, advertInfo, 1);
                ComposeHost.show(host, params, new ComposableLambda15(-416594915, true, searchContent), 6);
                // The returned ComposeResultHolder wraps the host, not the content, so the caller
                // gets a handle tied to the host that was just given this content.
                return new ComposeResultHolder(host);
            case 3:
                ab70 state = (ab70) this.first;
                TextInputModifierHolder inputModifierHolder = (TextInputModifierHolderImpl) this.second;
                t8k imeOptions = (t8k) this.third;
                SwitchLambda5 singleLine = (SwitchLambda5) this.fourth;
                ValueConsumer onTextFieldValueChangeUpdated = (ValueConsumer) this.fifth;
                // Copies the captured text field settings into the incoming TextInputRequest,
                // which is changed in place. The branch returns unit, so callers observe the
                // effect only through the request object.
                TextInputRequest request = (TextInputRequest) obj;
                // The node is read once. When the holder has no node yet, config, controller and
                // layoutConfig are all set to null instead of throwing. A request filled before
                // the modifier attaches still gets its state, IME options, single-line setting and
                // change callback.
                TextInputModifierNode textInputModifierNode = inputModifierHolder.node;
                request.state = state;
                request.imeOptions = imeOptions;
                request.singleLine = singleLine;
                request.onValueChange = onTextFieldValueChangeUpdated;
                request.config = textInputModifierNode != null ? textInputModifierNode.config : null;
                request.controller = textInputModifierNode != null ? textInputModifierNode.controller : null;
                // layoutConfig is looked up from the node through the
                // CompositionLocals.layoutConfig key and cast to LayoutConfig2. Any other value
                // type stored under that key throws here.
                request.layoutConfig = textInputModifierNode != null ? (LayoutConfig2) CollectionMetadataProducerCompanionObject.currentValueOf(textInputModifierNode, CompositionLocals.layoutConfig) : null;
                return unitValue;
            case 4:
                BackInvokedHost screen = (BackInvokedHost) this.first;
                ActionCallback4 callback = (ActionCallback4) this.second;
                WindowParams params2 = (WindowParams) this.fourth;
                String label = (String) this.third;
                bzm direction = (bzm) this.fifth;
                // The screen is added to its content view through its window manager first, and
                // only afterwards does setContent receive the callback, params, label and
                // direction. The returned ViewDisposable wraps that same screen. This branch reads
                // the fourth slot as the params and the third as the label.
                screen.contentView.addView(screen, screen.windowManager);
                screen.setContent(callback, params2, label, direction);
                return new ViewDisposable(screen);
            case 5:
                // Delegates to BnplSummaryADKt.bind with the five slots in order and the adapter
                // delegate holder passed as obj. The result is returned unchanged, so its type is
                // whatever bind produces.
                return BnplSummaryADKt.bind((ValueConsumer) this.first, (ActionCallback4) this.second, (prh) this.third, (prh) this.fourth, (ActionCallback4) this.fifth, (AdapterDelegateHolder) obj);
            case 6:
                CoroutineScopeOwner coroutineScopeProvider = (CoroutineScopeOwner) this.first;
                Dispatcher2 coroutineContextProvider = (Dispatcher2) this.second;
                LogHelper logger = (LogHelper) this.third;
                DelegateHolder9 delegate = (DelegateHolder9) this.fourth;
                CoroutineRunner launchSync = (CoroutineRunner) this.fifth;
                prh function = (prh) obj;
                DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
                // Hands a SuspendTask3 to CoroutineLauncher3.launch in the captured scope on
                // CoroutineDispatchers.dispatcher. The task captures the logger, the function
                // passed as obj, the delegate and the runner. invoke returns unit as soon as
                // launch returns, and the task's outcome is not reported back through this call.
                CoroutineLauncher3.launch(coroutineScopeProvider, CoroutineDispatchers.dispatcher, null, new SuspendTask3(logger, function, delegate, launchSync, null, 2), 2);
                return unitValue;
            case 7:
                ProviderBundle providerBundle = (ProviderBundle) this.first;
                Supplier2 supplier = (Supplier2) this.second;
                Supplier2 supplier2 = (Supplier2) this.third;
                Supplier2 supplier3 = (Supplier2) this.fourth;
                Supplier2 supplier4 = (Supplier2) this.fifth;
                // Registers definitions on the module passed as obj. Each of the three optional
                // loaders in the bundle gates its own definition, and a null loader simply skips
                // it. Each FlowLoadLambda receives the whole bundle plus an index of 0, 1 or 2.
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                ValueHolder7 firstLoader = providerBundle.loader1;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                if (firstLoader != null) {
                    ParameterKey flowControllerKey = ServiceKeys.FLOW_CONTROLLER;
                    FlowLoadLambda flowLoadLambda = new FlowLoadLambda(providerBundle, 0);
                    ParameterKey rootKey = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    // FlowController is the only singleton in this branch. Like any singleton
                    // here, it joins eagerInstances only when the module was built with
                    // createdAtStart. FlowController and PermissionPolicyHolder are the two
                    // definitions in this branch registered under a qualifier key.
                    Definition flowControllerDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey, KTypeFactory.DEFAULT_FACTORY.getKClass(FlowController.class), flowControllerKey, flowLoadLambda, singletonKind, emptyList3, null, 64, null), moduleBuilder);
                    if (moduleBuilder.createdAtStart) {
                        moduleBuilder.eagerInstances.add(flowControllerDefinition);
                    }
                    new ModuleBinding(moduleBuilder, flowControllerDefinition);
                }
                if (providerBundle.loader2 != null) {
                    FlowLoadLambda flowLoadLambda2 = new FlowLoadLambda(providerBundle, 1);
                    ParameterKey rootKey2 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind2 = DefinitionKind.Factory;
                    // FeatureRepository and ConfigStore are factory-kind definitions, so the
                    // branch never checks createdAtStart or touches eagerInstances for them.
                    BeanInstance featureRepositoryInstance = ComposeHelpers5.createCollector(new jx3(rootKey2, KTypeFactory.DEFAULT_FACTORY.getKClass(FeatureRepository.class), null, flowLoadLambda2, factoryKind2, emptyList3, null, 64, null), moduleBuilder);
                    new ModuleBinding(moduleBuilder, featureRepositoryInstance);
                }
                if (providerBundle.loader3 != null) {
                    FlowLoadLambda flowLoadLambda3 = new FlowLoadLambda(providerBundle, 2);
                    ParameterKey rootKey3 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind3 = DefinitionKind.Factory;
                    BeanInstance configStoreInstance = ComposeHelpers5.createCollector(new jx3(rootKey3, KTypeFactory.DEFAULT_FACTORY.getKClass(ConfigStore.class), null, flowLoadLambda3, factoryKind3, emptyList3, null, 64, null), moduleBuilder);
                    new ModuleBinding(moduleBuilder, configStoreInstance);
                }
                // The consent, session and permission definitions are always registered, each from
                // a FactoryDispatcher over its own supplier with index 0, 1 or 2. Those three
                // suppliers are stored in the dispatchers and are not called during registration.
                FactoryDispatcher factoryDispatcher = new FactoryDispatcher(supplier2, 0);
                ParameterKey rootKey7 = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind7 = DefinitionKind.Factory;
                PluginTypeFactory typeFactory7 = KTypeFactory.DEFAULT_FACTORY;
                BeanInstance consentStoreInstance = ComposeHelpers5.createCollector(new jx3(rootKey7, typeFactory7.getKClass(ConsentStore.class), null, factoryDispatcher, factoryKind7, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, consentStoreInstance);
                FactoryDispatcher sessionStoreFactory = new FactoryDispatcher(supplier3, 1);
                BeanInstance sessionStoreInstance = ComposeHelpers5.createCollector(new jx3(rootKey7, typeFactory7.getKClass(SessionStore.class), null, sessionStoreFactory, factoryKind7, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, sessionStoreInstance);
                ParameterKey permissionPolicyKey = ServiceKeys.PERMISSION_POLICY;
                FactoryDispatcher permissionPolicyFactory = new FactoryDispatcher(supplier4, 2);
                BeanInstance permissionPolicyInstance = ComposeHelpers5.createCollector(new jx3(rootKey7, typeFactory7.getKClass(PermissionPolicyHolder.class), permissionPolicyKey, permissionPolicyFactory, factoryKind7, emptyList3, null, 64, null), moduleBuilder);
                new ModuleBinding(moduleBuilder, permissionPolicyInstance);
                // Unlike the other suppliers, the cache supplier is called right away during
                // registration. A null supplier or a null result leaves CacheProvider3
                // unregistered. Otherwise the instance already created is wrapped in a
                // DispatchLambda2 for a factory definition.
                if (supplier != null) {
                    CacheProvider3 cacheProvider3 = (CacheProvider3) supplier.get();
                    if (cacheProvider3 != null) {
                        DispatchLambda2 cacheProviderFactory = new DispatchLambda2(cacheProvider3, 4);
                        BeanInstance cacheProviderInstance = ComposeHelpers5.createCollector(new jx3(rootKey7, typeFactory7.getKClass(CacheProvider3.class), null, cacheProviderFactory, factoryKind7, emptyList3, null, 64, null), moduleBuilder);
                        new ModuleBinding(moduleBuilder, cacheProviderInstance);
                    }
                }
                return unitValue;
            case 8:
                ValueConverter2 valueConverter2 = (ValueConverter2) this.first;
                String name = (String) this.third;
                Analytics3 analytics3 = (Analytics3) this.second;
                PreferencesStore2 preferencesStore2 = (PreferencesStore2) this.fourth;
                ModuleState moduleState = (ModuleState) this.fifth;
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                // eagerInstances and createdAtStart are read once up front. Every singleton
                // definition in this branch is appended to eagerInstances only when createdAtStart
                // is true, and factory definitions never are. Keep that pairing when adding a
                // singleton, or it will not be created eagerly.
                AbstractCollection eagerInstances = moduleBuilder2.eagerInstances;
                ParameterKey cafQualifier = QualifierConstants.CAF_QUALIFIER;
                DefinitionFactory2 logHelperFactory = new DefinitionFactory2(7);
                ParameterKey rootKey8 = ScopeRegistry.ROOT_KEY;
                DefinitionKind singletonKind8 = DefinitionKind.Singleton;
                PluginTypeFactory typeFactory8 = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 noSecondaryTypes8 = EmptyList3.INSTANCE;
                // LogHelper is registered as a singleton under CAF_QUALIFIER. This is the only
                // definition in this branch whose qualifier is a fixed constant rather than a key
                // returned by an earlier naming call.
                Definition logHelperDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(LogHelper.class), cafQualifier, logHelperFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                boolean createdAtStart = moduleBuilder2.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(logHelperDefinition);
                }
                new ModuleBinding(moduleBuilder2, logHelperDefinition);
                // The KeyPairManager factory captures the converter, the name and the analytics
                // object from the slots. These are the only slot values this branch passes into a
                // factory apart from the preferences store, the name and the module state further
                // down.
                ComposeSwitchLambda keyPairManagerFactory = new ComposeSwitchLambda(valueConverter2, name, analytics3, 25);
                Definition keyPairManagerDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(KeyPairManager.class), null, keyPairManagerFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(keyPairManagerDefinition);
                }
                new ModuleBinding(moduleBuilder2, keyPairManagerDefinition);
                DependencyFactory4 keyStorageFactory = new DependencyFactory4(3);
                Definition keyStorageDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(KeyStorage.class), null, keyStorageFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(keyStorageDefinition);
                }
                // KeyStorage is not wrapped in a ModuleBinding here. Instead,
                // DefinitionHelpers.namedQualifier receives it together with "caf_preferences",
                // and the key it returns becomes the qualifier of the ApiStorage singleton.
                ParameterKey preferencesQualifier = DefinitionHelpers.namedQualifier(moduleBuilder2, keyStorageDefinition, "caf_preferences");
                DependencyFactory4 apiStorageFactory = new DependencyFactory4(4);
                Definition apiStorageDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(ApiStorage.class), preferencesQualifier, apiStorageFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(apiStorageDefinition);
                }
                new ModuleBinding(moduleBuilder2, apiStorageDefinition);
                // AliasRepository and CafRepository are factories. The alias factory captures the
                // preferences store from the fourth slot.
                PointerInputHandler3 aliasRepositoryFactory = new PointerInputHandler3(preferencesStore2, 19);
                DefinitionKind factoryKind8 = DefinitionKind.Factory;
                BeanInstance aliasRepositoryInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(AliasRepository.class), null, aliasRepositoryFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, aliasRepositoryInstance);
                DependencyFactory4 cafRepositoryFactory = new DependencyFactory4(5);
                BeanInstance cafRepositoryInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CafRepository.class), null, cafRepositoryFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, cafRepositoryInstance);
                DependencyFactory4 bottomSheetCallbackFactory = new DependencyFactory4(6);
                Definition bottomSheetCallbackDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(BottomSheetCallbackHolder.class), null, bottomSheetCallbackFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(bottomSheetCallbackDefinition);
                }
                // The same pattern as KeyStorage applies to BottomSheetCallbackHolder. Naming it
                // yields the qualifier for the first CartStateMapper definition, which is then
                // bound.
                ParameterKey authorizationTogglesQualifier = DefinitionHelpers.namedQualifier(moduleBuilder2, bottomSheetCallbackDefinition, "CafAuthorizationFeatureToggles");
                DependencyFactory4 authorizationToggleFactory = new DependencyFactory4(7);
                BeanInstance authorizationToggleInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CartStateMapper.class), authorizationTogglesQualifier, authorizationToggleFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, authorizationToggleInstance);
                DependencyFactory4 sessionIdToggleFactory = new DependencyFactory4(8);
                // This starts a chain in which each createNamed call receives a fresh definition
                // plus a name and returns the key that qualifies the next CartStateMapper. The
                // SessionIdToggle definition yields sessionCacheQualifier for the next mapper,
                // whose named key is sessionIdQualifier. That key qualifies the next mapper, which
                // yields logErrorQualifier for the final mapper, and only that final mapper gets a
                // ModuleBinding. Reordering these lines changes which qualifier each mapper is
                // registered under.
                ParameterKey sessionCacheQualifier = TextHelpers2.createNamed(moduleBuilder2,
                        ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(SessionIdToggle.class), null, sessionIdToggleFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2),
                        "CafSessionCacheToggleProvider");
                DependencyFactory4 sessionCacheToggleFactory = new DependencyFactory4(9);
                ParameterKey sessionIdQualifier = TextHelpers2.createNamed(moduleBuilder2,
                        ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CartStateMapper.class), sessionCacheQualifier, sessionCacheToggleFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2),
                        "SendXSessionIdToggleProvider");
                DependencyFactory4 sendSessionIdToggleFactory = new DependencyFactory4(10);
                ParameterKey logErrorQualifier = TextHelpers2.createNamed(moduleBuilder2,
                        ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CartStateMapper.class), sessionIdQualifier, sendSessionIdToggleFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2),
                        "CafLogErrorToggle");
                DependencyFactory4 logErrorToggleFactory = new DependencyFactory4(11);
                BeanInstance logErrorToggleInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CartStateMapper.class), logErrorQualifier, logErrorToggleFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, logErrorToggleInstance);
                DependencyFactory4 configStoreAuthFactory = new DependencyFactory4(12);
                BeanInstance configStoreAuthInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(ConfigStoreAuth.class), null, configStoreAuthFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, configStoreAuthInstance);
                DependencyFactory4 deviceIdFactory = new DependencyFactory4(13);
                Definition deviceIdDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(DeviceIdProvider3.class), null, deviceIdFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(deviceIdDefinition);
                }
                new ModuleBinding(moduleBuilder2, deviceIdDefinition);
                DependencyFactory4 deviceInfoFactory = new DependencyFactory4(14);
                Definition deviceInfoDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(DeviceInfoProvider.class), null, deviceInfoFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(deviceInfoDefinition);
                }
                new ModuleBinding(moduleBuilder2, deviceInfoDefinition);
                DependencyFactory4 keyInfoFactory = new DependencyFactory4(15);
                BeanInstance keyInfoInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(KeyInfoProvider.class), null, keyInfoFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, keyInfoInstance);
                DependencyFactory4 cafSdkWrapperFactory = new DependencyFactory4(16);
                BeanInstance cafSdkWrapperInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CafSdkWrapper2.class), null, cafSdkWrapperFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                // The CafSdkWrapper2 binding is passed to BindingHelpers.bind with the
                // CafSdkBridge type. Next, the CafSdkWrapperImpl definition goes through
                // TextHelpers2.createWithInit and is bound with the CafSdkWrapper type in the same
                // way.
                BindingHelpers.bind(new ModuleBinding(moduleBuilder2, cafSdkWrapperInstance), typeFactory8.getKClass(CafSdkBridge.class));
                CafSdkFactory cafSdkFactory = new CafSdkFactory();
                BindingHelpers.bind(TextHelpers2.createWithInit(moduleBuilder2,
                        ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(CafSdkWrapperImpl.class), null, cafSdkFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2),
                        null), typeFactory8.getKClass(CafSdkWrapper.class));
                CoroutineLauncherHolder coroutineLauncherHolder = new CoroutineLauncherHolder(12);
                LogoutFactory logoutFactory = new LogoutFactory();
                BeanInstance logoutTimestampInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(LogoutTimestampRepository.class), null, logoutFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                Assertions.checkNotNullMessage(new ModuleBinding(moduleBuilder2, logoutTimestampInstance), coroutineLauncherHolder);
                // AnalyticsConfig is a factory and CoroutineDataSource a singleton. Each comes
                // from a ComposeComponentFactory with its own index, and only the singleton is
                // subject to the createdAtStart check.
                ComposeComponentFactory analyticsConfigFactory = new ComposeComponentFactory(28, (byte) 0);
                BeanInstance analyticsConfigInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(AnalyticsConfig.class), null, analyticsConfigFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, analyticsConfigInstance);
                ComposeComponentFactory coroutineDataSourceFactory = new ComposeComponentFactory(29, (byte) 0);
                Definition coroutineDataSourceDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(CoroutineDataSource.class), null, coroutineDataSourceFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(coroutineDataSourceDefinition);
                }
                new ModuleBinding(moduleBuilder2, coroutineDataSourceDefinition);
                DependencyFactory4 featureToggleFactory = new DependencyFactory4(0);
                BeanInstance featureToggleInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(FeatureToggle3.class), null, featureToggleFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, featureToggleInstance);
                DependencyFactory4 keyListenerFactory = new DependencyFactory4(1);
                BeanInstance keyListenerInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(KeyListener2.class), null, keyListenerFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, keyListenerInstance);
                ClientFactory clientFactory = new ClientFactory();
                BindingHelpers.bind(TextHelpers2.createWithInit(moduleBuilder2,
                        ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(ServiceDelegate.class), null, clientFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2),
                        null), typeFactory8.getKClass(ServiceApi.class));
                // The AnalyticsLogger singleton factory captures only the name. The LogoutHandler
                // factory that follows captures the module state from the fifth slot.
                MultiLambda5 analyticsLoggerFactory = new MultiLambda5(name, 5);
                Definition analyticsLoggerDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey8, typeFactory8.getKClass(AnalyticsLogger.class), null, analyticsLoggerFactory, singletonKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                if (createdAtStart) {
                    eagerInstances.add(analyticsLoggerDefinition);
                }
                new ModuleBinding(moduleBuilder2, analyticsLoggerDefinition);
                PointerInputHandler3 logoutHandlerFactory = new PointerInputHandler3(moduleState, 18);
                BeanInstance logoutHandlerInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(LogoutHandler.class), null, logoutHandlerFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, logoutHandlerInstance);
                DependencyFactory4 remoteDataSourceFactory = new DependencyFactory4(2);
                BeanInstance remoteDataSourceInstance = ComposeHelpers5.createCollector(new jx3(rootKey8, typeFactory8.getKClass(RemoteDataSource4.class), null, remoteDataSourceFactory, factoryKind8, noSecondaryTypes8, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, remoteDataSourceInstance);
                return unitValue;
            case 9:
                ActionCallback4 cameraStateListenerRef = (ActionCallback4) this.first;
                ConsentManager cameraController = (ConsentManager) this.second;
                PreviewView previewView = (PreviewView) this.third;
                zdn lifecycleOwner = (zdn) this.fourth;
                ValueConsumer onCameraOpening = (ValueConsumer) this.fifth;
                // observerAdapter stays null unless a camera state listener was captured, and only
                // then is the preview stream state observed with the lifecycle owner.
                // PreviewBinding receives the adapter either way, null included.
                ObserverAdapter observerAdapter = null;
                if (cameraStateListenerRef != null) {
                    observerAdapter = new ObserverAdapter(cameraStateListenerRef, 0);
                    previewView.getPreviewStreamState().observe(lifecycleOwner, observerAdapter);
                }
                // onCameraReady combines the opening consumer with the controller. It is passed to
                // the DispatchRunnable13 that runs once the provider future completes.
                ListTransform onCameraReady = new ListTransform(18, onCameraOpening, cameraController);
                Context context = cameraController.context;
                // This overwrites process-wide static state on each invoke, using the application
                // context derived from the controller's context rather than that context itself.
                MemoryCacheManager.appContext = context.getApplicationContext();
                MemoryCacheManager.trimMemoryIfNeeded();
                FutureWrapper listenableFuture = CameraProviderFactory.create(context);
                // The listener runs on context.getMainExecutor(), so DispatchRunnable13 runs on
                // the main thread after the future completes. That can be after invoke has already
                // returned the PreviewBinding.
                listenableFuture.addListener(new DispatchRunnable13(cameraController, listenableFuture, onCameraReady, previewView, 3), context.getMainExecutor());
                return new PreviewBinding(observerAdapter, previewView, cameraController);
            case 10:
                ValueConsumer onClick = (ValueConsumer) this.first;
                List items = (List) this.second;
                AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) this.fourth;
                String screenName = (String) this.third;
                String source = (String) this.fifth;
                ProductCardUiModel2 uiModel = (ProductCardUiModel2) obj;
                try {
                    int resultFlags = Result2.flags;
                    // Builds a one-based position text for analytics. If the model is at index 0
                    // the text is "1", and at index 4 it is "5". If the list does not contain it,
                    // indexOf returns -1, position becomes null and the text is empty.
                    int indexOf = items.indexOf(uiModel);
                    Integer position = indexOf;
                    if (indexOf < 0) {
                        position = null;
                    }
                    String positionText = null;
                    if (position != null) {
                        positionText = String.valueOf(position.intValue() + 1);
                    }
                    String positionValue = positionText == null ? "" : positionText;
                    // The event is sent only when a tracker was captured. A null product name is
                    // sent as an empty string. The last flag is true when the model has either an
                    // ad or an impression analytic.
                    if (analyticsTracker != null) {
                        String productId = uiModel.id;
                        String productName = uiModel.name;
                        analyticsTracker.send(MultiFunctionHelper.categoryCollectionEvent(screenName, source, productId, productName == null ? "" : productName, positionValue, uiModel.ad != null || uiModel.impressionAnalytic != null));
                    }
                } catch (Throwable th) {
                    int failureFlags = Result2.flags;
                    new ResultFailure(th);
                }
                // The click event is built from the model's fields, a false flag and trailing
                // constants. It is forwarded after the analytics step on both the normal and the
                // caught path.
                onClick.invoke(new ProductClickEvent(uiModel.id, uiModel.deeplink, uiModel.categoryType, uiModel.partnerSapId, uiModel.sellerType, uiModel.name, uiModel.impressionAnalytic, false, 128, null));
                return unitValue;
            case 11:
                ComposeHost host2 = (ComposeHost) this.first;
                RecommendationsRow recommendationsRow = (RecommendationsRow) this.second;
                Map analyticsPayload2 = (Map) this.fourth;
                ValueConsumer onRecommendationClick = (ValueConsumer) this.fifth;
                String blockTitle = (String) this.third;
                RecommendationUiModel recommendation = (RecommendationUiModel) obj;
                // When the advert info is missing, or either of its texts is null, that text
                // becomes an empty string, so the content never receives null for primary or
                // secondary text.
                AdvertInfo3 advert = recommendation.advertInfo;
                String advertPrimary = advert != null ? advert.primaryText : null;
                String primaryText = advertPrimary == null ? "" : advertPrimary;
                String advertSecondary = advert != null ? advert.secondaryText : null;
                String secondaryText = advertSecondary == null ? "" : advertSecondary;
                AdvertInfoListener advertInfoListener = new AdvertInfoListener(host2, onRecommendationClick, blockTitle, 0);
                // The payload is the mapper's output for this recommendation, under the row's id
                // and title, merged with the captured analytics payload, in that argument order.
                LinkedHashMap mergedPayload = MapUtils.merge(ProductUiMapper.map(recommendation, recommendationsRow.id, recommendationsRow.title), analyticsPayload2);
                ComposeContentLambda18 recommendationContent = new ComposeContentLambda18(mergedPayload, primaryText, secondaryText, advertInfoListener, 6);
                // Unlike the other show branches, this one passes null params, and it returns unit
                // instead of a handle object.
                ComposeHost.show(host2, null, new ComposableLambda15(760376320, true, recommendationContent), 7);
                return unitValue;
            case 12:
                ComposeHost host3 = (ComposeHost) this.first;
                MutableState2 controller = (MutableState2) this.fifth;
                ClubTier tier = (ClubTier) this.second;
                String description = (String) this.third;
                OrderLine action = (OrderLine) this.fourth;
                // The close action and the ScreenActionLambda in params both capture the same
                // controller state. The content receives the tier, the description, the close
                // action and the order line. The branch returns a fresh EmptyScreenState.
                ScopedInvokeAction closeAction = new ScopedInvokeAction(host3, controller, 0);
                ComposeParams params3 = new ComposeParams(false, 0L, false, false, null, false, null, false, new ScreenActionLambda(controller, 17), null, null, 1791, null);
                ComposeContentLambda18 tierContent = new ComposeContentLambda18(tier, description, closeAction, action, 10);
                ComposeHost.show(host3, params3, new ComposableLambda15(-849320125, true, tierContent), 6);
                return new EmptyScreenState();
            case 13:
                ComposeHost host4 = (ComposeHost) this.first;
                ActionCallback4 onErrorAction = (ActionCallback4) this.second;
                Map analyticsPayload3 = (Map) this.fourth;
                String blockTitle2 = (String) this.third;
                Map payload = (Map) this.fifth;
                // The error action is used both as the params' ninth argument and inside the
                // returned ErrorScreenState. The content captures the map from the fourth slot,
                // the title and the map from the fifth slot.
                ComposeParams params4 = new ComposeParams(false, 0L, false, false, null, false, null, false, onErrorAction, null, null, 1791, null);
                ComposableLambda18 errorContent = new ComposableLambda18(analyticsPayload3, blockTitle2, payload);
                ComposeHost.show(host4, params4, new ComposableLambda15(-755550992, true, errorContent), 6);
                return new ErrorScreenState(onErrorAction);
            case 14:
                ComposeHost host5 = (ComposeHost) this.first;
                ActionCallback4 onErrorAction2 = (ActionCallback4) this.second;
                Map bannerModels = (Map) this.third;
                MetricsLogger bannerMetricsTracker = (MetricsLogger) this.fourth;
                Map analyticsPayload4 = (Map) this.fifth;
                // This has the same shape as case 13, but the content is built from the banner
                // models, the metrics logger and the payload. It returns a LoadedScreenState over
                // the same action that went into params.
                ComposeParams params5 = new ComposeParams(false, 0L, false, false, null, false, null, false, onErrorAction2, null, null, 1791, null);
                ComposableLambda18 bannerContent = new ComposableLambda18(bannerModels, bannerMetricsTracker, analyticsPayload4, 19);
                ComposeHost.show(host5, params5, new ComposableLambda15(1902366386, true, bannerContent), 6);
                return new LoadedScreenState(onErrorAction2);
            case 15:
                // Ids 15 and 16 delegate to ComboCarouselListADKt. Id 15 calls initCarousel with
                // the holder passed as obj, and id 16 calls bindCarouselItems with the list passed
                // as obj and the holder taken from the first slot.
                return ComboCarouselListADKt.initCarousel((rrh) this.first, (rrh) this.second, (prh) this.third, (prh) this.fourth, (ValueConsumer) this.fifth, (AdapterDelegateHolder) obj);
            case 16:
                return ComboCarouselListADKt.bindCarouselItems((AdapterDelegateHolder) this.first, (FillSpaceLinearLayoutManager) this.second, (ValueHolder7) this.third, (ValueConsumer) this.fourth, (ValueHolder7) this.fifth, (List) obj);
            case 17:
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) this.first;
                MutableState2 expandedState = (MutableState2) this.fifth;
                RetryPolicy5 retryPolicy = (RetryPolicy5) this.second;
                oxk range = (oxk) this.third;
                CalendarMonth month = (CalendarMonth) this.fourth;
                // obj is unboxed to int, so a null argument throws NullPointerException. The
                // expanded flag is flipped first, true to false or false to true. Only then is a
                // StateActionCoroutine with the selected index, range and month launched in the
                // captured scope.
                int selectedIndex = (Integer) obj;
                float baseDimension = Dimensions.base;
                expandedState.setValue(!(Boolean) expandedState.getValue());
                CoroutineLauncher3.launch(scopeOwner, null, null, new StateActionCoroutine(retryPolicy, selectedIndex, range, month, null), 3);
                return unitValue;
            case 18:
                // Passes the list, retry policy, consumer, scope and state, with the s7n receiver
                // from obj, to deliveryOptionItems and returns its result.
                return DeliveryOptionCarouselKt.deliveryOptionItems((List) this.first, (RetryPolicy5) this.second, (ValueConsumer) this.third, (CoroutineScopeOwner) this.fourth, (MutableState2) this.fifth, (s7n) obj);
            case 19:
                GridRowModel item = (GridRowModel) this.first;
                EditOrderItemsBlockStates was = (EditOrderItemsBlockStates) this.second;
                EditOrderDraftParameters draftParams = (EditOrderDraftParameters) this.third;
                Navigator2 isValidState = (Navigator2) this.fourth;
                ValueProvider7 isDraftEditing = (ValueProvider7) this.fifth;
                s7n blockItems = (s7n) obj;
                // Walks the item's blocks with a manual index. With three blocks, the first flag
                // is true only at index 0, and the last flag is true only at index 2 and only if
                // isDraftEditing holds true. A single block gets both flags while editing.
                int blockIndex = 0;
                for (Object block : item.blocks) {
                    int nextIndex = blockIndex + 1;
                    // Guards against the index wrapping negative past Integer.MAX_VALUE blocks.
                    // The throw null that follows is reached only if throwIndexOverflow returns.
                    if (blockIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // isDraftEditing is read again for every block, so a value change during the
                    // loop affects only the blocks after it.
                    OrderEditSectionsKt.OrderEditSections(blockItems, (GridCell) block, was, draftParams, isValidState, blockIndex == 0, (Boolean) isDraftEditing.getValue() && blockIndex == ListFactory.lastIndex(item.blocks));
                    blockIndex = nextIndex;
                }
                return unitValue;
            case 20:
                DispatchRunnable5 toastHost = (DispatchRunnable5) this.first;
                Dialog dialog = (Dialog) this.second;
                DismissFlag dismissFlag = (DismissFlag) this.third;
                EventReporter reporter = (EventReporter) this.fourth;
                ToastPayload toastPayload = (ToastPayload) this.fifth;
                String it = (String) obj;
                // Acts only when the dialog captured by this callback is still the host's current
                // dialog. For an older dialog the call does nothing.
                if (toastHost.currentDialog == dialog) {
                    // dismissFlag makes the report one-shot. The first call with the flag active
                    // clears it and reports with the string. Later calls see the flag inactive,
                    // drop the string and report nothing. A null string also reports nothing, even
                    // though it still clears the flag.
                    if (!dismissFlag.active) {
                        it = null;
                    } else {
                        dismissFlag.active = false;
                    }
                    if (it != null) {
                        // reporter is cast to InAppToastObservability without a check, so any
                        // other EventReporter implementation throws here. The string passed as obj
                        // is the last report argument.
                        InAppToastObservability observability = (InAppToastObservability) reporter;
                        InAppToastObservability.report(84, observability, null, "In-app toast dismissed", "dismissed", null, toastPayload.trackingInfo, null, it);
                    }
                }
                return unitValue;
            case 21:
                Integer carePrice = (Integer) this.first;
                OrangePromoConfig promoConfig = (OrangePromoConfig) this.second;
                ValueConsumer onEcomErrorClick = (ValueConsumer) this.third;
                ActionCallback4 onOpenClick = (ActionCallback4) this.fourth;
                ActionCallback4 onDeliveryInfoClick = (ActionCallback4) this.fifth;
                s7n lazyColumn = (s7n) obj;
                PromoItemContent promoContent = new PromoItemContent(carePrice, promoConfig, onEcomErrorClick, 4);
                // Adds two items to the lazy column in order: the promo item, then the delivery
                // item. The ecommerce error consumer goes to the promo item, and the open and
                // delivery info actions go to the second item.
                s7n.d(lazyColumn, null, null, new ComposableLambda15(-204146230, true, promoContent), 3);
                ContentLambda32 deliveryContent = new ContentLambda32(onOpenClick, onDeliveryInfoClick, 1);
                s7n.d(lazyColumn, null, null, new ComposableLambda15(231610625, true, deliveryContent), 3);
                return unitValue;
            case 22:
                e3q startChange = (e3q) this.first;
                SerializableValueHolder startScrollRect = (SerializableValueHolder) this.second;
                FloatHolder3 startReverseMeasure = (FloatHolder3) this.third;
                ScrollDispatcher contentArguments = (ScrollDispatcher) this.fourth;
                BooleanHolder2 startAnimateMeasure = (BooleanHolder2) this.fifth;
                float targetValue = (Float) obj;
                // The Boolean result says whether e3q.i produced a value for startChange.g. When
                // it returns null, no holder is updated and false is returned.
                e3q.a bounds = e3q.i(startChange.g);
                if (bounds != null) {
                    CacheHolder2 cacheHolder2 = startChange.e;
                    long boundsTime = bounds.b;
                    long packedPosition = bounds.a;
                    // The value's b field is the time for both points. Its a field holds two
                    // floats packed in one long: the high 32 bits go to primary and the low 32
                    // bits to secondary, each read back with intBitsToFloat. For example, a long
                    // made of the bits of 2.0f shifted left by 32, OR the bits of 3.0f, adds 2.0
                    // to primary and 3.0 to secondary.
                    cacheHolder2.primary.addPoint(boundsTime, Float.intBitsToFloat((int) (packedPosition >> 32)));
                    cacheHolder2.secondary.addPoint(boundsTime, Float.intBitsToFloat((int) (packedPosition & 0xffffffffL)));
                    // The stored value is replaced by the result of calling a on it with the new
                    // value. That result's a field is passed through applyReverse and then
                    // toComponent to refresh the reverse measure.
                    e3q.a mergedBounds = ((e3q.a) startScrollRect.value).a(bounds);
                    startScrollRect.value = mergedBounds;
                    startReverseMeasure.value = contentArguments.toComponent(contentArguments.applyReverse(mergedBounds.a));
                    // Animation is enabled only when the refreshed measure and targetValue differ
                    // by more than FloatComparisons.isNearZero tolerates. An equal pair leaves it
                    // disabled.
                    startAnimateMeasure.enabled = !FloatComparisons.isNearZero(startReverseMeasure.value - targetValue);
                }
                return Boolean.valueOf(bounds != null);
            case 23:
                BooleanHolder2 startInProgress = (BooleanHolder2) this.first;
                ArrayList pendingPops = (ArrayList) this.second;
                IntHolder2 savedIntoMap = (IntHolder2) this.third;
                BackStackHandler backStackHandler = (BackStackHandler) this.fourth;
                Bundle savedState = (Bundle) this.fifth;
                kmq entry = (kmq) obj;
                int instanceCount = BackStackHandler.instanceCount;
                // Marks the operation as in progress before anything else. It then picks the slice
                // of pendingPops that is restored together with this entry.
                startInProgress.enabled = true;
                int entryIndex = pendingPops.indexOf(entry);
                List subList;
                // savedIntoMap.value is a cursor into pendingPops. With the cursor at 2 and the
                // entry at index 4, the slice covers indices 2 to 4 and the cursor moves to 5. An
                // entry not in the list gets an empty slice and leaves the cursor unchanged. An
                // entry before the cursor makes subList throw IllegalArgumentException.
                if (entryIndex != -1) {
                    int startIndex = savedIntoMap.value;
                    int endIndex = entryIndex + 1;
                    subList = pendingPops.subList(startIndex, endIndex);
                    savedIntoMap.value = endIndex;
                } else {
                    subList = EmptyList3.INSTANCE;
                }
                // The slice is a view backed by pendingPops rather than a copy, so changing the
                // list's size while restoreState uses it invalidates the slice.
                backStackHandler.restoreState(entry.b_3, savedState, entry, subList);
                return unitValue;
            case 24:
                List groups = (List) this.first;
                ContentModel4 content = (ContentModel4) this.second;
                ClubTier tier2 = (ClubTier) this.third;
                CarouselViewModel2 viewModel2 = (CarouselViewModel2) this.fourth;
                OverlayRenderer2 activityProvider = (OverlayRenderer2) this.fifth;
                s7n lazyColumn2 = (s7n) obj;
                // Builds the lazy column in a fixed order. The header comes first, then the filter
                // groups when any exist, then two carousel items over the same content and view
                // model. The extra section follows only when showExtraSection is set, then a
                // survey item for some tiers, and the footer last.
                s7n.d(lazyColumn2, null, null, ComposeSingletons2.headerContent, 3);
                if (!groups.isEmpty()) {
                    ComposeLambdaSwitch3 groupsContent = new ComposeLambdaSwitch3(26, groups, viewModel2);
                    s7n.d(lazyColumn2, null, null, new ComposableLambda15(-963411635, true, groupsContent), 3);
                }
                CarouselLambda2 carouselContent = new CarouselLambda2(content, viewModel2, 0);
                s7n.d(lazyColumn2, null, null, new ComposableLambda15(-245312215, true, carouselContent), 3);
                CarouselLambda2 carouselContent2 = new CarouselLambda2(content, viewModel2, 1);
                s7n.d(lazyColumn2, null, null, new ComposableLambda15(-621145686, true, carouselContent2), 3);
                if (content.showExtraSection) {
                    ComposeLambdaSwitch3 extraContent = new ComposeLambdaSwitch3(27, viewModel2, activityProvider);
                    s7n.d(lazyColumn2, null, null, new ComposableLambda15(-173321916, true, extraContent), 3);
                }
                // Only the TCX and TC5 tiers can show the survey. Every other tier goes straight
                // to the footer.
                switch (tier2) {
                    case TCX:
                    case TC5:
                        Iterator iterator = groups.iterator();
                        Object weeklyFilter;
                        // Finds the first chip whose type is Weekly and leaves null when none
                        // matches or the list is empty. The survey is added only when that chip
                        // exists and is selected.
                        do {
                            if (!iterator.hasNext()) {
                                weeklyFilter = null;
                                break;
                            }
                            weeklyFilter = iterator.next();
                        } while (((RecommendationsFilterChipUiState) weeklyFilter).type != CatalogFilter2.Weekly);
                        RecommendationsFilterChipUiState weeklyChip = (RecommendationsFilterChipUiState) weeklyFilter;
                        if (weeklyChip != null && weeklyChip.isSelected) {
                            SurveyActionHandler surveyContent = new SurveyActionHandler(viewModel2, 0);
                            s7n.d(lazyColumn2, null, null, new ComposableLambda15(-1426322235, true, surveyContent), 3);
                        }
                        break;
                    default:
                        break;
                }
                s7n.d(lazyColumn2, null, null, ComposeSingletons2.footerContent, 3);
                return unitValue;
            case 25:
                // Ids 25 and 26 delegate to OrdersHistoryItemADKt. Id 25 calls updateItem with the
                // payload list passed as obj, and id 26 calls bindItem with the adapter holder
                // passed as obj.
                return OrdersHistoryItemADKt.updateItem((AdapterDelegateHolder) this.first, (SerializableValueHolder) this.second, (BaseInputModifier) this.third, (ActionCallback4) this.fourth, (TimeLeftFormatter) this.fifth, (List) obj);
            case 26:
                return OrdersHistoryItemADKt.bindItem((ValueConsumer) this.first, (ValueConsumer) this.second, (ValueConsumer) this.third, (BaseInputModifier) this.fourth, (ActionCallback4) this.fifth, (AdapterDelegateHolder) obj);
            case 27:
                // Ids 27 and 28 run in private helpers that read the same five slots with their
                // own types.
                return registerProductCardModule(obj);
            case 28:
                return handleCounterAction(obj);
            default:
                ComposeHost host6 = (ComposeHost) this.first;
                MetricsLogger profileMetricsTracker = (MetricsLogger) this.second;
                // In this branch the third slot is cast to LinkedHashMap, which is narrower than
                // the Map used elsewhere, so a different Map implementation fails at this cast.
                LinkedHashMap ghostDetectionLocationPermissionHandler = (LinkedHashMap) this.third;
                ProfileBottomSheetUiModel uiModel2 = (ProfileBottomSheetUiModel) this.fourth;
                ProfileBottomSheetViewModel viewModel3 = (ProfileBottomSheetViewModel) this.fifth;
                // Both flags are created fresh on each invoke. DeferredUiAction and the sheet
                // content share both of them, and LocationPermissionAction shares the ghost
                // detection flag. A flag set by one of these is therefore visible to the others,
                // and the next invoke starts over with cleared flags.
                BooleanHolder2 ghostDetectionCheckStarted = new BooleanHolder2();
                BooleanHolder2 notificationPermissionRequested = new BooleanHolder2();
                ComposeParams params6 = new ComposeParams(false, 0L, false, false, null, false, null, false,
                        new DeferredUiAction(notificationPermissionRequested, ghostDetectionCheckStarted, profileMetricsTracker, ghostDetectionLocationPermissionHandler, uiModel2, 21),
                        new LocationPermissionAction(ghostDetectionCheckStarted, profileMetricsTracker, ghostDetectionLocationPermissionHandler, 18),
                        new SheetDismissAction(16, profileMetricsTracker, ghostDetectionLocationPermissionHandler),
                        255, null);
                AdCarouselContent2 sheetContent = new AdCarouselContent2(uiModel2, viewModel3, ghostDetectionCheckStarted, notificationPermissionRequested, profileMetricsTracker, ghostDetectionLocationPermissionHandler, host6, 3);
                ComposeHost.show(host6, params6, new ComposableLambda15(2143446645, true, sheetContent), 6);
                // Returns a ProfileBottomSheetResult over the host, like the other show branches
                // that hand back a host-based handle.
                return new ProfileBottomSheetResult(host6);
        }
    }

    // Registers the product card definitions, the included modules and the chain of feature toggles.
    private final Object registerProductCardModule(Object o) {
        // Reads the slots with types of its own. The initializer, cart consumer and image URL go
        // to the second included module, and the fourth slot may be null.
        ProductCardInitializer isEnabled = (ProductCardInitializer) this.first;
        ValueConsumer cartOpen = (ValueConsumer) this.second;
        String imageUrl = (String) this.third;
        AnalyticsLogger4 genericClickListener = (AnalyticsLogger4) this.fourth;
        String moduleName = (String) this.fifth;
        ModuleBuilder2 featureModule = (ModuleBuilder2) o;
        AbstractCollection eagerInstances = featureModule.eagerInstances;
        boolean createdAtStart = featureModule.createdAtStart;
        // Three fresh modules, each built with false, are configured before being attached. The
        // first is configured by ObjectsUtil.configureModule with the module name, the second by a
        // SwitchLambda5, and the third by a DependencyModuleLambda. All three are then added to
        // includedModules in that order.
        ModuleBuilder2[] includedModules = new ModuleBuilder2[3];
        ObjectsUtil.configureModule(includedModules[0] = new ModuleBuilder2(false), moduleName);
        new SwitchLambda5(isEnabled, cartOpen, imageUrl, 6).invoke(includedModules[1] = new ModuleBuilder2(false));
        new DependencyModuleLambda(21).invoke(includedModules[2] = new ModuleBuilder2(false));
        CollectionHelpers.addAll(featureModule.includedModules, includedModules);
        ProductCardRepositoryFactory repositoryFactory = new ProductCardRepositoryFactory();
        ParameterKey rootKey = ScopeRegistry.ROOT_KEY;
        DefinitionKind factoryKind = DefinitionKind.Factory;
        PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        TypeRef repositoryType = typeFactory.getKClass(ProductCardRepositoryImpl.class);
        EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
        // Each implementation and interface pair, such as ProductCardRepositoryImpl and
        // ProductCardRepository, is registered the same way. The implementation's factory
        // definition is created, passed through TextHelpers2.createWithInit, and then given to
        // BindingHelpers.bind with the interface type.
        BindingHelpers.bind(TextHelpers2.createWithInit(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, repositoryType, null, repositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule), null), typeFactory.getKClass(ProductCardRepository.class));
        ProductCardMapperFactory mapperFactory = new ProductCardMapperFactory();
        TypeRef mapperType = typeFactory.getKClass(ProductCardMapper.class);
        BeanInstance mapperInstance = ComposeHelpers5.createCollector(new jx3(rootKey, mapperType, null, mapperFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        Assertions.checkNotNullMessage(new ModuleBinding(featureModule, mapperInstance), null);
        ProductCardFormatterFactory formatterFactory = new ProductCardFormatterFactory();
        TypeRef formatterType = typeFactory.getKClass(ProductCardFormatter.class);
        BeanInstance formatterInstance = ComposeHelpers5.createCollector(new jx3(rootKey, formatterType, null, formatterFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        Assertions.checkNotNullMessage(new ModuleBinding(featureModule, formatterInstance), null);
        ProductCardAnalyticsFactory analyticsFactory = new ProductCardAnalyticsFactory();
        TypeRef analyticsType = typeFactory.getKClass(ProductCardAnalytics.class);
        BeanInstance analyticsInstance = ComposeHelpers5.createCollector(new jx3(rootKey, analyticsType, null, analyticsFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        Assertions.checkNotNullMessage(new ModuleBinding(featureModule, analyticsInstance), null);
        ProductCardNavigatorFactory navigatorFactory = new ProductCardNavigatorFactory();
        TypeRef navigatorType = typeFactory.getKClass(ProductCardNavigator.class);
        BeanInstance navigatorInstance = ComposeHelpers5.createCollector(new jx3(rootKey, navigatorType, null, navigatorFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        Assertions.checkNotNullMessage(new ModuleBinding(featureModule, navigatorInstance), null);
        ProductCardReducerFactory reducerFactory = new ProductCardReducerFactory();
        TypeRef reducerType = typeFactory.getKClass(ProductCardReducer.class);
        BeanInstance reducerInstance = ComposeHelpers5.createCollector(new jx3(rootKey, reducerType, null, reducerFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        Assertions.checkNotNullMessage(new ModuleBinding(featureModule, reducerInstance), null);
        ProductCardDefinitions resourcesFactory = new ProductCardDefinitions(14);
        TypeRef resourcesType = typeFactory.getKClass(ProductCardResources.class);
        BeanInstance resourcesInstance = ComposeHelpers5.createCollector(new jx3(rootKey, resourcesType, null, resourcesFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, resourcesInstance);
        ProductPriceRepositoryFactory priceRepositoryFactory = new ProductPriceRepositoryFactory();
        TypeRef priceRepositoryType = typeFactory.getKClass(ProductPriceRepositoryImpl.class);
        BindingHelpers.bind(TextHelpers2.createWithInit(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, priceRepositoryType, null, priceRepositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule), null), typeFactory.getKClass(ProductPriceRepository.class));
        ProductReviewRepositoryFactory reviewRepositoryFactory = new ProductReviewRepositoryFactory();
        TypeRef reviewRepositoryType = typeFactory.getKClass(ProductReviewRepositoryImpl.class);
        BindingHelpers.bind(TextHelpers2.createWithInit(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, reviewRepositoryType, null, reviewRepositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule), null), typeFactory.getKClass(ProductReviewRepository.class));
        ProductCardInteractorFactory interactorFactory = new ProductCardInteractorFactory();
        TypeRef interactorType = typeFactory.getKClass(ProductCardInteractorImpl.class);
        BindingHelpers.bind(TextHelpers2.createWithInit(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, interactorType, null, interactorFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule), null), typeFactory.getKClass(ProductCardInteractor.class));
        ProductCardUseCaseFactory useCaseFactory = new ProductCardUseCaseFactory();
        TypeRef useCaseType = typeFactory.getKClass(ProductCardUseCaseImpl.class);
        BindingHelpers.bind(TextHelpers2.createWithInit(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, useCaseType, null, useCaseFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule), null), typeFactory.getKClass(ProductCardUseCase.class));
        // The click handler is registered only when a listener was captured. With a null fourth
        // slot, this module has no ProductCardClickHandler definition.
        if (genericClickListener != null) {
            ClickHandlerFactory clickHandlerFactory = new ClickHandlerFactory(genericClickListener, 9);
            TypeRef clickHandlerType = typeFactory.getKClass(ProductCardClickHandler.class);
            BeanInstance clickHandlerInstance = ComposeHelpers5.createCollector(new jx3(rootKey, clickHandlerType, null, clickHandlerFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
            new ModuleBinding(featureModule, clickHandlerInstance);
        }
        // Session, cache, settings and config are singletons, and each joins eagerInstances only
        // under createdAtStart. The tracker after them is a factory.
        ProductCardDefinitions sessionFactory = new ProductCardDefinitions(21);
        DefinitionKind singletonKind = DefinitionKind.Singleton;
        TypeRef sessionType = typeFactory.getKClass(ProductCardSession.class);
        Definition sessionDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey, sessionType, null, sessionFactory, singletonKind, noSecondaryTypes, null, 64, null), featureModule);
        if (createdAtStart) {
            eagerInstances.add(sessionDefinition);
        }
        new ModuleBinding(featureModule, sessionDefinition);
        ProductCardDefinitions cacheFactory = new ProductCardDefinitions(22);
        TypeRef cacheType = typeFactory.getKClass(ProductCardCache.class);
        Definition cacheDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey, cacheType, null, cacheFactory, singletonKind, noSecondaryTypes, null, 64, null), featureModule);
        if (createdAtStart) {
            eagerInstances.add(cacheDefinition);
        }
        new ModuleBinding(featureModule, cacheDefinition);
        ProductCardDefinitions settingsFactory = new ProductCardDefinitions(23);
        TypeRef settingsType = typeFactory.getKClass(ProductCardSettings.class);
        Definition settingsDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey, settingsType, null, settingsFactory, singletonKind, noSecondaryTypes, null, 64, null), featureModule);
        if (createdAtStart) {
            eagerInstances.add(settingsDefinition);
        }
        new ModuleBinding(featureModule, settingsDefinition);
        ProductCardDefinitions configFactory = new ProductCardDefinitions(24);
        TypeRef configType = typeFactory.getKClass(ProductCardConfig.class);
        Definition configDefinition = ComposeHelpers5.createDdCollector(new jx3(rootKey, configType, null, configFactory, singletonKind, noSecondaryTypes, null, 64, null), featureModule);
        if (createdAtStart) {
            eagerInstances.add(configDefinition);
        }
        new ModuleBinding(featureModule, configDefinition);
        ProductCardDefinitions trackerFactory = new ProductCardDefinitions(25);
        TypeRef trackerType = typeFactory.getKClass(ProductCardTracker.class);
        BeanInstance trackerInstance = ComposeHelpers5.createCollector(new jx3(rootKey, trackerType, null, trackerFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, trackerInstance);
        ParameterKey sessionScope = ProductCardSession.SCOPE;
        // The scoped state definition is keyed by the scope DSL's key rather than the root key and
        // is registered on the DSL's module. The session scope key is then recorded in the feature
        // module's scopes.
        ScopeDsl scopeDsl = new ScopeDsl(sessionScope, featureModule);
        ProductCardDefinitions scopedStateFactory = new ProductCardDefinitions(27);
        DefinitionKind scopedKind = DefinitionKind.Scoped;
        TypeRef scopedStateType = typeFactory.getKClass(ProductCardScopedState.class);
        ScopeKey scopeKey = scopeDsl.scopeKey;
        jx3 scopedDefinition = new jx3(scopeKey, scopedStateType, null, scopedStateFactory, scopedKind, noSecondaryTypes, null, 64, null);
        ScopedFactory scopedFactory = new ScopedFactory(scopedDefinition, false, 2, null);
        ModuleBuilder2 scopeModule = scopeDsl.module;
        DefinitionHelpers.registerScoped(scopeModule, scopedFactory, scopeModule, scopedFactory);
        featureModule.scopes.add(sessionScope);
        ProductCardDefinitions recommendationsFactory = new ProductCardDefinitions(26);
        TypeRef recommendationsType = typeFactory.getKClass(ProductCardRecommendations.class);
        BeanInstance recommendationsInstance = ComposeHelpers5.createCollector(new jx3(rootKey, recommendationsType, null, recommendationsFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, recommendationsInstance);
        ProductCardDefinitions favoritesFactory = new ProductCardDefinitions(28);
        TypeRef favoritesType = typeFactory.getKClass(ProductCardFavorites.class);
        BeanInstance favoritesInstance = ComposeHelpers5.createCollector(new jx3(rootKey, favoritesType, null, favoritesFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, favoritesInstance);
        ProductCardDefinitions sessionManagerFactory = new ProductCardDefinitions(29);
        TypeRef sessionManagerType = typeFactory.getKClass(ProductCardSessionManager.class);
        BeanInstance sessionManagerInstance = ComposeHelpers5.createCollector(new jx3(rootKey, sessionManagerType, null, sessionManagerFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, sessionManagerInstance);
        ProductCardToggleDefinitions togglesSourceFactory = new ProductCardToggleDefinitions(0);
        TypeRef togglesSourceType = typeFactory.getKClass(ProductCardTogglesSource.class);
        // Two toggle chains start here, and each mapper is registered under the key returned by
        // naming the previous definition. The first runs from ProductCardTogglesSource through the
        // vertical photo and quality mark mappers to the orange long flow mapper, which is bound.
        // The second runs from ProductOtherShopsSource through eight mappers to the review summary
        // mapper, which is bound.
        ParameterKey verticalPhotoQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, togglesSourceType, null, togglesSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardVerticalPhotoFeatureToggle");
        ProductCardToggleDefinitions verticalPhotoToggleFactory = new ProductCardToggleDefinitions(1);
        TypeRef verticalPhotoToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey qualityMarkQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, verticalPhotoToggleType, verticalPhotoQualifier, verticalPhotoToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardQualityMarkFeatureToggle");
        ProductCardToggleDefinitions qualityMarkToggleFactory = new ProductCardToggleDefinitions(2);
        TypeRef qualityMarkToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey orangeLongFlowQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, qualityMarkToggleType, qualityMarkQualifier, qualityMarkToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardOrangeLongFlowFeatureToggle");
        ProductCardToggleDefinitions orangeLongFlowToggleFactory = new ProductCardToggleDefinitions(3);
        TypeRef orangeLongFlowToggleType = typeFactory.getKClass(CartStateMapper.class);
        BeanInstance orangeLongFlowToggleInstance = ComposeHelpers5.createCollector(new jx3(rootKey, orangeLongFlowToggleType, orangeLongFlowQualifier, orangeLongFlowToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, orangeLongFlowToggleInstance);
        ProductCardToggleDefinitions otherShopsSourceFactory = new ProductCardToggleDefinitions(4);
        TypeRef otherShopsSourceType = typeFactory.getKClass(ProductOtherShopsSource.class);
        ParameterKey otherShopsQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, otherShopsSourceType, null, otherShopsSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductOtherShopsFeatureToggle");
        ProductCardToggleDefinitions otherShopsToggleFactory = new ProductCardToggleDefinitions(5);
        TypeRef otherShopsToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey tcxRedesignQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, otherShopsToggleType, otherShopsQualifier, otherShopsToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardTcxRedesignFeatureToggle");
        // From here the factories come from ProductCardDefinitions instead of
        // ProductCardToggleDefinitions, with indexes 12 to 20. Index 14 is skipped because it
        // already serves the resources definition above.
        ProductCardDefinitions tcxRedesignToggleFactory = new ProductCardDefinitions(12);
        TypeRef tcxRedesignToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey kmpRecommendationsQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, tcxRedesignToggleType, tcxRedesignQualifier, tcxRedesignToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardKmpContextRecommendationsFeatureToggle");
        ProductCardDefinitions kmpRecommendationsToggleFactory = new ProductCardDefinitions(13);
        TypeRef kmpRecommendationsToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey performanceQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, kmpRecommendationsToggleType, kmpRecommendationsQualifier, kmpRecommendationsToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardPerformanceFeatureToggle");
        ProductCardDefinitions performanceToggleFactory = new ProductCardDefinitions(15);
        TypeRef performanceToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey redesignV2Qualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, performanceToggleType, performanceQualifier, performanceToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardRedesignV2FeatureToggle");
        ProductCardDefinitions redesignV2ToggleFactory = new ProductCardDefinitions(16);
        TypeRef redesignV2ToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey bottomSheetRedesignQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, redesignV2ToggleType, redesignV2Qualifier, redesignV2ToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardBottomSheetRedesignFeatureToggle");
        ProductCardDefinitions bottomSheetRedesignToggleFactory = new ProductCardDefinitions(17);
        TypeRef bottomSheetRedesignToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey certificationQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, bottomSheetRedesignToggleType, bottomSheetRedesignQualifier, bottomSheetRedesignToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardCertificationFeatureToggle");
        ProductCardDefinitions certificationToggleFactory = new ProductCardDefinitions(18);
        TypeRef certificationToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey quantityPresetsQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, certificationToggleType, certificationQualifier, certificationToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardQuantityPresetsToggle");
        ProductCardDefinitions quantityPresetsToggleFactory = new ProductCardDefinitions(19);
        TypeRef quantityPresetsToggleType = typeFactory.getKClass(CartStateMapper.class);
        ParameterKey reviewSummaryQualifier = TextHelpers2.createNamed(featureModule, ComposeHelpers5.createCollector(new jx3(rootKey, quantityPresetsToggleType, quantityPresetsQualifier, quantityPresetsToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule),
                "ProductCardReviewSummaryFeatureToggle");
        ProductCardDefinitions reviewSummaryToggleFactory = new ProductCardDefinitions(20);
        TypeRef reviewSummaryToggleType = typeFactory.getKClass(CartStateMapper.class);
        BeanInstance reviewSummaryToggleInstance = ComposeHelpers5.createCollector(new jx3(rootKey, reviewSummaryToggleType, reviewSummaryQualifier, reviewSummaryToggleFactory, factoryKind, noSecondaryTypes, null, 64, null), featureModule);
        new ModuleBinding(featureModule, reviewSummaryToggleInstance);
        return UnitValue.INSTANCE;
    }

    /**
     * Routes a counter action to the matching captured consumer, passing the captured item. Add
     * and AgeRestriction are accepted and ignored, and return unit. A constant with no case
     * reaches Errors.unexpectedBranch, and the method then returns null instead of unit. A
     * consumer can be null only if its action never arrives.
     */
    private final Object handleCounterAction(Object o) {
        ValueConsumer onIncrement = (ValueConsumer) this.first;
        CounterItem counterItem = (CounterItem) this.second;
        ValueConsumer onDecrement = (ValueConsumer) this.third;
        ValueConsumer onDelete = (ValueConsumer) this.fourth;
        ValueConsumer onDisabledIncrement = (ValueConsumer) this.fifth;
        CounterAction2 counterAction = (CounterAction2) o;
        // A null action throws NullPointerException when it is switched on, before any consumer
        // runs.
        switch (counterAction) {
            case Increment:
                onIncrement.invoke(counterItem);
                break;
            case Decrement:
                onDecrement.invoke(counterItem);
                break;
            case Delete:
                onDelete.invoke(counterItem);
                break;
            case Add:
            case AgeRestriction:
                break;
            case DisabledIncrement:
                onDisabledIncrement.invoke(counterItem);
                break;
            default:
                Errors.unexpectedBranch();
                return null;
        }
        return UnitValue.INSTANCE;
    }
}
