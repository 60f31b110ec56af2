package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public abstract class ViewModelScreenHost {
    /**
     * Builds the replacements wizard screen. It resolves the view model and the analytics logger,
     * then hands the UI state to WizardContent.
     */
    public static final void ScreenContent(String str, ProductType productType, Function3 function3, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerO = (ComposerImpl) composer;
        composerO.startRestartGroup(146227502);
        // Each argument has its own bit field: 0xe for str, 0x70 for productType and 0x380 for
        // function3. 0xc00 is always set.
        int changed = i | (composerO.changed(str) ? 4 : 2) | (composerO.changed(productType.ordinal()) ? 32 : 16) | (composerO.changedInstance(function3) ? 256 : 128) | 0xc00;
        boolean z2 = false;
        Modifier modifier2;
        // With i = 0 and all three argument checks false, changed & 0x493 is 0x492 (1170), so the
        // second argument here is false.
        if (composerO.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            ColorToken colorToken = ThemeTokens.base;
            // A str field of 4 or a productType field of 32 alone forces a new factory.
            int sameKeys = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x70) == 32 ? 1 : 0);
            int invalid = ((changed & 0x380) != 256 && !composerO.changedInstance(function3) ? 0 : 1) | sameKeys;
            Object objS0 = composerO.rememberedValue();
            EmptyMarker empty = SingletonVariant.EMPTY;
            // Factory for the view model, rebuilt when the arguments change.
            if (invalid != 0 || objS0 == empty) {
                objS0 = new CreationCallback(str, productType, function3, 1);
                composerO.updateRememberedValue(objS0);
            }
            Function0 factory = (Function0) objS0;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerO);
            // Returning here skips registering the restart block at the end.
            if (viewModelStoreOwner == null) {
                Errors3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtrasG = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope dependencyScopeB = ScopeAccess.currentScope(composerO);
            ClassResolver resolver = ReflectionAccess.factory;
            ReplacementsWizardViewModel replacementsWizardViewModel = (ReplacementsWizardViewModel) ViewModelResolver.getViewModel(resolver.resolve(ReplacementsWizardViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtrasG, null, dependencyScopeB, factory);
            HttpClientFeat3 httpClientFeat3 = (HttpClientFeat3) composerO.consume(ClientHolder3.client);
            boolean zP = composerO.changed(httpClientFeat3);
            Object objS03 = composerO.rememberedValue();
            if (zP || objS03 == empty) {
                // With no client provided, the cached string is null.
                if (httpClientFeat3 != null) {
                    objS03 = (String) ((SnapshotMutableState) httpClientFeat3.state).getValue();
                } else {
                    objS03 = null;
                }
                composerO.updateRememberedValue(objS03);
            }
            String str3 = (String) objS03;
            boolean zE3 = composerO.changedInstance(httpClientFeat3) | composerO.changed(str3);
            Object objS04 = composerO.rememberedValue();
            if (zE3 || objS04 == empty) {
                objS04 = new LambdaDispatcher8(27, httpClientFeat3, str3);
                composerO.updateRememberedValue(objS04);
            }
            // The effect is keyed on the client, so it restarts when the client instance changes.
            Effects.keyedEffect(httpClientFeat3, (Function1) objS04, composerO);
            MutableState mutableStateCollectStateFlowWithLifecycle = LifecycleStateUtils.collectStateFlowWithLifecycle(replacementsWizardViewModel.uiState, composerO, 0);
            ComposeHost composeHost = (ComposeHost) composerO.consume(HostLocals.host);
            Lifecycle lifecycle = ((LifecycleOwner) composerO.consume(LifecycleLocals.owner)).getLifecycle();
            boolean zE4 = composerO.changed(composeHost) | composerO.changedInstance(lifecycle) | composerO.changedInstance(replacementsWizardViewModel);
            Object objS05 = composerO.rememberedValue();
            if (zE4 || objS05 == empty) {
                objS05 = new ScopedFlowCollector(lifecycle, composeHost, replacementsWizardViewModel, null);
                composerO.updateRememberedValue(objS05);
            }
            Effects.launchEffect(composerO, (Function2) objS05, composeHost);
            // Content counts as ready only when the state is neither loading nor in error.
            if (!((ReplacementsWizardUiState) mutableStateCollectStateFlowWithLifecycle.getValue()).isLoading && !((ReplacementsWizardUiState) mutableStateCollectStateFlowWithLifecycle.getValue()).isError) {
                z2 = true;
            }
            Scope dependencyScope = ScopeAccess.currentScope(composerO);
            boolean z3 = composerO.changed(null) | composerO.changed(dependencyScope);
            Object objS06 = composerO.rememberedValue();
            if (z3 || objS06 == empty) {
                // The logger is resolved once per dependency scope and reused from the cache
                // afterwards.
                objS06 = dependencyScope.get(resolver.resolve(AnalyticsLogger3.class), null, null);
                composerO.updateRememberedValue(objS06);
            }
            AnalyticsLogger3 analyticsLogger = (AnalyticsLogger3) objS06;
            boolean zP1 = composerO.changed(analyticsLogger);
            Object objS07 = composerO.rememberedValue();
            if (zP1 || objS07 == empty) {
                analyticsLogger.getClass();
                objS07 = new ReplacementTrackingLogger(analyticsLogger, 1);
                composerO.updateRememberedValue(objS07);
            }
            ScreenAnalytics.withLogger((AnalyticsLogger3) objS07, ScreenAnalytics.composableLambda(1095034683, new WizardContent(mutableStateCollectStateFlowWithLifecycle, replacementsWizardViewModel, z2), composerO), composerO, 48);
            // After a full pass, the restart block receives EmptyModifier rather than the caller's
            // modifier.
            modifier2 = Modifier.Companion;
        } else {
            composerO.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeO = composerO.endRestartGroup();
        if (recomposeScopeO != null) {
            recomposeScopeO.updateScope(new ScreenContentLambda6(i, 28, str, productType, function3, modifier2));
        }
    }
}
