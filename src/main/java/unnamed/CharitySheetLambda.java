/*
 * Implements three composable lambda bodies for a charity bottom sheet, chosen by variant and
 * sharing the captured config and callbacks. Variant 0 wraps the sheet in BaseBottomSheet, adds
 * bottom_sheet_name set to charity_bs to the analytics params, and passes a variant-2 lambda as
 * content. Variant 1 calls CharitySheetContent.CharitySheet directly. Variant 2 gets a
 * DocumentViewModel from the current ViewModelStoreOwner, collects its UI state and shows the
 * content inside SheetHost.
 */
package unnamed;

import java.util.Map;

public final class CharitySheetLambda implements Function2 {
    // Selects which of the three lambda bodies runs.
    public final int variant;
    public final SheetCallbacks2 callbacks;
    public final SheetConfig config;

    /**
     * This constructor sets variant 1 whatever i holds, so its instances always run the
     * CharitySheet body. Only the four-argument constructor takes the variant from its int.
     */
    public CharitySheetLambda(SheetConfig component1, SheetCallbacks2 component2, int i) {
        this.variant = 1;
        this.config = component1;
        this.callbacks = component2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        SheetConfig sheetConfig = this.config;
        SheetCallbacks2 sheetCallbacks2 = this.callbacks;
        switch (this.variant) {
            case 0: {
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = ((Number) obj2).intValue();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // x0 gets bit 0 of changed and whether bits 0–1 differ from 2. When it returns
                // false, A0 runs instead of the body; for example, changed = 2 passes (0, false).
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // The analytics map is the config's params plus one extra entry. The nested
                    // content lambda is built with variant 2 from the same config and callbacks.
                    BaseBottomSheetKt.BaseBottomSheet(MapExtensions.plusEntry("bottom_sheet_name", "charity_bs", sheetConfig.analyticsParams), false, ComposableLambdas.rememberLambda(540246109, new CharitySheetLambda(sheetConfig, sheetCallbacks2, 2, (byte) 0), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but unused; updateChangedFlags receives 1 regardless.
                CharitySheetContent.CharitySheet(sheetConfig, sheetCallbacks2, changeTracker2, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                int changedFlags = ((Number) obj2).intValue();
                int i = changedFlags & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(i, (changedFlags & 3) != 2)) {
                    ProviderKey providerKey2 = ComposerInternals.providerKey;
                    boolean configChanged = composer3.e(sheetConfig);
                    // The | does not short-circuit, so e() runs for both inputs on every pass,
                    // even when the config already changed.
                    boolean inputsChanged = composer3.e(sheetCallbacks2) | configChanged;
                    Object remembered = composer3.s0();
                    EmptySlot empty = ComposerEmpty.Empty;
                    // The TaskDispatcher5 is rebuilt and stored with U0 only when an input changed
                    // or the slot read by s0 still holds the Empty marker.
                    if (inputsChanged || remembered == empty) {
                        remembered = new TaskDispatcher5(24, sheetConfig, sheetCallbacks2);
                        composer3.U0(remembered);
                    }
                    ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
                    ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer3);
                    // Without an owner the sheet is not shown: throwIllegalState is called and the
                    // result is set to null.
                    if (contentKey != null) {
                        CreationExtras creationExtras = ObjectsUtil.defaultCreationExtras(contentKey);
                        Scope scope = CreationExtras2.currentScope(composer3);
                        // The remembered TaskDispatcher5 goes to createResource as its last
                        // argument, together with the owner's store, default creation extras and
                        // the current scope.
                        DocumentViewModel documentViewModel = (DocumentViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(DocumentViewModel.class), contentKey.getViewModelStore(), null, creationExtras, null, scope, actionCallback4);
                        MutableState2 uiState = LifecycleStateUtils.collectAsState(documentViewModel.uiState, composer3, 0);
                        MetricsLogger metricsLogger = (MetricsLogger) composer3.t(LocalDensityKey.local);
                        Map map = BaseBottomSheetKt.currentAnalyticsParams(composer3);
                        DelayedAction3 sheetState = SheetStates.rememberSheetState(null, 6, composer3, 2);
                        long sheetColor = LocalHolder.currentValue(composer3).palette.background().value();
                        StatusTextComposable statusTextComposable = StatusTextComposable.Instance;
                        TextStyle textStyle = StatusTextComposable.textStyle(composer3);
                        // All three e() checks run here too, and ActionInvoker11 is rebuilt when
                        // the logger, the analytics map or the view model changed.
                        boolean dependenciesChanged = composer3.e(metricsLogger) | composer3.e(map) | composer3.e(documentViewModel);
                        Object remembered2 = composer3.s0();
                        if (dependenciesChanged || remembered2 == empty) {
                            remembered2 = new ActionInvoker11(metricsLogger, map, documentViewModel, 3);
                            composer3.U0(remembered2);
                        }
                        ActionCallback4 actionCallback42 = (ActionCallback4) remembered2;
                        ResourceHolder4.INSTANCE.getClass();
                        SheetHostKt.SheetHost(actionCallback42, null, sheetState, false, textStyle, sheetColor, 0L, 0L, ResourceHolder4.cachedContent, new ModuleFactory3(26, (byte) 0), null, ComposableLambdas.rememberLambda(925976434, new ComposableLambda18((Object) sheetConfig, (Object) documentViewModel, (Object) uiState, 21), composer3), composer3, 100663296, 48, 1226);
                    } else {
                        ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unitValue = null;
                    }
                } else {
                    composer3.A0();
                }
                return unitValue;
            }
        }
    }

    /**
     * The byte parameter only separates this signature from the three-argument constructor.
     */
    public CharitySheetLambda(SheetConfig sheetConfig, SheetCallbacks2 sheetCallbacks2, int i, byte b) {
        this.variant = i;
        this.config = sheetConfig;
        this.callbacks = sheetCallbacks2;
    }
}
