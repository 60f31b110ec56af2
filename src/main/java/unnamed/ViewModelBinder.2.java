/*
 * Composable that either renders a share preview or sets up a SharingModalViewModel with its
 * analytics for cart sharing. The Boolean read from ConfiguredStore.store picks the path. The full
 * path resolves an AnalyticsTracker6 and an ActionCallback4, builds the view model with that
 * callback, collects its uiState, and renders ShareModalContent under the tracker.
 */
package unnamed;

public abstract class ViewModelBinder {

    public static final void bindViewModel(CartShareParameters params, OffersActionListener listener, boolean shown, ChangeTracker tracker, int changed) {
        listener.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1444263107);
        // params contributes 2 or 4, listener contributes 16 or 32, and 0x180 fixes the third
        // group; with changed 0 and both checks false, dirty masked by 0x93 is 146 and the work is
        // skipped.
        int dirty = (composer.p(params) ? 4 : 2) | changed | (composer.p(listener) ? 32 : 16) | 0x180;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // The preview path sets its own restart block and returns, so the block at the end is
            // not set on this path.
            if ((Boolean) composer.t(ConfiguredStore.store)) {
                composer.J0(940320511);
                SharePreview.render(params.tc, null, composer, 0);
                composer.D(false);
                RestartScope previewScope = composer.L();
                if (previewScope != null) {
                    previewScope.block = new ShareRestartLambda(params, listener, changed, 20);
                    return;
                }
                return;
            }
            composer.J0(940387781);
            composer.D(false);
            DependencyScope scope = CreationExtras2.currentScope(composer);
            boolean scopeChanged = composer.p(null) | composer.p(scope);
            Object cachedTracker = composer.s0();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeChanged || cachedTracker == empty) {
                cachedTracker = scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AnalyticsTracker6.class), null, null);
                composer.U0(cachedTracker);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) cachedTracker;
            // The callback is rebuilt when the listener group holds 32 or the params group holds
            // 4, meaning either check came out true, or when nothing is cached yet.
            int inputsChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedCallback = composer.s0();
            if (inputsChanged != 0 || cachedCallback == empty) {
                cachedCallback = new LambdaDispatcher15(0, params, listener);
                composer.U0(cachedCallback);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) cachedCallback;
            ModelStoreOwner owner = ContextKeys.currentOwner(composer);
            if (owner == null) {
                // Without a ModelStoreOwner this fails through throwIllegalState before any view
                // model is made.
                ErrorHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelExtras modelCreationExtras = ObjectsUtil.defaultExtras(owner);
            DependencyScope parametersScope = CreationExtras2.currentScope(composer);
            SharingModalViewModel viewModel = (SharingModalViewModel) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.kotlinClass(SharingModalViewModel.class), owner.getViewModelStore(), null, modelCreationExtras, null, parametersScope, actionCallback4);
            MutableState2 state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.uiState, composer, 0);
            ComposableLambdas.provideAnalytics(analyticsTracker6, ComposableLambdas.rememberLambda(-546230838, new ShareModalContent(state, viewModel, params), composer), composer, 48);
            // After a full pass the restart block gets true for shown; on the skip path it gets
            // the value passed in.
            shown = true;
        }
        else {
            composer.A0();
        }

        RestartScope restartScope = composer.L();
        if(restartScope != null) {
            restartScope.block = new ContentSetterF(params, listener, shown, changed, 4);
        }
    }
}
