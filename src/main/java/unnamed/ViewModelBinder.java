package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

public abstract class ViewModelBinder {

    /**
     * Resolves a FlowStateViewModel from the current ViewModelStoreOwner and renders its carousel.
     * In inspection mode it draws a label preview instead.
     */
    public static final void ViewModelContent(int changedFlags, OrderNavigator2 navigator, Composer changeTracker, Modifier context, ClubTier clubTier) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1711059824);
        int dirty;
        // Each parameter has a two-bit group: clubTier is mask 6, context is mask 48 and navigator
        // is mask 384. Within a group, 4/32/256 mean changed and 2/16/128 mean unchanged. Bit 512
        // asks for an instance comparison of the navigator.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(clubTier.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 256 : 128;
        }
        // 147 = 128|16|2|1. The value 146 means all three parameters are unchanged and bit 0 is
        // clear, which is the only case where the body may be skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ModifierType providerKey3 = ConfiguredStore.store;
            if ((Boolean) composer.consume(InspectionLocals.inspectionMode)) {
                composer.startReplaceGroup(1511512127);
                // Moves context's flags into the first slot and clubTier's flags into the second.
                PriceUtils3.renderTrainLabel(((dirty << 3) & 112) | ((dirty >> 3) & 14), composer, context, clubTier);
                composer.endReplaceGroup();
                ScopeUpdateScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    // This path closes its own restart group and returns early, so it must
                    // register the restart block itself.
                    previewScope.updateScope(new DeferredActionWrapper(clubTier, context, navigator, changedFlags, 0));
                }
                return;
            }
            composer.startReplaceGroup(1511591890);
            composer.endReplaceGroup();
            // the cached factory is rebuilt when the navigator changed
            boolean invalid = (dirty & 896) == 256 || ((dirty & 512) != 0 && composer.changedInstance(navigator));
            Object cached = composer.rememberedValue();
            // EMPTY means nothing has been remembered in this slot yet.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new NavigatorCallback(navigator, 0);
                composer.updateRememberedValue(cached);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) cached;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
            // Throws when no owner is provided.
            if (current == null) {
                ExceptionThrowers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
            Scope scope = CreationExtras2.currentScope(composer);
            FlowStateViewModel flowStateViewModel = (FlowStateViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(FlowStateViewModel.class), current.getViewModelStore(), null, extras, null, scope, actionCallback4);
            LoyaltyCarouselUiModel uiModel = (LoyaltyCarouselUiModel) LifecycleStateUtils.collectStateFlowWithLifecycle(flowStateViewModel.stateFlow, composer, 0).getValue();
            // Nothing renders until the flow emits a non-null model. The distinct group keys keep
            // each branch's slots separate.
            if (uiModel == null) {
                composer.startReplaceGroup(1511777796);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1511777797);
                PriceUtils3.renderCarousel(context, uiModel, flowStateViewModel, composer, ((dirty >> 3) & 14) | 512);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changedFlags so this composable can restart on its own.
            restartScope.updateScope(new DeferredActionWrapper(clubTier, context, navigator, changedFlags, 1));
        }
    }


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
