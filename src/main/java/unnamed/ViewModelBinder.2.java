package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class ViewModelBinder {

    public static final void bindViewModel(CartShareParameters params, OffersActionListener listener, boolean shown, Composer tracker, int changed) {
        listener.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1444263107);
        // 0x180 sets both bits of the shown slot as fixed flags. Skipping depends on params and
        // listener together with the caller's changed.
        int dirty = (composer.changed(params) ? 4 : 2) | changed | (composer.changed(listener) ? 32 : 16) | 0x180;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            // In this mode only the static preview is drawn. The function returns with its own
            // restart block, and no view model or tracker is created.
            if ((Boolean) composer.consume(ConfiguredStore.store)) {
                composer.startReplaceGroup(940320511);
                SharePreview.render(params.tc, null, composer, 0);
                composer.endReplaceGroup();
                ScopeUpdateScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    previewScope.updateScope(new ShareRestartLambda(params, listener, changed, 20));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(940387781);
            composer.endReplaceGroup();
            Scope scope = CreationExtras2.currentScope(composer);
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object cachedTracker = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The analytics tracker is resolved once and again only when the scope instance
            // changes.
            if (scopeChanged || cachedTracker == empty) {
                cachedTracker = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composer.updateRememberedValue(cachedTracker);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) cachedTracker;
            // The callback is rebuilt only when params (4) or listener (32) reported changed.
            int inputsChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedCallback = composer.rememberedValue();
            if (inputsChanged != 0 || cachedCallback == empty) {
                cachedCallback = new LambdaDispatcher15(0, params, listener);
                composer.updateRememberedValue(cachedCallback);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) cachedCallback;
            ModelStoreOwner owner = ContextKeys.currentOwner(composer);
            // A ViewModelStoreOwner must be present in the composition, or this fails.
            if (owner == null) {
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelCreationExtras = CreationExtrasExtKt.defaultExtras(owner);
            Scope parametersScope = CreationExtras2.currentScope(composer);
            SharingModalViewModel viewModel = (SharingModalViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(SharingModalViewModel.class), owner.getViewModelStore(), null, modelCreationExtras, null, parametersScope, actionCallback4);
            MutableState state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composer, 0);
            ComposableLambdas.provideAnalytics(analyticsTracker6, ComposableLambdas.rememberLambda(-546230838, new ShareModalContent(state, viewModel, params), composer), composer, 48);
            // After a full composition the restart block passes shown as true.
            shown = true;
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new ContentSetterF(params, listener, shown, changed, 4));
        }
    }
}
