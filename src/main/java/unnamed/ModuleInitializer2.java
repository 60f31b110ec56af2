/*
 * Packs many unrelated one-argument callbacks into a single ValueConsumer: the constructor stores
 * a receiver object and a selector, and invoke switches on the selector, casting the stored
 * receiver and the call argument to the types that branch needs. Most branches fill a
 * ModuleBuilder2 with bean definitions or child modules built from a captured dependency provider.
 * Other branches react to completion or failure, forward UI events, resolve fonts or draw inset
 * padding. Branches 6, 13, 15, 22, 24 and 25 return a computed value, and every other branch
 * returns the shared unit instance. A mismatch between selector and runtime types surfaces as a
 * ClassCastException, rethrown unchanged.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.datastore.core.CorruptionException;

import com.solteza.shared.nativedependcies.AgeVerificationDependencyProvider;
import com.solteza.shared.nativedependcies.AppModeHeaderDependencyProvider;
import com.solteza.shared.nativedependcies.CarouselDependencyProvider;
import com.solteza.shared.nativedependcies.CatalogCarouselDependencyProvider;
import com.solteza.shared.nativedependcies.ChangeAddressDependencyProvider;
import com.solteza.shared.nativedependcies.FavoritesDependencyProvider;
import com.solteza.shared.nativedependcies.NotificationsCenterDependencyProvider;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CancellationException;

import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.CurlPrintPlugin;

public final class ModuleInitializer2 implements ValueConsumer {
    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default client-release branch.
     */
    public final int classId;
    /**
     * Receiver captured for the chosen branch; its runtime type must match the cast in that
     * branch, for example a dependency provider for the module-building branches or a ClientHandle
     * for the default branch.
     */
    public final Object target;

    /**
     * The receiver comes first and the selector second, so callers pass arguments in the opposite
     * order to the field declarations.
     */
    public ModuleInitializer2(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Wrapping the whole switch means any throwable from a branch, checked or not, passes
        // through sneakyThrow and reaches the caller as the same object.
        try {
            int i = this.classId;
            // Branches that act only by side effect return this single shared instance instead of
            // a fresh value.
            UnitValue unitValue = UnitValue.INSTANCE;
            Object obj2 = this.target;
            switch (i) {
                // Builds the full module list for the age-verification provider in a fixed order:
                // a module with the AgeVerificationService factory, modules filled by several
                // builder lambdas, two default entries, and then the list is handed to the
                // receiver.
                case 0:
                    AgeVerificationDependencyProvider deps = (AgeVerificationDependencyProvider) obj2;
                    ModuleBuilder2 $this$module = (ModuleBuilder2) obj;
                    // This one provider object is shared by the two ProviderRegistrar instances
                    // created later with selectors 1 and 0, so both registrars work from the same
                    // captured dependencies.
                    ResultProvider4 resultProvider = new ResultProvider4(deps, 0);
                    // Collects modules in insertion order; each add below appends, and that order
                    // is kept when the list is finally handed over.
                    CountHolder emptyList = ListHelper.createEmpty();
                    ModuleBuilder2 module = new ModuleBuilder2(false);
                    // Supplies the service instance whenever the definition below is resolved; the
                    // selector 20 picks its behaviour inside that factory.
                    ModuleProvidersFactory providersFactory = new ModuleProvidersFactory(20);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind definitionKind = DefinitionKind.Factory;
                    KTypeFactory kTypeFactory = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list = kTypeFactory.createDescriptor(AgeVerificationService.class);
                    EmptyList emptyList2 = EmptyList.INSTANCE;
                    // Registers AgeVerificationService in the root scope as a factory with no
                    // qualifier and no secondary types. The ModuleBinding created next is kept
                    // only for its constructor's effect, because its reference is dropped.
                    BeanInstance beanInstance = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier, list, null, providersFactory, definitionKind, emptyList2, null, 64, null), module);
                    new ModuleBinding(module, beanInstance);
                    emptyList.add(module);
                    DependencyModuleLambda moduleLambda = new DependencyModuleLambda(4);
                    ModuleBuilder2 module2 = new ModuleBuilder2(false);
                    moduleLambda.invoke(module2);
                    emptyList.add(module2);
                    WorkDatabaseLambda workDatabaseLambda = new WorkDatabaseLambda(9);
                    ModuleBuilder2 module3 = new ModuleBuilder2(false);
                    workDatabaseLambda.invoke(module3);
                    emptyList.add(module3);
                    ProviderRegistrar registrar = new ProviderRegistrar(resultProvider, 1);
                    ModuleBuilder2 module4 = new ModuleBuilder2(false);
                    registrar.invoke(module4);
                    emptyList.add(module4);
                    SwitchedFunction2 switchedFunction = new SwitchedFunction2(2);
                    // The modules built by SwitchedFunction2 with selectors 2 and then 0 are added
                    // together through listOf, so the selector 2 module lands ahead of the
                    // selector 0 module.
                    ModuleBuilder2[] moduleArr = new ModuleBuilder2[2];
                    ModuleBuilder2 module5 = new ModuleBuilder2(false);
                    switchedFunction.invoke(module5);
                    moduleArr[0] = module5;
                    SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(0);
                    ModuleBuilder2 module6 = new ModuleBuilder2(false);
                    switchedFunction2.invoke(module6);
                    moduleArr[1] = module6;
                    emptyList.addAll((Collection) ListFactory.listOf(moduleArr));
                    ProviderRegistrar registrar2 = new ProviderRegistrar(resultProvider, 0);
                    ModuleBuilder2 module7 = new ModuleBuilder2(false);
                    registrar2.invoke(module7);
                    emptyList.add(module7);
                    // The default module and the default scope go last, after every
                    // provider-specific module.
                    emptyList.add(ComposeHelpers.createDefaultModule());
                    emptyList.add(ComposeHelpers.createDefaultScope());
                    // The receiver receives the list in the exact order built above.
                    $this$module.setModules(ListHelper.makeImmutable(emptyList));
                    return unitValue;
                // Registers ViewModelType as a root-scope factory whose instances come from
                // DispatchLambda2 with selector 1 over the captured scope owner.
                case 1:
                    ScopeOwner2 scopeOwner = (ScopeOwner2) obj2;
                    ModuleBuilder2 $this$module2 = (ModuleBuilder2) obj;
                    DispatchLambda2 dispatchLambda2 = new DispatchLambda2(scopeOwner, 1);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier2 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory = DefinitionKind.Factory;
                    KTypeFactory kTypeFactory2 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list2 = kTypeFactory2.createDescriptor(ViewModelType.class);
                    EmptyList emptyList3 = EmptyList.INSTANCE;
                    BeanInstance beanInstance2 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier2, list2, null, dispatchLambda2, factory, emptyList3, null, 64, null), $this$module2);
                    new ModuleBinding($this$module2, beanInstance2);
                    return unitValue;
                // Draws inset padding for the current layout pass, using the insets listener's
                // animation and rectangle state, but only while that listener's active count is
                // positive.
                case 2:
                    InsetsOwner.Listener $this$paddingValues = (InsetsOwner.Listener) obj2;
                    ProductInformerMarker $this$drawInsetsPadding = (ProductInformerMarker) obj;
                    InsetsOwner insetsOwner = $this$paddingValues.owner;
                    MutableIntStateHolder mutableIntStateHolder = (MutableIntStateHolder) insetsOwner.getInsetsListener().activeCount;
                    // A count of zero or below skips all drawing, and the branch still returns the
                    // unit value.
                    if (mutableIntStateHolder.getIntValue() > 0) {
                        InsetsSpec insetsSpec = PaddingSupport.fieldsByFlag;
                        LayoutPass.Builder $this$drawNodeOwner2 = (LayoutPass.Builder) $this$drawInsetsPadding;
                        // Flags the builder as initialized before any cached values are read or
                        // written.
                        $this$drawNodeOwner2.initialized = true;
                        LayoutPass layoutPass = $this$drawNodeOwner2.owner;
                        NumericValue layoutValue = layoutPass.getLayoutValue();
                        long cachedSize = $this$drawNodeOwner2.cachedSize;
                        PackedIntOffset.Companion.getClass();
                        long j = PackedIntOffset.Unspecified;
                        // Fills the cache once: while cachedSize still equals the Unspecified
                        // sentinel it becomes the packed layout position, and cachedValue takes
                        // the packed size. Later passes keep the values from the first pass.
                        if (PackedIntOffset.equalsPacked(cachedSize, j)) {
                            $this$drawNodeOwner2.cachedSize = EnumEntriesFactory.toPackedOffset(ModelUtils.positionOf(layoutValue));
                            $this$drawNodeOwner2.cachedValue = layoutValue.getPackedSize();
                        }
                        // Asks the owner's invalidator to invalidate on every pass that reaches
                        // this point, not only on the first pass.
                        layoutPass.requireOwner().invalidator.invalidate();
                        long j2 = layoutValue.getPackedSize();
                        InsetsStateMap animStates = insetsOwner.getInsetsListener().animStates;
                        // The packed size holds one dimension in the high 32 bits and the other in
                        // the low 32 bits; for example 0x00000438_00000780 gives i2 = 1080 and i3
                        // = 1920.
                        int i2 = (int) (j2 >> 32);
                        int i3 = (int) (j2 & 4294967295L);
                        PaddingSupportEntry[] supportEntries = PaddingSupport.fieldsArray;
                        int i4 = 0;
                        // For each supported entry, padding is applied in layers: current insets
                        // first, then start and end insets only while that entry is animating, and
                        // target insets last.
                        for (int length = supportEntries.length; i4 < length; length = length) {
                            PaddingSupportEntry paddingSupportEntry = supportEntries[i4];
                            Object stateEntry = animStates.get(paddingSupportEntry);
                            // Each supported entry needs a state in animStates; a missing one
                            // yields null and a NullPointerException when currentSide is read.
                            InsetsAnimState animState = (InsetsAnimState) stateEntry;
                            PaddingSupport.applyPadding($this$drawInsetsPadding, paddingSupportEntry.getCurrent(), animState.currentSide, i2, i3);
                            // Reads the animating state as a Boolean, so the start and end layers
                            // are drawn only while the animation is in progress.
                            if (((Boolean) ((AnimationState2) animState.animating).getValue()).booleanValue()) {
                                PaddingSupport.applyPadding($this$drawInsetsPadding, animState.startInsets, animState.startSide, i2, i3);
                                PaddingSupport.applyPadding($this$drawInsetsPadding, animState.endInsets, animState.endSide, i2, i3);
                            }
                            PaddingSupport.applyPadding($this$drawInsetsPadding, paddingSupportEntry.getTarget(), animState.targetSide, i2, i3);
                            i4++;
                        }
                        ObjectListHolder rectStates = insetsOwner.getInsetsListener().rectStates;
                        // rectStates and rectKeys are read at the same index, so rectKeys must
                        // hold at least as many items as rectStates.
                        if (rectStates.isNotEmpty()) {
                            SnapshotStateList edgeKeys = insetsOwner.getInsetsListener().rectKeys;
                            Object[] rectItems = rectStates.content;
                            int rectCount = rectStates.size;
                            // Each rectangle's left, top, right and bottom edges are applied as
                            // floats through the matching keys of its edge key, in that order.
                            for (int i6 = 0; i6 < rectCount; i6++) {
                                ObservedState $this$component2 = (MutableState2) rectItems[i6];
                                InsetsEdgeKey edgeKey = (InsetsEdgeKey) edgeKeys.get(i6);
                                Rect value = (Rect) $this$component2.getValue();
                                InterpolatingSerializer leftEdge = edgeKey.leftKey();
                                float f = value.left;
                                LayoutPass.Builder $this$drawInsetsPadding2 = (LayoutPass.Builder) $this$drawInsetsPadding;
                                $this$drawInsetsPadding2.applyEdge(leftEdge, f);
                                $this$drawInsetsPadding2.applyEdge(edgeKey.topKey(), value.top);
                                $this$drawInsetsPadding2.applyEdge(edgeKey.rightKey(), value.right);
                                $this$drawInsetsPadding2.applyEdge(edgeKey.bottomKey(), value.bottom);
                            }
                        }
                    }
                    return unitValue;
                // Applies the node's alignment using the density passed as the argument.
                case 3:
                    LayoutNode2 layoutNode = (LayoutNode2) obj2;
                    Density $this$applyAlignmentLine = (Density) obj;
                    DependencyModuleLambda defaultModuleLambda = ModuleLambdas.DEFAULT;
                    layoutNode.applyAlignment($this$applyAlignmentLine);
                    return unitValue;
                // Appends modules for the app-mode header to the receiver's existing list: an
                // optional notifications-center module, then two pairs of modules built here.
                case 4:
                    AppModeHeaderDependencyProvider deps2 = (AppModeHeaderDependencyProvider) obj2;
                    ModuleBuilder2 $this$module3 = (ModuleBuilder2) obj;
                    ArrayList list3 = $this$module3.modules;
                    NotificationsCenterDependencyProvider notificationsCenter = deps2.notificationsCenter;
                    // With no notifications-center provider this step is skipped, and only the
                    // four modules below are added.
                    if (notificationsCenter != null) {
                        CollectionUtils3.addAll(list3, new ModuleBuilder2[]{notificationsCenter.provide()});
                    }
                    Navigator3 navigator = deps2.susanin;
                    ProviderKeyB browserHandler = deps2.browserEventHandler;
                    GetCurrentAbSegments abSegments = deps2.appModeProvider;
                    // The first pair holds a module with a NotificationService factory and a
                    // module filled by ModuleBuilder2Task from the navigator, the browser event
                    // handler and the segments provider.
                    ModuleBuilder2[] moduleArr2 = new ModuleBuilder2[2];
                    ModuleBuilder2 module8 = new ModuleBuilder2(false);
                    moduleArr2[0] = module8;
                    ServiceDefinitionFactory2 notificationFactory = new ServiceDefinitionFactory2(5);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier3 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory2 = DefinitionKind.Factory;
                    KTypeFactory kTypeFactory3 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list4 = kTypeFactory3.createDescriptor(NotificationService.class);
                    EmptyList emptyList4 = EmptyList.INSTANCE;
                    BeanInstance beanInstance3 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier3, list4, null, notificationFactory, factory2, emptyList4, null, 64, null), module8);
                    new ModuleBinding(module8, beanInstance3);
                    ModuleBuilder2 module9 = new ModuleBuilder2(false);
                    new ModuleBuilder2Task(navigator, browserHandler, abSegments, 1).invoke(module9);
                    moduleArr2[1] = module9;
                    Collection listOf = (Collection) ListFactory.listOf(moduleArr2);
                    // The second pair holds a module filled by DependencyModuleLambda with
                    // selector 19 and a module with an EventSource4 singleton.
                    ModuleBuilder2[] moduleArr3 = new ModuleBuilder2[2];
                    DependencyModuleLambda dependencyModuleLambda = new DependencyModuleLambda(19);
                    ModuleBuilder2 module10 = new ModuleBuilder2(false);
                    dependencyModuleLambda.invoke(module10);
                    moduleArr3[0] = module10;
                    ModuleBuilder2 module11 = new ModuleBuilder2(false);
                    ServiceDefinitionFactory2 objectEventSource = new ServiceDefinitionFactory2(15);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier4 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singleton2 = DefinitionKind.Singleton;
                    KTypeFactory kTypeFactory4 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list5 = kTypeFactory4.createDescriptor(EventSource4.class);
                    DefinitionDispatcher eventSourceDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootScopeQualifier4, list5, null, objectEventSource, singleton2, emptyList4, null, 64, null), module11);
                    // A singleton definition is also queued in the module's definitions when the
                    // module's eager flag is set; in this class, factory definitions never take
                    // this extra step.
                    if (module11.eager) {
                        module11.definitions.add(eventSourceDefinition);
                    }
                    new ModuleBinding(module11, eventSourceDefinition);
                    moduleArr3[1] = module11;
                    // Both pairs are appended in order after any notifications-center module
                    // already added, so the first pair precedes the second.
                    list3.addAll(CollectionUtils4.plusAll(listOf, (Iterable) ListFactory.listOf(moduleArr3)));
                    return unitValue;
                // Binds handling of LogoutAction on the event holder to a HandledEventLambda over
                // the captured flow.
                case 5:
                    Flow $this$onEach = (Flow) obj2;
                    EventFlowHolder2 $this$bindHandledEvent = (EventFlowHolder2) obj;
                    $this$bindHandledEvent.bind(LogoutAction.INSTANCE, new HandledEventLambda($this$onEach, null));
                    return unitValue;
                case 6:
                    DeliveryBannerViewModel this_run = (DeliveryBannerViewModel) obj2;
                    ActiveOrderUseCase $this$addObserver = (ActiveOrderUseCase) obj;
                    // The flag is set before refresh, so refresh runs with it already true.
                    this_run.isFirstLoad = true;
                    this_run.refresh();
                    // Returns a ResetRunnable built from the use case and the view model, so the
                    // caller keeps the object that undoes this observation.
                    return new ResetRunnable($this$addObserver, this_run);
                // Registers BrandedHeaderViewModel as a factory under the brandedHeader qualifier,
                // then a ToolScreenBase factory under a qualifier derived from that first
                // registration.
                case 7:
                    GetCurrentAbSegments segments = (GetCurrentAbSegments) obj2;
                    ModuleBuilder2 $this$scopedWithArg = (ModuleBuilder2) obj;
                    TextValue3 brandedHeaderQualifier = new TextValue3("brandedHeader");
                    DispatchLambda2 dispatchLambda22 = new DispatchLambda2(segments, 3);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier5 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory3 = DefinitionKind.Factory;
                    KTypeFactory kTypeFactory5 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list6 = kTypeFactory5.createDescriptor(BrandedHeaderViewModel.class);
                    EmptyList emptyList6 = EmptyList.INSTANCE;
                    BeanInstance beanInstance4 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier5, list6, brandedHeaderQualifier, dispatchLambda22, factory3, emptyList6, null, 64, null), $this$scopedWithArg);
                    // The qualifier for the footer screen comes from the first bean instance; only
                    // the second definition receives a ModuleBinding.
                    TextValue3 qualifier$iv$iv$iv = TextHelpers2.named($this$scopedWithArg, beanInstance4, "brandedHeaderFooterScreen");
                    DefinitionFactory5 footerFactory = new DefinitionFactory5(20);
                    ClassDescriptor list7 = kTypeFactory5.createDescriptor(ToolScreenBase.class);
                    BeanInstance beanInstance5 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier5, list7, qualifier$iv$iv$iv, footerFactory, factory3, emptyList6, null, 64, null), $this$scopedWithArg);
                    new ModuleBinding($this$scopedWithArg, beanInstance5);
                    return unitValue;
                // Starts content work for the constraints only while the node is attached; a
                // detached node ignores them.
                case 8:
                    AttachableNode $this$defineContent = (ContentNode) obj2;
                    Constraints constraints = (Constraints) obj;
                    if ($this$defineContent.isAttached()) {
                        BuildersKt.launch($this$defineContent.getCoroutineScope(), null, null, new MultiStageSuspendLambda($this$defineContent, constraints, null, 3), 3);
                    }
                    return unitValue;
                // Launches the listener with the bundle's context first and only then registers
                // the bundle's callback on it.
                case 9:
                    ProviderBundle bundle = (ProviderBundle) obj2;
                    StatusBarInsetsListener $this$launchWhile = (StatusBarInsetsListener) obj;
                    StateFlowLauncher3.launchWith($this$launchWhile, bundle.context);
                    $this$launchWhile.register(bundle.callback);
                    return unitValue;
                case 10:
                    Completable3 $receiver = (Completable3) obj2;
                    Throwable th = (Throwable) obj;
                    // A null throwable means normal completion and leaves the completable
                    // untouched; a failure that arrives after completion is also dropped.
                    if (th != null && !$receiver.isCompleted()) {
                        $receiver.completeExceptionally(th);
                    }
                    return unitValue;
                // Adds loyalty, tenant and browser modules built from the carousel dependencies,
                // followed by the default configuration, to the receiver's modules.
                case 11:
                    CarouselDependencyProvider deps3 = (CarouselDependencyProvider) obj2;
                    ModuleBuilder2 $this$module4 = (ModuleBuilder2) obj;
                    // This request provider is used only by the loyalty module, together with the
                    // provider's telemetry, tenant, browser handler, navigator, health tracker and
                    // app-start flag.
                    RequestProvider requestProvider = new RequestProvider(deps3, null, 2);
                    ExceptionReporter2 loyaltyTelemetry = deps3.loyaltyTelemetry;
                    String tenant = deps3.tenant;
                    ProviderKeyB browserEventHandler = deps3.browserEventHandler;
                    Navigator3 susanin = deps3.susanin;
                    AnalyticsLogger4 healthTracker = deps3.healthTracker;
                    boolean wireAppStartTracker = deps3.wireAppStartTracker;
                    LoyaltyDiModuleLambda loyaltyModule = new LoyaltyDiModuleLambda(tenant, loyaltyTelemetry, browserEventHandler, susanin, requestProvider, healthTracker, wireAppStartTracker);
                    ModuleBuilder2[] moduleArr4 = new ModuleBuilder2[2];
                    ModuleBuilder2 module12 = new ModuleBuilder2(false);
                    loyaltyModule.invoke(module12);
                    moduleArr4[0] = module12;
                    String tenant2 = deps3.tenant;
                    Navigator3 susanin2 = deps3.susanin;
                    LambdaDispatcher8 tenantModule = new LambdaDispatcher8(11, tenant2, susanin2);
                    ModuleBuilder2 module13 = new ModuleBuilder2(false);
                    tenantModule.invoke(module13);
                    moduleArr4[1] = module13;
                    Collection emptyList7 = (Collection) ListFactory.listOf(moduleArr4);
                    ProviderKeyB browserEventHandler2 = deps3.browserEventHandler;
                    DispatchingFunction7 browserModule = new DispatchingFunction7(18, tenant2, browserEventHandler2);
                    ModuleBuilder2 module14 = new ModuleBuilder2(false);
                    browserModule.invoke(module14);
                    // The resulting order is loyalty module, tenant module, browser module, then
                    // the default configuration entries.
                    ArrayList combined = CollectionUtils4.plus(CollectionUtils4.plus(emptyList7, module14), ShopUiComposablesKt.buildDefaultConfig());
                    $this$module4.modules.addAll(combined);
                    return unitValue;
                // Builds the catalog modules from the provider's callbacks: two feature modules, a
                // module mapping CatalogRouteType, and a module with a CatalogScope singleton,
                // appended in that order.
                case 12:
                    CatalogCarouselDependencyProvider dependencies = (CatalogCarouselDependencyProvider) obj2;
                    ModuleBuilder2 $this$module5 = (ModuleBuilder2) obj;
                    ActionCallback4 appModeProvider = dependencies.appModeProvider;
                    ActionCallback4 susanin3 = dependencies.susanin;
                    ActionCallback4 excludeCategoriesInfo = dependencies.excludesProvider;
                    ActionCallback4 baseUrlProvider = dependencies.baseUrlProvider;
                    CatalogFactory catalogFactory = new CatalogFactory(appModeProvider, excludeCategoriesInfo, susanin3, 0);
                    ModuleBuilder2[] moduleArr5 = new ModuleBuilder2[2];
                    ModuleBuilder2 module15 = new ModuleBuilder2(false);
                    catalogFactory.invoke(module15);
                    moduleArr5[0] = module15;
                    CatalogItemFactory catalogItemFactory = new CatalogItemFactory(baseUrlProvider, 8);
                    ModuleBuilder2 module16 = new ModuleBuilder2(false);
                    catalogItemFactory.invoke(module16);
                    moduleArr5[1] = module16;
                    Collection listOf2 = (Collection) ListFactory.listOf(moduleArr5);
                    ModuleBuilder2 packageArrayMappedMultibinding = new ModuleBuilder2(false);
                    CatalogMapper catalogMapper = new CatalogMapper();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier6 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory4 = DefinitionKind.Factory;
                    KTypeFactory kTypeFactory6 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list8 = kTypeFactory6.createDescriptor(CatalogRouteType.class);
                    EmptyList emptyList8 = EmptyList.INSTANCE;
                    BeanInstance beanInstance6 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier6, list8, null, catalogMapper, factory4, emptyList8, null, 64, null), packageArrayMappedMultibinding);
                    // Passes the route-type definition, with default options, and the
                    // CatalogViewModelType descriptor to PaddingModifiers.bind.
                    PaddingModifiers.bind(TextHelpers2.withOptions(packageArrayMappedMultibinding, beanInstance6, null), kTypeFactory6.createDescriptor(CatalogViewModelType.class));
                    ArrayList combined2 = CollectionUtils4.plus(listOf2, packageArrayMappedMultibinding);
                    ModuleBuilder2 module17 = new ModuleBuilder2(false);
                    DependencyFactory9 scopeFactory = new DependencyFactory9(11);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier7 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singleton3 = DefinitionKind.Singleton;
                    KTypeFactory kTypeFactory7 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list10 = kTypeFactory7.createDescriptor(CatalogScope.class);
                    DefinitionDispatcher scopeDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootScopeQualifier7, list10, null, scopeFactory, singleton3, emptyList8, null, 64, null), module17);
                    if (module17.eager) {
                        module17.definitions.add(scopeDefinition);
                    }
                    new ModuleBinding(module17, scopeDefinition);
                    ArrayList combined3 = CollectionUtils4.plus(combined2, module17);
                    $this$module5.modules.addAll(combined3);
                    return unitValue;
                // Returns the provider's base URL; the ClubTier argument is not read.
                case 13:
                    ChangeAddressDependencyProvider deps4 = (ChangeAddressDependencyProvider) obj2;
                    ClubTier it = (ClubTier) obj;
                    return deps4.baseUrl;
                // Registers two feature toggles, each paired with a CartStateMapper under a
                // qualifier named after that toggle, and then registers the rest of the module
                // through ModuleStarter.
                case 14:
                    DependencyInitializer deps5 = (DependencyInitializer) obj2;
                    ModuleBuilder2 $this$module6 = (ModuleBuilder2) obj;
                    TextValue3 defaultQualifier = FeatureToggleDefaults.DEFAULT;
                    ToggleDefinitionFactory sbpFactory = new ToggleDefinitionFactory(27);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 rootScopeQualifier8 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factory5 = DefinitionKind.Factory;
                    KTypeFactory kTypeFactory8 = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor list11 = kTypeFactory8.createDescriptor(SbpFeatureToggle.class);
                    EmptyList emptyList9 = EmptyList.INSTANCE;
                    BeanInstance beanInstance7 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier8, list11, null, sbpFactory, factory5, emptyList9, null, 64, null), $this$module6);
                    // The two CartStateMapper definitions share one type but receive different
                    // qualifiers here and at the BNPL step, so both can live in the same module.
                    TextValue3 qualifier$iv$iv$iv2 = TextHelpers2.named($this$module6, beanInstance7, "SbpFeatureToggleProvider");
                    ToggleDefinitionFactory sbpMapperFactory = new ToggleDefinitionFactory(28);
                    ClassDescriptor list12 = kTypeFactory8.createDescriptor(CartStateMapper.class);
                    BeanInstance beanInstance8 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier8, list12, qualifier$iv$iv$iv2, sbpMapperFactory, factory5, emptyList9, null, 64, null), $this$module6);
                    new ModuleBinding($this$module6, beanInstance8);
                    ToggleDefinitionFactory bnplFactory = new ToggleDefinitionFactory(29);
                    ClassDescriptor list13 = kTypeFactory8.createDescriptor(FeatureFlags5.class);
                    BeanInstance beanInstance9 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier8, list13, null, bnplFactory, factory5, emptyList9, null, 64, null), $this$module6);
                    TextValue3 qualifier$iv$iv$iv3 = TextHelpers2.named($this$module6, beanInstance9, "BnplFeatureToggleProvider");
                    ModuleDefinitions bnplDefinitions = new ModuleDefinitions(0);
                    ClassDescriptor list14 = kTypeFactory8.createDescriptor(CartStateMapper.class);
                    BeanInstance beanInstance10 = ComposeHelpers5.createCollector(new BeanDefinition(rootScopeQualifier8, list14, qualifier$iv$iv$iv3, bnplDefinitions, factory5, emptyList9, null, 64, null), $this$module6);
                    new ModuleBinding($this$module6, beanInstance10);
                    // Runs last, after all toggle and mapper definitions are already in the
                    // module.
                    ModuleStarter.register($this$module6, new ModuleInitializer(15), deps5, new ResultProvider4(deps5, 9), new LocalProviderDefaults(2), new LocalProviderDefaults(3), null, FeatureToggleDefaults.DEFAULT, 160);
                    return unitValue;
                case 15:
                    // Forwards the holder and the Boolean argument to
                    // CurlPrintPlugin.setCompressed and returns its result unchanged.
                    return CurlPrintPlugin.setCompressed((BooleanHolder2) obj2, (Boolean) obj);
                case 16: {
                    ProcessingRepository repository = (ProcessingRepository) obj2;
                    LazyValue2 postConsumer = repository.resource;
                    SessionProvider afterPostConsumer = repository.errorSink;
                    Throwable cause = (Throwable) obj;
                    // A failure cause is reported to the error sink as a SessionError before the
                    // resource is closed.
                    if (cause != null) {
                        afterPostConsumer.emit(new SessionError(cause));
                    }
                    // Closes the resource only if the lazy value was ever created, so an unused
                    // resource is not built just to be closed.
                    if (postConsumer.isInitialized()) {
                        ((Closeable3) postConsumer.getValue()).close();
                    }
                    return unitValue;
                }
                case 17: {
                    ClientPlugin plugin = (ClientPlugin) obj2;
                    PipelineConfig pipelineConfig = (PipelineConfig) obj;
                    // Copies the plugin's settings into the pipeline, then appends a new
                    // interceptor; each call appends one more interceptor.
                    pipelineConfig.settings = plugin.settings;
                    InterceptorLambda interceptor = new InterceptorLambda(2, null);
                    pipelineConfig.interceptors.add(interceptor);
                    return unitValue;
                }
                case 18: {
                    CancellableNode cancellableNode = (CancellableNode) obj2;
                    Throwable failure = (Throwable) obj;
                    // Cancels the node whatever the throwable is, null included.
                    cancellableNode.onCancelled();
                    return unitValue;
                }
                case 19: {
                    FlowOwner flowOwner = (FlowOwner) obj2;
                    HandlerRegistry handlerRegistry = (HandlerRegistry) obj;
                    HandlerBuilder handlerBuilder = new HandlerBuilder();
                    // Error handling goes to a RequestProvider and event handling to a
                    // SuspendStep, both over the captured flow owner; the enabled flag and
                    // initializer keep the HandlerBuilder defaults.
                    handlerBuilder.onError = new RequestProvider(flowOwner, null, 0);
                    handlerBuilder.onEvent = new SuspendStep(flowOwner, null, 4);
                    ArrayList handlers = handlerRegistry.handlers;
                    BiValueConsumer onEvent = handlerBuilder.onEvent;
                    ValueConsumer onError = handlerBuilder.onError;
                    boolean enabled = handlerBuilder.enabled;
                    ModuleInitializer initializer = handlerBuilder.initializer;
                    // The entry is appended, so repeated calls register the same handlers more
                    // than once.
                    handlers.add(new HandlerEntry(onEvent, onError, initializer, null, enabled, false));
                    return unitValue;
                }
                // Registers three singletons, for the service, repository and mapper components,
                // each built by ComponentFactory with selectors 0, 1 and 2 over the captured
                // dependencies.
                case 20: {
                    ComponentDependencies componentDependencies = (ComponentDependencies) obj2;
                    ModuleBuilder2 componentModule = (ModuleBuilder2) obj;
                    AbstractCollection componentDefinitions = componentModule.definitions;
                    ComponentFactory serviceFactory = new ComponentFactory(componentDependencies, 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 componentRootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind componentKind = DefinitionKind.Singleton;
                    KTypeFactory componentTypeFactory = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor serviceType = componentTypeFactory.createDescriptor(ServiceComponent.class);
                    EmptyList componentSecondaryTypes = EmptyList.INSTANCE;
                    DefinitionDispatcher serviceDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(componentRootQualifier, serviceType, null, serviceFactory, componentKind, componentSecondaryTypes, null, 64, null), componentModule);
                    // The eager flag is read once and applied to all three definitions.
                    boolean componentEager = componentModule.eager;
                    if (componentEager) {
                        componentDefinitions.add(serviceDefinition);
                    }
                    new ModuleBinding(componentModule, serviceDefinition);
                    ComponentFactory repositoryFactory = new ComponentFactory(componentDependencies, 1);
                    ClassDescriptor repositoryType = componentTypeFactory.createDescriptor(RepositoryComponent.class);
                    DefinitionDispatcher repositoryDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(componentRootQualifier, repositoryType, null, repositoryFactory, componentKind, componentSecondaryTypes, null, 64, null), componentModule);
                    if (componentEager) {
                        componentDefinitions.add(repositoryDefinition);
                    }
                    new ModuleBinding(componentModule, repositoryDefinition);
                    ComponentFactory mapperFactory = new ComponentFactory(componentDependencies, 2);
                    ClassDescriptor mapperType = componentTypeFactory.createDescriptor(MapperComponent.class);
                    DefinitionDispatcher mapperDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(componentRootQualifier, mapperType, null, mapperFactory, componentKind, componentSecondaryTypes, null, 64, null), componentModule);
                    if (componentEager) {
                        componentDefinitions.add(mapperDefinition);
                    }
                    new ModuleBinding(componentModule, mapperDefinition);
                    return unitValue;
                }
                case 21: {
                    DiskCache diskCache = (DiskCache) obj2;
                    IOException ioException = (IOException) obj;
                    // Only the flag is recorded; the IOException itself is discarded.
                    diskCache.hasJournalErrors = true;
                    return unitValue;
                }
                case 22: {
                    FavoritesDependencyProvider favoritesDependencies = (FavoritesDependencyProvider) obj2;
                    ClubTier clubTier = (ClubTier) obj;
                    // Returns the favorites provider's base URL; the ClubTier argument is not
                    // read.
                    return favoritesDependencies.baseUrl;
                }
                case 23: {
                    CoreDependencies coreDependencies = (CoreDependencies) obj2;
                    ModuleBuilder2 coreModule = (ModuleBuilder2) obj;
                    AbstractCollection coreDefinitions = coreModule.definitions;
                    // The shared component's factory does not receive the captured dependencies,
                    // unlike the dependent component's factory below.
                    SingletonDefinitionFactory sharedFactory = new SingletonDefinitionFactory(1);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 coreRootQualifier = ScopeRegistry.ROOT_KEY;
                    DefinitionKind coreKind = DefinitionKind.Singleton;
                    KTypeFactory coreTypeFactory = TypeFactories.DEFAULT_FACTORY;
                    ClassDescriptor sharedType = coreTypeFactory.createDescriptor(SharedComponent.class);
                    EmptyList coreSecondaryTypes = EmptyList.INSTANCE;
                    DefinitionDispatcher sharedDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(coreRootQualifier, sharedType, null, sharedFactory, coreKind, coreSecondaryTypes, null, 64, null), coreModule);
                    boolean coreEager = coreModule.eager;
                    // In eager modules both singleton definitions are queued in the order they are
                    // registered.
                    if (coreEager) {
                        coreDefinitions.add(sharedDefinition);
                    }
                    new ModuleBinding(coreModule, sharedDefinition);
                    CoreDefinitionFactory dependentFactory = new CoreDefinitionFactory(coreDependencies, 1);
                    ClassDescriptor dependentType = coreTypeFactory.createDescriptor(DependentComponent.class);
                    DefinitionDispatcher dependentDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(coreRootQualifier, dependentType, null, dependentFactory, coreKind, coreSecondaryTypes, null, 64, null), coreModule);
                    if (coreEager) {
                        coreDefinitions.add(dependentDefinition);
                    }
                    new ModuleBinding(coreModule, dependentDefinition);
                    return unitValue;
                }
                case 24: {
                    SessionDataHandler sessionDataHandler = (SessionDataHandler) obj2;
                    CorruptionException corruption = (CorruptionException) obj;
                    // Logs the corruption and then replaces the unreadable session data with a
                    // record built around a freshly generated session.
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", corruption);
                    return new SessionRecord(sessionDataHandler.sessionGenerator.createSession(null), null, null, 6, null);
                }
                case 25: {
                    FontResolver fontResolver = (FontResolver) obj2;
                    FontRequest request = (FontRequest) obj;
                    // Weight, style, synthesis and loader key are copied unchanged, and the
                    // resolved result is unwrapped with getValue.
                    FontWeightSpec weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object loaderKey = request.loaderKey;
                    // Resolves the same request without its font family
                    return fontResolver.resolve(new FontRequest(null, weight, style, synthesis, loaderKey, null)).getValue();
                }
                case 26: {
                    ResultCallback resultCallback = (ResultContinuation) obj2;
                    // The guard is a static flag shared by every instance, so across the whole
                    // process only the first call to reach it completes its callback.
                    if (OneShotGuard.fired.compareAndSet(false, true)) {
                        resultCallback.complete(unitValue);
                    }
                    return unitValue;
                }
                case 27: {
                    SelectionHost selectionHost = (SelectionHost) obj2;
                    NodeContext nodeContext = (NodeContext) obj;
                    // The current snapshot and its extra value are both read from the node state
                    // and passed together to the host's callback.
                    SnapshotValue current = ((StateSnapshot) nodeContext.getState()).current();
                    BiValueConsumer onChange = selectionHost.onChange;
                    // Without an onChange callback the selection change is read but not reported.
                    if (onChange != null) {
                        onChange.invoke(current, ((StateSnapshot) nodeContext.getState()).extra);
                    }
                    return unitValue;
                }
                case 28: {
                    EventDispatcher eventDispatcher = (EventDispatcher) obj2;
                    UiEvent uiEvent = (UiEvent) obj;
                    // The dispatcher handles the event first, and only then does the optional
                    // listener receive the same event.
                    eventDispatcher.handle(uiEvent);
                    ValueConsumer listener = eventDispatcher.listener;
                    if (listener != null) {
                        listener.invoke(uiEvent);
                    }
                    return unitValue;
                }
                default: {
                    ClientHandle client = (ClientHandle) obj2;
                    Throwable closeCause = (Throwable) obj;
                    int clientCount = ClientRegistry.clientCount;
                    CancellationException cancellation = null;
                    // A shared client is only closed when its last user releases it
                    if (client instanceof SharedClient) {
                        SharedClient sharedClient = (SharedClient) client;
                        // Decrements the shared reference count; for example, a count of 3 becomes
                        // 2 and returns without closing, while a count of 1 becomes 0 and falls
                        // through to close.
                        if (SharedClient.REF_COUNT.decrementAndGet(sharedClient) > 0) {
                            return unitValue;
                        }
                    }
                    // A null cause closes the client normally; any other cause cancels the
                    // client's scope instead.
                    if (closeCause == null) {
                        client.close();
                    } else {
                        if (closeCause instanceof CancellationException) {
                            cancellation = (CancellationException) closeCause;
                        }
                        // A CancellationException cause is reused as is; any other cause is
                        // wrapped in a new cancellation with the message Client scope is canceled.
                        ScopeCancellation.cancel(client, cancellation == null ? Cancellations.create("Client scope is canceled", closeCause) : cancellation);
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable reaches the caller unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail and the original
        // throwable is what is thrown.
        throw (T) thrown;
    }
}
