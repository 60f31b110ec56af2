package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.Koin;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.Color;

public abstract class ViewModelScreenKt {
    /**
     * Builds BrowserViewModel2 from the DI scope and shows the progress overlay while uiState is
     * loading. It then renders the profile content under the analytics tracker.
     */
    public static final void ViewModelScreen(ClubScreenParams params, BrowserHostNavigator browserHostNavigator1, Composer changeTracker3, int i) {
        ScopeUpdateScope restartScope;
        ClubTier clubTier2 = params.tier;
        ComposerImpl composer = (ComposerImpl) changeTracker3;
        composer.startRestartGroup(-363672700);
        int iP = i | (composer.changedInstance(params) ? 4 : 2) | (composer.changedInstance(browserHostNavigator1) ? 32 : 16);
        if (composer.shouldExecute((iP & 19) != 18, iP & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // (112 & iP) == 32 means the caller marked the navigator changed. The factory lambda
            // is rebuilt when params or the navigator change.
            boolean zP = composer.changedInstance(params) | ((112 & iP) == 32 || composer.changedInstance(browserHostNavigator1));
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (zP || remembered == empty) {
                Object viewModelLambda = new BrowserViewModelLambda(16, params, browserHostNavigator1);
                composer.updateRememberedValue(viewModelLambda);
                remembered = viewModelLambda;
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) remembered;
            ViewModelStoreOwner viewModelStoreOwnerInvoke = ContextKeys.getContentKey(composer);
            // The view model has no store without a ViewModelStoreOwner in composition, so this
            // throws.
            if (viewModelStoreOwnerInvoke == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerInvoke);
            Scope scopeB = CreationExtras2.currentScope(composer);
            BrowserViewModel2 browserViewModel2 = (BrowserViewModel2) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(BrowserViewModel2.class), viewModelStoreOwnerInvoke.getViewModelStore(), null, creationExtras, null, scopeB, actionCallback4);
            MutableState mutableState2 = CommonUtils3.composeStateValue(browserViewModel2.uiState, composer);
            Koin koin1 = CreationExtras2.currentKoin(composer);
            // Keyed on the tier ordinal, so the lookup reruns only when the tier changes. For
            // tiers other than TC4 the remembered value is null.
            boolean zC = composer.changed(clubTier2.ordinal());
            Object remembered2 = composer.rememberedValue();
            Object obj = remembered2;
            if (zC || remembered2 == empty) {
                if (clubTier2 == ClubTier.TC4) {
                    BrowserViewModelLambda2 browserViewModelLambda2 = new BrowserViewModelLambda2(15);
                    obj = (EmptyMarker) koin1.c.d.e(Reflection.getOrCreateKotlinClass(EmptyMarker.class), null, browserViewModelLambda2);
                } else {
                    obj = null;
                }
                composer.updateRememberedValue(obj);
            }
            EmptyMarker emptyMarker = (EmptyMarker) obj;
            // The overlay shows only while uiState is a LoadingScreenState.
            ProgressOverlayKt.ProgressOverlay(emptyMarker, ((ScreenState) mutableState2.getValue()) instanceof LoadingScreenState, null, composer, 0, 4);
            AppContextView appContextView = PipelineFunction.rememberNavigator(new NavigatorBase[0], composer);
            MutableState mutableState2C_1 = CommonUtils3.composeStateValue(appContextView.backStack.current, composer);
            Object remembered3 = composer.rememberedValue();
            Object objWrapComposer = remembered3;
            if (remembered3 == empty) {
                // Created once. It captures the navigator and its current back-stack state.
                objWrapComposer = ComposerPools.wrapComposer(new PendingOrderCheck(appContextView, mutableState2C_1, 2));
                composer.updateRememberedValue(objWrapComposer);
            }
            ValueProvider7 valueProvider7 = (ValueProvider7) objWrapComposer;
            MutableState mutableState24 = CommonUtils3.composeStateValue(browserViewModel2.contentState, composer);
            MutableState mutableState22 = CommonUtils3.composeStateValue(browserViewModel2.headerState, composer);
            MutableState mutableState23 = CommonUtils3.composeStateValue(browserViewModel2.overlayState, composer);
            DelayedAction3 sheetState = SheetStateKt.rememberSheetState(null, 6, composer, 2);
            Color.Companion.getClass();
            // Scrim colour: black at 0.32 alpha.
            long jC = ColorValue2.withAlpha(ColorValue2.Black, 0.32f);
            SystemBarsColor.set(LocalHolder.currentValue(composer).colors.scheme().statusBar(), composer, 0);
            Scope scopeB2 = CreationExtras2.currentScope(composer);
            // composer.changed(null) never varies, so in effect this is keyed on scopeB2 alone.
            boolean zP2 = composer.changed(null) | composer.changed(scopeB2);
            Object remembered4 = composer.rememberedValue();
            Object analyticsTracker6 = remembered4;
            if (zP2 || remembered4 == empty) {
                analyticsTracker6 = scopeB2.c(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composer.updateRememberedValue(analyticsTracker6);
            }
            ComposableLambdas.withTracker((AnalyticsTracker6) analyticsTracker6, ComposableLambdas.composableLambda(-97893865, new ProfileContent(params, browserHostNavigator1, mutableState2, mutableState24, browserViewModel2, emptyMarker, jC, sheetState, mutableState23, mutableState22, valueProvider7, 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart variant 1 re-invokes this screen with the same params and navigator.
            restartScope.block = new ComposeLambdaDispatcher9(params, browserHostNavigator1, i, 1);
        }
    }
}
