/*
 * Renders LastOfflinePurchaseModel items inside a composition. renderItem casts the generic model
 * and delegates to renderContent, which skips work when its inputs are unchanged. Otherwise
 * renderContent resolves a CoroutineScopedViewModel from the current store owner, collects its
 * state flow, builds an analytics payload and hands everything to a remembered composable lambda.
 * A start time is remembered once per slot, so it stays fixed across recompositions.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TumViewComponent extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 viewModelFactory;


    public TumViewComponent(DeepLinkHandler2 viewModelFactory) {
        // Passes the class reference of LastOfflinePurchaseModel, the model type that renderItem
        // casts to.
        super(KTypeFactory.DEFAULT_FACTORY.getClassRef(LastOfflinePurchaseModel.class), null, 2, null);

        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public final void renderItem(Model model, ItemParams itemParams, ChangeTracker composer, int i) {
        // Any other model type throws ClassCastException here; a null model passes the cast and is
        // handled in renderContent.
        this.renderContent((LastOfflinePurchaseModel) model, itemParams, composer, i);
    }

    public final void renderContent(LastOfflinePurchaseModel model, ItemParams itemParams, ChangeTracker composer, int i) {
        final TumViewComponent self = this;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1223671526);

        int dirty;
        // Zero in bits 1-2 of i means the model's state is unknown, so it is compared now, with 4
        // meaning changed and 2 unchanged.
        if ((i & 6) == 0) {
            int flag = composerImpl.changedInstance(model) ? 4 : 2;
            dirty = flag | i;
        } else {
            dirty = i;
        }

        // The component itself uses the slot at bits 7-9, where bit 9 (0x200) chooses instance
        // comparison; itemParams has no slot and is never compared.
        if ((i & 384) == 0) {
            boolean changed = (i & 0x200) == 0 ? composerImpl.changed(self) : composerImpl.changedInstance(self);

            int flag = changed ? 0x100 : 0x80;
            dirty = dirty | flag;
        }

        // 0x83 keeps bit 0 and the unchanged bits of the model (bit 1) and the component (bit 7);
        // a result of 130 means both are unchanged and nothing forces execution, so the body is
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A null model closes the restart group here and returns after registering a
            // restarter, drawing nothing.
            if (model == null) {
                RestartScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new TumViewRestarter(self, model, itemParams, i, 0);
                    return;
                }

                return;
            }

            NavigatorHandle navigator = NavigationAccess.current(composerImpl);
            StoreOwner storeOwner = LocalStoreOwner.current(composerImpl);
            // A composition without a ViewModelStoreOwner fails here through the illegal-state
            // helper.
            if (storeOwner == null) {
                Failures.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.extrasFor(storeOwner);
            DependencyScope dependencyScope = DependencyScopes.current(composerImpl);
            CoroutineScopedViewModel viewModel = (CoroutineScopedViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.getClassRef(CoroutineScopedViewModel.class), storeOwner.getViewModelStore(), null, extras, null, dependencyScope, null);
            ObservedState state = FlowStates.collect(viewModel.stateFlow, composerImpl);

            MetricsLogger metricsLogger = (MetricsLogger) composerImpl.consume(LocalDensityKey.provider);
            Map params = JsonMapUtils.toMap(model.analyticsContext);
            // The payload merges the settings repository map with the model's analytics context.
            final LinkedHashMap tumPayload = MapUtils.merged(SettingsMap.repository(composerImpl), params);

            // The value is computed only when the slot is empty, so the start time is set at first
            // composition and kept afterwards.
            Object result = composerImpl.rememberedValue();
            if (result == ComposerEmpty.EMPTY) {
                LongHolder2 timeHolder = new LongHolder2();
                result = timeHolder;
                // The start time is the current monotonic time plus the PurchaseTiming offset, in
                // nanoseconds.
                timeHolder.value = PaddingModifiers.addDuration(MonotonicClock.now(), ElapsedTime.toDuration(PurchaseTiming.OFFSET), TimeUnit2.NANOSECONDS);
                composerImpl.updateRememberedValue(result);
            }

            final LongHolder2 startTimeHolder = (LongHolder2) result;
            // The remembered lambda receives the view model, model, start-time holder, logger,
            // payload, collected state, this component and the navigator.
            SettingsMap.composeIf(params, false, ComposableLambdas.rememberLambda(-166429807, new SwitchingComposableLambda2(viewModel, model, startTimeHolder, metricsLogger, tumPayload, state, self, navigator, 8), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The registered restarter lets this function be re-run on its own with the same
            // model, item parameters and flags.
            restartScope.block = new TumViewRestarter(self, model, itemParams, i, 1);
        }
    }
}
