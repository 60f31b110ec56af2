package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import org.koin.core.scope.Scope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class ComposeScreens {

    public static final void showSheet(String str, Function0 function0, Flow itemFlow, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1357596218);
        // Each parameter has a 3-bit slot in the changed mask starting at bit 1: 4, 32 and 256
        // mean changed, 2, 16 and 128 unchanged.
        int i5 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(itemFlow) ? 256 : 128);
        // 146 = 2 + 16 + 128 is the value when all three slots read unchanged and bit 0 is clear;
        // 147 masks exactly those bits.
        if (composerImpl.shouldExecute((i5 & 147) != 146, i5 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.a(composerImpl);
            // Without a ViewModelStoreOwner in scope this is an error and nothing is composed.
            if (viewModelStoreOwner == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ViewModelExtras.G(viewModelStoreOwner);
            Scope scope = CreationExtras2.b(composerImpl);
            KClassFactory classFactory = hh00.a;
            AuthViewModel authViewModel = (AuthViewModel) ResourceFactory2.createResource(classFactory.b(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            MutableState sheetState = CountryCodes.e(authViewModel.E, composerImpl);
            MutableState busyState = CountryCodes.e(authViewModel.y, composerImpl);
            MutableState blockedState = CountryCodes.e(authViewModel.I, composerImpl);
            State readyState = CountryCodes.e(authViewModel.A, composerImpl);
            MutableState contentState = CountryCodes.e(authViewModel.C, composerImpl);
            MutableState progressState = CountryCodes.e(authViewModel.u, composerImpl);
            MutableState messageState = CountryCodes.e(authViewModel.w, composerImpl);
            boolean booleanValue = (Boolean) composerImpl.consume(FormFieldDefaults.enabled);
            String str2 = (String) composerImpl.consume(FormFieldDefaults.c);
            boolean booleanValue2 = (Boolean) composerImpl.consume(FormFieldDefaults.b);
            SourceType sourceType = (SourceType) composerImpl.consume(FormFieldDefaults.d);
            // A missing source is treated as UNKNOWN.
            SourceType currentSource = sourceType == null ? SourceType.UNKNOWN : sourceType;
            Object[] objArr = new Object[0];
            Object dismissedFactory = composerImpl.rememberedValue();
            SingletonVariant empty = ComposerDefaults.a;
            // The dismissed-state factory is built once, while the slot still holds the empty
            // marker.
            if (dismissedFactory == empty) {
                dismissedFactory = new StateFactory(24);
                composerImpl.updateRememberedValue(dismissedFactory);
            }
            MutableState dismissedState = (MutableState) Utils.rememberDefault(objArr, (Function0) dismissedFactory, composerImpl, 48);
            // True only when enabled is on, FormFieldDefaults.b is off, the view model is ready
            // and neither busy nor blocked, this sheet was not dismissed, and content is present.
            boolean z8 = booleanValue && !booleanValue2 && (Boolean) readyState.getValue() && !(Boolean) busyState.getValue()
                    && !(Boolean) blockedState.getValue() && !(Boolean) dismissedState.getValue() && (FavoriteImageSheetContent) contentState.getValue() != null;
            Scope loggerScope = CreationExtras2.b(composerImpl);
            boolean zP = composerImpl.changed(null) | composerImpl.changed(loggerScope);
            Object analyticsLogger = composerImpl.rememberedValue();
            // The logger is looked up again whenever loggerScope changes; otherwise the remembered
            // one is reused.
            if (zP || analyticsLogger == empty) {
                analyticsLogger = loggerScope.get(classFactory.b(AnalyticsLogger3.class), null, null);
                composerImpl.updateRememberedValue(analyticsLogger);
            }
            ComposableLambdas.b((AnalyticsLogger3) analyticsLogger,
                    ComposableLambdas.D(-112731379, new AuthSheetBody(authViewModel, z8, currentSource, str2, dismissedState, str, function0, itemFlow, sheetState, blockedState, busyState, contentState, progressState, messageState),
                            composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            // The restarter keeps the caller's flags i, not i5, so a rerun computes the slots
            // afresh.
            n.d = new AuthSheetRestarter(str, function0, itemFlow, i);
        }
    }

    public static final void showDialog(Function0 function0, Function0 function02, Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2129019998);
        // Two slots: 4/2 for function0 and 32/16 for function02; 18 = 2 + 16 means both unchanged.
        int i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changedInstance(function02) ? 32 : 16);
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            long jN = ThemeAccess.currentValue(composerImpl).c.b().b();
            DialogSheetState sheetState = DialogSheetStates.f(null, 6, composerImpl, 2);
            StatusTextComposable statusTextComposable = StatusTextComposable.Instance;
            jj30 dialogTextStyle = StatusTextComposable.textStyle(composerImpl);
            DialogSheetDefaults.a.getClass();
            // i3 & 14 forwards function0's slot as is, since function0 is also AnimatedPanel's
            // first argument.
            AppUtils2.AnimatedPanel(function0, null, sheetState, false, dialogTextStyle, jN, 0L, 0L, DialogSheetDefaults.b, null, null, ComposableLambdas.D(-516660873, new ComposeSlotLambda(function02, 9), composerImpl), composerImpl, (i3 & 14) | 100663296, 48, 1738);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new ComposeLambdaHolder3(function0, function02, i, 13);
        }
    }

    /**
     * Only OnShowSuccessAppPollToast and SilentAppPollEvent are handled; any other event goes to
     * Errors3.a() and nothing is composed. A silent event renders a disabled toast with no style
     * and an empty message.
     */
    public static final void showMessage(AppPollEvent appPollEvent, Function0 function0, Modifier modifier, Composer composer, int i) {
        appPollEvent.getClass();
        function0.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2056598033);
        int i3 = i | (composerImpl.changedInstance(appPollEvent) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        boolean enabled = true;
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            boolean z8 = appPollEvent instanceof AppPollEvent.OnShowSuccessAppPollToast;
            if (!z8) {
                if (!(appPollEvent instanceof SilentAppPollEvent)) {
                    Errors3.a();
                    return;
                }
                enabled = false;
            }
            ToastStyle toastStyle;
            if (z8) {
                toastStyle = ToastStyle.INFO;
            } else {
                if (!(appPollEvent instanceof SilentAppPollEvent)) {
                    Errors3.a();
                    return;
                }
                toastStyle = null;
            }
            String message;
            if (z8) {
                message = ((AppPollEvent.OnShowSuccessAppPollToast) appPollEvent).a;
            } else {
                if (!(appPollEvent instanceof SilentAppPollEvent)) {
                    Errors3.a();
                    return;
                }
                message = "";
            }
            Dp.Companion b = Dp.Companion;
            Modifier clippedModifier = ComposableLambdas.m(modifier, DpFactory.b(16.0F));
            Alignment4.a.getClass();
            ndp measurePolicy = BoxAlignments.c(BiasAlignments.b, false);
            // The box node is emitted inline: created or reused, then given measure policy,
            // locals, hash and modifier before the ToastBanner child.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpersKt.P(composerImpl, clippedModifier);
            ComposeNodeKeys.d0.getClass();
            Function0 nodeConstructor = ComposeNodeKeyRef.b;
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.f, measurePolicy);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.e, localMap);
            Integer numValueOf = hashCode;
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.g, numValueOf);
            ComposeNodeSetter.l(composerImpl, ComposeNodeKeyRef.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeyRef.d, materializedModifier);
            // (i3 << 6) & 7168 moves function0's slot from bits 4–6 (mask 112) to bits 10–12, the
            // slot of ToastBanner's fourth argument, which is function0.
            ToastBanner.a(null, message, null, function0, enabled, null, false, false, null, false, null, 0L, toastStyle, null, null, null, null, 0L, false, composerImpl, ((i3 << 6) & 7168) | 14155776, 0, 1044261);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new ComposeDispatchLambda(appPollEvent, function0, modifier, i, 21);
        }
    }

    public static final void showLoadingScreen(Function0 function0, String str, String str2, Flow itemFlow, boolean z8, Composer composer, int i) {
        function0.getClass();
        str2.getClass();
        itemFlow.getClass();
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-272552813);
        // Six slots; the fifth is computed from a constant false. 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536, all six unchanged.
        int i8 = i | (composerImpl.changedInstance(function0) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(str2) ? 256 : 128)
                | (composerImpl.changed(itemFlow) ? 2048 : 1024) | (composerImpl.changed(false) ? 16384 : 8192) | (composerImpl.changed(z8) ? 131072 : 65536);
        if (composerImpl.shouldExecute((74899 & i8) != 74898, i8 & 1)) {
            ColorToken token = ThemeTokens.defaultToken;
            SourceType sourceType = (SourceType) composerImpl.consume(FormFieldDefaults.d);
            if (sourceType == null) {
                sourceType = SourceType.UNKNOWN;
            }
            boolean zBooleanValue = (Boolean) composerImpl.consume(FormFieldDefaults.enabled);
            String str3 = (String) composerImpl.consume(FormFieldDefaults.c);
            ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.a(composerImpl);
            if (viewModelStoreOwner == null) {
                Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb creationExtras = ViewModelExtras.G(viewModelStoreOwner);
            Scope scope = CreationExtras2.b(composerImpl);
            AuthViewModel authViewModel = (AuthViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // (i8 & 14) == 4 means function0 changed; the dismiss callback is rebuilt then, or
            // when the view model changes.
            boolean dismissChanged = (i8 & 14) == 4 | composerImpl.changedInstance(authViewModel);
            Object dismissValue = composerImpl.rememberedValue();
            SingletonVariant empty = ComposerDefaults.a;
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ViewModelCallback(21, authViewModel, function0);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            // The load effect is rebuilt when z8 or str changes (their slots read 131072 and 32),
            // or when the view model, source, enabled flag or str3 changes.
            boolean effectChanged = (i8 & 458752) == 131072
                    | (composerImpl.changedInstance(authViewModel) | composerImpl.changed(sourceType.ordinal()) | composerImpl.changed(zBooleanValue) | (i8 & 112) == 32 | composerImpl.changed(str3));
            Object loadEffect = composerImpl.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                LoadingEffect loadingEffect = new LoadingEffect(authViewModel, sourceType, zBooleanValue, str, str3, z8, null);
                composerImpl.updateRememberedValue(loadingEffect);
                loadEffect = loadingEffect;
            }
            // Only sourceType is given as the key here, although the effect object is rebuilt for
            // more inputs.
            EffectHost.e(composerImpl, (Function2) loadEffect, sourceType);
            boolean viewModelChanged = composerImpl.changedInstance(authViewModel);
            Object startEffect = composerImpl.rememberedValue();
            if (viewModelChanged || startEffect == empty) {
                startEffect = new ViewModelStartEffect(authViewModel, null, 1);
                composerImpl.updateRememberedValue(startEffect);
            }
            // Keyed on the constant tr80.a, unlike the load effect above.
            EffectHost.e(composerImpl, (Function2) startEffect, Unit.INSTANCE);
            DoubleFormat.a(FormFieldDefaults.e.c(dismissAction), ComposableLambdas.D(-32808621, new ComposableLambdaBlock(str2, dismissAction, itemFlow, sourceType, 4), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        n900 n = composerImpl.endRestartGroup();
        if (n != null) {
            n.d = new LoadingScreenRestarter(function0, str, str2, itemFlow, z8, i);
        }
    }

    public static final ClubTier mapSourceType(SourceType sourceType) {
        // A null source fails here. Only TS5, TSX and TSCH map to a tier, and TSCH maps to TC4;
        // every other value gives null.
        sourceType.getClass();
        switch (sourceType) {
            case TS5:
                return ClubTier.TC5;
            case TSX:
                return ClubTier.TCX;
            case TSCH:
                return ClubTier.TC4;
            default:
                return null;
        }
    }
}
