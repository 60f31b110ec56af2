/*
 * Packs many small callbacks into one ValueConsumer. The constructor fixes a case number and two
 * captured objects. invoke switches on that number, casts the captured objects and its argument to
 * the types that case expects, and runs that case's work. The cases cover ad error reporting,
 * restoring filter state after failures, registering dependency modules, DAO calls, handling the
 * SPay init result, inflating views, writing protocol defaults, text-recognition camera setup and
 * back-press handling. Many cases return the unit value; the others return a delegate's result or
 * a newly built object.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel;
import seltevel.app.delivery.ads.banner.presentation.ui.AdSdkInsideTileBannerADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.component.AdditionToOrderProductsComponentImpl;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;
import seltevel.app.delivery.orders.appmode.data.local.AppModeDao_Impl;
import seltevel.app.delivery.orders.appmode.data.local.model.AppModeEntity;
import seltevel.app.delivery.sdkdeliverycore.scanner.BarcodeImageAnalyzer;
import ru.seltevel.app.browser.BrowserContainerFragment;

import spay.sdk.SPaySdkApp;
import spay.sdk.api.InitializationResult;

public final class CallbackDispatcher implements ValueConsumer {
    /**
     * Selects the branch of invoke; any value other than 0 to 28 falls to the default back-press
     * branch.
     */
    public final int caseId;
    /**
     * The two captured values are cast differently by each case, so they must match the types that
     * caseId expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            // The failure only triggers emitting the captured event holder on the feature's event
            // channel.
            case 0:
                Throwable error = (Throwable) obj;
                ((EventChannel) ((FeatureApi) this.first)).tryEmitEvent((DelegateHolder6) this.second);
                return UnitValue.INSTANCE;
            case 1:
                // Forwards the swipe position together with a callback bound to the captured
                // analytics that targets trackActiveOffersListProductsSwipeFinal.
                DsAnalytics dsAnalytics = (DsAnalytics) this.second;
                ((SwipeTracker) this.first).trackSwipe((Integer) obj, new FunctionDispatcher(1, dsAnalytics, ProductAnalyticsParams.class, "trackActiveOffersListProductsSwipeFinal", "trackActiveOffersListProductsSwipeFinal(Lcom/solteza/ds/analytics/DsAnalytics;Ljava/lang/String;)V", 1, 1));
                return UnitValue.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReportState reportState = (ReportState) this.second;
                ValueConsumer valueConsumer = (ValueConsumer) this.first;
                // The optional listener is told first, for both true and false values.
                if (valueConsumer != null) {
                    valueConsumer.invoke(Boolean.valueOf(booleanValue));
                }
                if (booleanValue) {
                    // The flag is set before reporting, so a failure is reported at most once per
                    // state even when no reporter is attached. For example, true then true reports
                    // once, and false never reports.
                    if (!reportState.reported) {
                        reportState.reported = true;
                        ReporterHolder reporterHolder = reportState.reporter;
                        if (reporterHolder != null) {
                            AdBannersReporter adBannersReporter = (AdBannersReporter) reporterHolder;
                            AdRequestParams adRequestParams = reportState.params;
                            String str = reportState.id;
                            adBannersReporter.reportLoadFailure(adRequestParams, str, reportState.name, null);
                        }
                    }
                } else {
                    reportState.getClass();
                }
                return UnitValue.INSTANCE;
            case 3:
                // Cases 3 to 5 only cast their inputs and delegate, returning whatever the
                // delegate returns.
                return AdSdkInsideTileBannerADKt.reportErrorState((prh) this.first, (AdSdkInsideTileBannerUiModel) this.second, (Boolean) obj);
            case 4:
                return AdditionToOrderProductsComponentImpl.onQuantityChangedError((AdditionToOrderProductsComponentImpl) this.first, (String) this.second, (Throwable) obj);
            case 5:
                c930 receiver = (c930) obj;
                return AddressInputViewKt.setErrorSemantics((String) this.first, (MutableState2) this.second, receiver);
            case 6:
                // Registers the module's singleton and factory definitions.
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                HomepageUrlFunction homepageUrlFunction = (HomepageUrlFunction) this.first;
                FunctionDispatcher functionDispatcher = (FunctionDispatcher) this.second;
                moduleBuilder2.getClass();
                AbstractCollection abstractCollection = moduleBuilder2.modules;
                PointerInputHandler3 pointerInputHandler3 = new PointerInputHandler3(homepageUrlFunction, 6);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                i8m moduleMarkerClass = KTypeFactory.DEFAULT_FACTORY.classOf(ModuleMarker.class);
                // Every definition here uses ScopeRegistry.ROOT_KEY and the empty list. Singletons
                // also go into the module's eager collection when the module is eager; factories
                // never do.
                SingleDefinition single = ComposeHelpers5.createDdCollector(new jx3(textValue3, moduleMarkerClass, null, pointerInputHandler3, DefinitionKind.Singleton, emptyList3, null, 64, null), moduleBuilder2);
                boolean eager = moduleBuilder2.eager;
                if (eager) {
                    abstractCollection.add(single);
                }
                new ModuleBinding(moduleBuilder2, single);
                TrackingViewModelFactory trackingViewModelFactory = new TrackingViewModelFactory();
                i8m purchaseManagerClass = KTypeFactory.DEFAULT_FACTORY.classOf(PurchaseManager.class);
                SingleDefinition single2 = ComposeHelpers5.createDdCollector(new jx3(textValue3, purchaseManagerClass, null, trackingViewModelFactory, DefinitionKind.Singleton, emptyList3, null, 64, null), moduleBuilder2);
                if (eager) {
                    abstractCollection.add(single2);
                }
                // The purchase-manager singleton is additionally bound under the ViewStore and
                // Disposable2 classes.
                Bindings.bindAll(ComposeHelpers5.collectWith(moduleBuilder2, single2, null), new i8m[]{KTypeFactory.DEFAULT_FACTORY.classOf(ViewStore.class), KTypeFactory.DEFAULT_FACTORY.classOf(Disposable2.class)});
                PointerInputHandler3 pointerInputHandler32 = new PointerInputHandler3(functionDispatcher, 5);
                FactoryDefinition factory = ComposeHelpers5.createCollector(new jx3(textValue3, KTypeFactory.DEFAULT_FACTORY.classOf(OrdersViewModel2.class), null, pointerInputHandler32, DefinitionKind.Factory, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, factory);
                ScreenFactory screenFactory = new ScreenFactory(7);
                FactoryDefinition factory2 = ComposeHelpers5.createCollector(new jx3(textValue3, KTypeFactory.DEFAULT_FACTORY.classOf(ProductFiltersViewModel.class), null, screenFactory, DefinitionKind.Factory, emptyList3, null, 64, null), moduleBuilder2);
                new ModuleBinding(moduleBuilder2, factory2);
                return UnitValue.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                ((ValueConsumer) this.first).invoke(((ToggleSource) this.second).value);
                return UnitValue.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                ((ValueConsumer) this.first).invoke((FulfillmentType2) this.second);
                return UnitValue.INSTANCE;
            case 9:
                pxk bounds = (pxk) obj;
                bounds.getClass();
                ((prh) this.first).invoke(((ActiveOrder) this.second).id, bounds);
                return UnitValue.INSTANCE;
            case 10:
                Throwable error2 = (Throwable) obj;
                OrdersViewModel2 ordersViewModel2 = (OrdersViewModel2) this.first;
                String selectedId = (String) this.second;
                // On failure, the id is put back into filterState only if the exposed filter flow
                // still lists it as selected.
                if (((FiltersUiState) ordersViewModel2.filterFlow.flow.getValue()).selectedIds.contains(selectedId)) {
                    r050 mutableStateFlow = ordersViewModel2.filterState;
                    // Re-reads and retries until k accepts the new state against the value just
                    // read, so a concurrent change is not overwritten.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        FiltersUiState filtersUiState = (FiltersUiState) value;
                        // Copy mask 23 is binary 10111: only bit 3 is clear, which is the position
                        // of the one non-null argument, selectedIds.
                        if (mutableStateFlow.k(value, FiltersUiState.copyWith(filtersUiState, null, null, null, CollectionUtils4.plus((Iterable) filtersUiState.selectedIds, selectedId), null, 23)))
                            break;
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                Throwable error3 = (Throwable) obj;
                OrdersViewModel2 ordersViewModel22 = (OrdersViewModel2) this.first;
                CategoryId categoryId = (CategoryId) this.second;
                if (((FiltersUiState) ordersViewModel22.filterFlow.flow.getValue()).categories.contains(categoryId)) {
                    r050 mutableStateFlow2 = ordersViewModel22.filterState;
                    while (true) {
                        Object current = mutableStateFlow2.getValue();
                        FiltersUiState filtersUiState3 = (FiltersUiState) current;
                        // Same restore as case 10, but for categories; mask 27 is binary 11011,
                        // leaving only bit 2 clear for the categories argument.
                        if (mutableStateFlow2.k(current, FiltersUiState.copyWith(filtersUiState3, null, null, CollectionUtils4.plus((Iterable) filtersUiState3.categories, categoryId), null, null, 27)))
                            break;
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
                // Builds a new wrapper on each call from the captured factory and a dispatcher
                // over the captured adapter.
                return new InputConnectionWrapper((InputConnectionFactory) this.first, new LambdaDispatcher5((ViewScopeAdapter) this.second, 17));
            case 13:
                LayoutScope layoutScope = (LayoutScope) obj;
                BackInvokedHost backInvokedHost = (BackInvokedHost) this.first;
                // The position provider is set before the callback is registered, and an
                // EmptyCallback is returned as the result.
                backInvokedHost.setPositionProvider((PositionProvider) this.second);
                backInvokedHost.registerCallback();
                return new EmptyCallback();
            case 14:
                InitializationResult initializationResult = (InitializationResult) obj;
                SPayInitializer sPayInitializer = (SPayInitializer) this.second;
                SdkConfig sdkConfig = (SdkConfig) this.first;
                SettingsHolder settingsHolder = sPayInitializer.settings;
                initializationResult.getClass();
                // Success sends EmptyState13.EMPTY to onViolation, logs, then checks SDK
                // readiness. A ConfigError sets readiness to false, forwards its message as an
                // event and logs it. Any other result reaches throwNoWhenBranch.
                if (initializationResult.equals(InitializationResult.Success.INSTANCE)) {
                    sdkConfig.onViolation.invoke(EmptyState13.EMPTY);
                    settingsHolder.getClass();
                    Log.d("SPay", "SpaySdk initialized successfully");
                    SPaySdkApp.Companion.getInstance().isReadyForSPaySdk(sPayInitializer.context, new CodecInitializer(9));
                } else {
                    if (!(initializationResult instanceof InitializationResult.ConfigError)) {
                        tna0.throwNoWhenBranch();
                        return null;
                    }
                    ReadinessState.setReady(false);
                    ValueConsumer valueConsumer2 = sdkConfig.onViolation;
                    InitializationResult.ConfigError configError = (InitializationResult.ConfigError) initializationResult;
                    valueConsumer2.invoke(new SdkEvent.ConfigError(configError.getMessage()));
                    String concatPair = CommonUtils.concatPair("SpaySdk initialized with error ", configError.getMessage());
                    settingsHolder.getClass();
                    Log.e("SPay", concatPair);
                }
                return UnitValue.INSTANCE;
            case 15:
                Context context = (Context) obj;
                Fragment fragment = (Fragment) this.first;
                LayoutInflater layoutInflater;
                // Uses the fragment's inflater when there is a fragment and it returns one;
                // otherwise builds an inflater from the context.
                if (fragment == null || (layoutInflater = fragment.getLayoutInflater()) == null) {
                    layoutInflater = LayoutInflater.from(context);
                }
                // Calls the captured three-argument function with the inflater, a fresh
                // FrameLayout and false.
                RootViewProvider rootViewProvider = (RootViewProvider) ((SuspendFunction3) this.second).invoke(layoutInflater, new FrameLayout(context), Boolean.FALSE);
                View root = rootViewProvider.getRoot();
                // Tags the root with its provider under that key, so getTag with the same key on
                // the view returns it.
                root.setTag(2131427462, rootViewProvider);
                return root;
            case 16:
                AppModeEntity.AppModeType appModeType = (AppModeEntity.AppModeType) this.second;
                // Cases 16 to 18 run a DAO operation with the session passed in and return its
                // result.
                return AppModeDao_Impl.deleteAppModeByType((AppModeDao_Impl) this.first, appModeType, (ResourceSession) obj);
            case 17:
                List list = (List) this.second;
                return AppModeDao_Impl.insertAllAppModes((AppModeDao_Impl) this.first, list, (ResourceSession) obj);
            case 18:
                AppModeEntity appModeEntity = (AppModeEntity) this.second;
                return AppModeDao_Impl.insertAppMode((AppModeDao_Impl) this.first, appModeEntity, (ResourceSession) obj);
            case 19:
                Throwable failure = (Throwable) obj;
                Analytics4 analytics4 = (Analytics4) this.second;
                failure.getClass();
                // The message is the fixed prefix followed by the captured name, for example
                // "AttributesProvider failed: x".
                OTelAttributesHelper.logError("AttributesProvider failed: ".concat((String) this.first), failure, analytics4);
                return UnitValue.INSTANCE;
            case 20:
                DefaultsHolder.Defaults defaults = (DefaultsHolder.Defaults) this.first;
                NativeConnection nativeConnection = (NativeConnection) obj;
                int defaultsStable = DefaultsHolder.Defaults.stable;
                nativeConnection.getClass();
                // The wire type picks which parallel array is read at the same index: 1 reads
                // longs, 2 doubles, 3 strings and 4 bytes. Type 5 calls writeUInt32 with only the
                // index, and any other type writes nothing.
                ProtoWriter2 openWriter = nativeConnection.openWriter(defaults.tag);
                int length = defaults.wireTypes.length;
                // Index 0 is never written. For example, wireTypes {0, 3, 1} writes strings[1] at
                // index 1 and longs[2] at index 2.
                for (int index = 1; index < length; index++) {
                    int wireType = defaults.wireTypes[index];
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 4) {
                                    if (wireType == 5) {
                                        openWriter.writeUInt32(index);
                                    }
                                } else {
                                    byte[] bytes = defaults.bytes[index];
                                    // A null entry in bytes or strings at an index whose wire type
                                    // selects it throws here.
                                    bytes.getClass();
                                    openWriter.writeBytes(index, bytes);
                                }
                            } else {
                                String text = defaults.strings[index];
                                text.getClass();
                                openWriter.writeString(index, text);
                            }
                        } else {
                            // writeDouble takes the value before the index, unlike the other
                            // writers.
                            openWriter.writeDouble(defaults.doubles[index], index);
                        }
                    } else {
                        openWriter.writeLong(index, defaults.longs[index]);
                    }
                }
                // The filled writer goes to the second consumer, and that consumer's result is
                // returned.
                return ((ValueConsumer) this.second).invoke(openWriter);
            case 21:
                Rect3 rect3 = (Rect3) obj;
                UnitValue unitValue = UnitValue.INSTANCE;
                unnamed.FirstLayoutNode firstLayoutNode = (unnamed.FirstLayoutNode) this.first;
                // Disposes any pending job and completes any pending layout signal, clearing both
                // so a repeat call does nothing more.
                Subscription.Handle handle = firstLayoutNode.job;
                if (handle != null) {
                    handle.dispose();
                }
                firstLayoutNode.job = null;
                JobHandle jobHandle = ((kz2) this.second).layoutSignal;
                if (jobHandle != null) {
                    jobHandle.complete(unitValue);
                }
                ((kz2) this.second).layoutSignal = null;
                return unitValue;
            case 22:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ActionRegistry actionRegistry = (ActionRegistry) this.first;
                ActionRunner6 actionRunner6 = (ActionRunner6) this.second;
                // Registers the runner and returns an a13 built from the same registry and runner.
                actionRegistry.register(actionRunner6);
                return new a13(actionRegistry, actionRunner6);
            case 23:
                Repository2.Companion companion = Repository2.Companion;
                ResourceSession session = (ResourceSession) obj;
                session.getClass();
                ((Repository2) this.first).cache.insert(session, (BalanceData) this.second);
                return UnitValue.INSTANCE;
            case 24:
                BarcodeTableQueries.Companion companion2 = BarcodeTableQueries.Companion;
                ResourceSession session2 = (ResourceSession) obj;
                session2.getClass();
                ((BarcodeTableQueries) this.first).cache.insert(session2, (BarcodeEntity) this.second);
                return UnitValue.INSTANCE;
            case 25:
                List list2 = (List) obj;
                return BarcodeImageAnalyzer.analyzeResults((BarcodeImageAnalyzer) this.first, (v6k) this.second, list2);
            case 26:
                List list3 = (List) obj;
                TextRecognitionAnalyzer textRecognitionAnalyzer = (TextRecognitionAnalyzer) this.first;
                ImageWrapper imageWrapper = (ImageWrapper) this.second;
                list3.getClass();
                // The image is closed on both paths. Only the first result is read, and the
                // callback runs only for a non-null, non-empty string.
                if (!((Collection) list3).isEmpty()) {
                    ValueRef valueRef = ((ScanResult) CollectionUtils4.first(list3)).value;
                    String result = (String) valueRef.get();
                    if (result != null && result.length() != 0) {
                        textRecognitionAnalyzer.resultCallback.invoke(result);
                    }
                    imageWrapper.close();
                    return UnitValue.INSTANCE;
                }
                imageWrapper.close();
                return UnitValue.INSTANCE;
            case 27:
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) obj;
                Context context2 = ((PermissionRequester) this.first).context;
                PageEventListener pageEventListener = (PageEventListener) this.second;
                lifecycleOwnerWrapper.getClass();
                // A result of 0 calls onReady and anything else calls onDismiss; onAttached
                // follows in both cases.
                if (BackgroundModifiers.checkPermission(context2, "android.permission.CAMERA") == 0) {
                    pageEventListener.onReady();
                } else {
                    pageEventListener.onDismiss();
                }
                pageEventListener.onAttached();
                return new PermissionObserver(lifecycleOwnerWrapper);
            case 28:
                ConsentManager consentManager = (ConsentManager) obj;
                MutableState2 mutableState2 = (MutableState2) this.first;
                PageEventListener pageEventListener2 = (PageEventListener) this.second;
                consentManager.getClass();
                // The state is set to true before any camera work, so it stays true even if
                // binding later throws.
                mutableState2.setValue(Boolean.TRUE);
                Dispatcher6 dispatcher6 = new Dispatcher6(pageEventListener2, 25);
                ImageAnalysisBuilder imageAnalysisBuilder = new ImageAnalysisBuilder();
                imageAnalysisBuilder.applyDefaults();
                t3k imageAnalysis = imageAnalysisBuilder.build();
                // Recognized text flows from the new TextRecognitionAnalyzer through Dispatcher6
                // to the listener, on the context's main executor.
                imageAnalysis.L(consentManager.context.getMainExecutor(), new TextRecognitionAnalyzer(dispatcher6));
                consentManager.policyState = imageAnalysis;
                // If regionState is missing, or no binder is present, or binding returns null, the
                // case ends in the "Camera not initialized." exception below.
                if (consentManager.regionState != null) {
                    CameraBinder cameraBinder = consentManager.analyticsState;
                    if (cameraBinder != null) {
                        // Unbinds the new analysis use case before binding it again.
                        CameraUseCase[] useCases = {imageAnalysis};
                        CameraProviderState providerState = cameraBinder.state;
                        CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, 1);
                        // endSection in finally closes the trace section even when a check below
                        // throws.
                        Trace.beginSection("CX:unbind");
                        try {
                            MainThreadChecks.check();
                            CameraRuntime runtime = providerState.runtime;
                            int operatingMode;
                            // No runtime counts as mode 0; mode 2 is rejected with the exception
                            // naming concurrent camera mode.
                            if (runtime != null) {
                                CameraComponents components = runtime.components;
                                if (components == null) {
                                    throw new IllegalStateException("CameraX not initialized yet.");
                                }
                                OperatingModeHolder modeHolder = components.modeHolder;
                                // The mode is read under its holder's lock.
                                synchronized (modeHolder.lock) {
                                    operatingMode = modeHolder.mode;
                                }
                            } else {
                                operatingMode = 0;
                            }
                            if (operatingMode == 2) {
                                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
                            }
                            UseCaseRepository repository = providerState.repository;
                            repository.getClass();
                            List useCaseList = ArrayHelpers.asList(useCasesCopy);
                            repository.unbind(new UnbindRequest(useCaseList, null, null, 6, null), providerState.bindingKey);
                        } finally {
                            Trace.endSection();
                        }
                    }
                    t3k currentAnalysis = consentManager.policyState;
                    Object bound = null;
                    if (currentAnalysis != null) {
                        CameraBinder binder = consentManager.analyticsState;
                        if (binder != null) {
                            zdn lifecycleOwner = consentManager.storage;
                            LensFacingSet lensFacingSet = new LensFacingSet();
                            lensFacingSet.addLensFacing(1);
                            // Binds whatever policyState holds now, which is the analysis just
                            // stored, using a selector built from a LensFacingSet holding 1.
                            bound = binder.bindToLifecycle(lifecycleOwner, new CameraSelectorFilter(lensFacingSet.lensFacings), currentAnalysis);
                        }
                    }
                    if (bound != null) {
                        return UnitValue.INSTANCE;
                    }
                }
                // sneakyThrow lets the checked Exception leave invoke without a throws clause.
                throw sneakyThrow(new Exception("Camera not initialized."));
            default:
                // For any other caseId, the browser fragment may consume the back press; otherwise
                // the callback is disabled before the dismiss action runs.
                BackPressedCallback backPressedCallback = (BackPressedCallback) obj;
                int fragmentStable = BrowserDialogFragment.stable;
                BrowserDialogFragment browserDialogFragment = (BrowserDialogFragment) this.first;
                backPressedCallback.getClass();
                BrowserContainerFragment browserContainerFragment = browserDialogFragment.browserFragment;
                if (browserContainerFragment == null || !browserContainerFragment.onBackPressed()) {
                    backPressedCallback.setEnabled(false);
                    ((DismissAction) this.second).run();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
