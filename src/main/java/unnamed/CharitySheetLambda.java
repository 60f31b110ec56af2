package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

/**
 * Re-invokable body for the charity sheet. The variant decides which of three bodies runs, and
 * config and callbacks are shared by all three.
 */
public final class CharitySheetLambda implements Function2 {
    // Selects which of the three lambda bodies runs.
    public final int variant;
    public final SheetCallbacks2 callbacks;
    public final SheetConfig config;

    /**
     * Always builds variant 1, whatever i is. The four-argument constructor is the one that picks
     * a variant.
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
                Composer changeTracker = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) changeTracker;
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits equal 2: changed = 2 gives false, changed = 3 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    // Adds bottom_sheet_name = charity_bs to the config's analytics params. The
                    // sheet content is this class again, as variant 2, which runs the default
                    // branch.
                    BaseBottomSheetKt.BaseBottomSheet(MapExtensions.plusEntry("bottom_sheet_name", "charity_bs", sheetConfig.analyticsParams), false, ComposableLambdas.rememberLambda(540246109, new CharitySheetLambda(sheetConfig, sheetCallbacks2, 2, (byte) 0), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer changeTracker2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are read but not used. CharitySheet always gets
                // updateChangedFlags(1).
                CharitySheetContent.CharitySheet(sheetConfig, sheetCallbacks2, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            default: {
                Composer changeTracker3 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                int i = changedFlags & 1;
                ComposerImpl composer3 = (ComposerImpl) changeTracker3;
                if (composer3.shouldExecute((changedFlags & 3) != 2, i)) {
                    OpaqueKey providerKey2 = ComposerInternals.providerKey;
                    boolean configChanged = composer3.changedInstance(sheetConfig);
                    // Plain | rather than || makes both e calls run on every pass, so neither is
                    // skipped when the first reports a change.
                    boolean inputsChanged = composer3.changedInstance(sheetCallbacks2) | configChanged;
                    Object remembered = composer3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The dispatcher is rebuilt only when config or callbacks changed, or when
                    // nothing has been stored yet.
                    if (inputsChanged || remembered == empty) {
                        remembered = new TaskDispatcher5(24, sheetConfig, sheetCallbacks2);
                        composer3.updateRememberedValue(remembered);
                    }
                    ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
                    ViewModelStoreOwner contentKey = ContextKeys.getContentKey(composer3);
                    // With no owner, the error helper gets the message and the branch yields null
                    // instead of the unit value.
                    if (contentKey != null) {
                        CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(contentKey);
                        Scope scope = CreationExtras2.currentScope(composer3);
                        // The view model comes from the owner's store, with the remembered
                        // actionCallback4 passed as its last argument.
                        DocumentViewModel documentViewModel = (DocumentViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(DocumentViewModel.class), contentKey.getViewModelStore(), null, creationExtras, null, scope, actionCallback4);
                        MutableState uiState = LifecycleStateUtils.collectAsState(documentViewModel.uiState, composer3, 0);
                        MetricsLogger metricsLogger = (MetricsLogger) composer3.consume(LocalDensityKey.local);
                        Map map = BaseBottomSheetKt.currentAnalyticsParams(composer3);
                        DelayedAction3 sheetState = SheetStates.rememberSheetState(null, 6, composer3, 2);
                        long sheetColor = LocalHolder.currentValue(composer3).palette.background().value();
                        StatusTextComposable statusTextComposable = StatusTextComposable.Instance;
                        TextStyle textStyle = StatusTextComposable.textStyle(composer3);
                        // Again all three e calls run. The action is rebuilt if the logger, the
                        // analytics map or the view model differs.
                        boolean dependenciesChanged = composer3.changedInstance(metricsLogger) | composer3.changedInstance(map) | composer3.changedInstance(documentViewModel);
                        Object remembered2 = composer3.rememberedValue();
                        if (dependenciesChanged || remembered2 == empty) {
                            remembered2 = new ActionInvoker11(metricsLogger, map, documentViewModel, 3);
                            composer3.updateRememberedValue(remembered2);
                        }
                        ActionCallback4 actionCallback42 = (ActionCallback4) remembered2;
                        ResourceHolder4.INSTANCE.getClass();
                        // The content lambda carries the config, the view model and its collected
                        // ui state into the sheet body.
                        SheetHostKt.SheetHost(actionCallback42, null, sheetState, false, textStyle, sheetColor, 0L, 0L, ResourceHolder4.cachedContent, new ModuleFactory3(26, (byte) 0), null, ComposableLambdas.rememberLambda(925976434, new ComposableLambda18((Object) sheetConfig, (Object) documentViewModel, (Object) uiState, 21), composer3), composer3, 100663296, 48, 1226);
                    } else {
                        ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unitValue = null;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    public CharitySheetLambda(SheetConfig sheetConfig, SheetCallbacks2 sheetCallbacks2, int i, byte b) {
        this.variant = i;
        this.config = sheetConfig;
        this.callbacks = sheetCallbacks2;
    }
}
