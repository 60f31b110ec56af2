/*
 * Draws a top bar above a body chosen from a UiState. ViewModelScreen resolves a
 * StateScreenViewModel from the current ViewModelStoreOwner, using parameters built from path,
 * successId and failureId. It then reads the view model's state, keeps four callbacks and passes
 * everything to StateContent. StateContent lays out a column with the top bar, then shows
 * ErrorContent for ErrorState, LoadingContent for LoadingState or LoadedContent for a
 * ContentState, and throws for any other state. Both functions track argument changes in $dirty
 * bit groups and register a restart lambda that holds their arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class StateScreenKt {
    /**
     * Parameters act by position, not by name: contentView is wrapped for the top bar, errorView
     * runs in the content branch, and loadingView is passed to LoadedContent.
     */
    public static final void StateContent(final UiState uiState, final ActionCallback4 onRetryClick, final ActionCallback4 contentView,
                                          final ActionCallback4 errorView, final ActionCallback4 loadingView, ChangeTracker $composer,
                                          final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(1662685095);
        NodeApplier applier = composer.a;
        // Each parameter owns three bits: 4, 32, 256, 2048 or 16384 when composer.p or composer.e
        // returns true for it, otherwise 2, 16, 128, 1024 or 8192. Masked with 0x2493, the result
        // equals 9362 (2+16+128+1024+8192) only when every group holds its unchanged value and bit
        // 0 is clear.
        int $dirty = $changed | (composer.p(uiState) ? 4 : 2) | (composer.e(onRetryClick) ? 32 : 16)
                | (composer.e(contentView) ? 256 : 128) | (composer.e(errorView) ? 2048 : 1024)
                | (composer.e(loadingView) ? 16384 : 8192);
        // Skips the body when no parameter changed since the last composition.
        if (composer.x0($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String tag = Background.modifierTag;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CombinableContext taggedModifier = ColorUtils2.tagged(modifierCompanion, tag);
            Alignment arrangement = AlignmentCompanion.columnArrangement;
            TimeInterpolator2.INSTANCE.getClass();
            MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext materialized = LocalHolder.materialize(composer, taggedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.nodeConstructor;
            // No layout node can be created without an applier, so the error is reported and throw
            // null ends composition with a NullPointerException.
            if (applier == null) {
                ComposeErrors.reportInvalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The column node is configured in a fixed order: measure policy, local map, key hash,
            // update callback, then modifier; the error branch's box repeats the same order.
            SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            SerializationHelpers.set(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.set(composer, setKeyHash, keyHash);
            NodeCallback updateNode = ComposeNodeKeys.updateNode;
            SerializationHelpers.applyUpdate(composer, updateNode);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer, setModifier, materialized);
            ScreenDefault screenDefault = ScreenDefaults.DEFAULT;
            // The title comes from ScreenStrings.screenTitle and the bar colour from the theme's
            // surface colour; contentView reaches the bar only inside a remembered ActionLambda.
            TopBarKt.TopBar(SerializationHelpers.resolveString((StatusInfo) ScreenStrings.screenTitle.getValue(), composer, 0),
                    AppTheme.current(composer).colors.surface.color, null, null, 0.0F, 6.0F, null, null, null,
                    ComposableLambdas.remember(1943124930, new ActionLambda(contentView, false, 5), composer), null, null,
                    composer, 805502976, 0, 3548);
            // Error and loading states are matched by equals against their singletons, so anything
            // else has to be a ContentState.
            if (uiState.equals(ErrorState.INSTANCE)) {
                composer.J0(379031686);
                CombinableContext fillModifier = SizeModifiers.fillMax(modifierCompanion, 1.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.create(BiasAlignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.U());
                CompositionLocalMap boxLocalMap = composer.v();
                CombinableContext boxModifier = LocalHolder.materialize(composer, fillModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                SerializationHelpers.set(composer, setMeasurePolicy, boxPolicy);
                SerializationHelpers.set(composer, setLocalMap, boxLocalMap);
                NodeUpdates.setHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, updateNode);
                SerializationHelpers.set(composer, setModifier, boxModifier);
                CombinableContext alignedModifier = BoxScopeImpl.INSTANCE.align(modifierCompanion, BiasAlignments.contentAlignment);
                // $dirty << 12 & 0x70000 moves onRetryClick's group from bits 4 to 6 into bits 16
                // to 18, the slot of ErrorContent's sixth argument; a changed value of 32 becomes
                // 0x20000.
                ErrorContentKt.ErrorContent(SerializationHelpers.resolveString((StatusInfo) ScreenStrings.errorTitle.getValue(), composer, 0), null,
                        SerializationHelpers.resolveString((StatusInfo) ScreenStrings.errorMessage.getValue(), composer, 0), null,
                        SerializationHelpers.resolveString((StatusInfo) ScreenStrings.retryLabel.getValue(), composer, 0), onRetryClick,
                        false, alignedModifier, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, composer, $dirty << 12 & 0x70000, 0, 16777034);
                composer.D(true);
                composer.D(false);
            } else if (uiState.equals(LoadingState.INSTANCE)) {
                composer.J0(379643967);
                LoadingContentKt.LoadingContent(composer, 0);
                composer.D(false);
            } else {
                if (!(uiState instanceof ContentState)) {
                    // Any other UiState subtype throws here instead of drawing nothing.
                    throw ComposeThrows.noMatchingState(composer, -541964301, false);
                }
                composer.J0(379777019);
                // errorView runs every time this branch is composed, before LoadedContent, not
                // just once per state change.
                errorView.invoke();
                // $dirty >> 9 & 0x70 moves loadingView's group from bits 13 to 15 into
                // LoadedContent's second slot, so a changed loadingView, 16384, arrives as 32;
                // uiState's bits pass through unchanged.
                LoadedContentKt.LoadedContent((ContentState) uiState, loadingView, composer, $dirty & 0xe | $dirty >> 9 & 0x70);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // Runs whether the body was composed or skipped; the lambda keeps every argument and the
        // original $changed so the function can be called again with them, and a null scope
        // registers nothing.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new StateContentRestartLambda(uiState, onRetryClick, contentView, errorView, loadingView, $changed, 4);
        }
    }

    public static final void ViewModelScreen(final String path, final String successId, final String failureId,
                                             final ActionCallback4 onRetryClick, ChangeTracker $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.L0(1562572357);
        // Same three-bit scheme for four parameters, so the test below compares against 1170
        // (2+16+128+1024) under the mask 0x493.
        int $dirty = $changed | (composer.p(path) ? 4 : 2) | (composer.p(successId) ? 32 : 16)
                | (composer.p(failureId) ? 256 : 128) | (composer.e(onRetryClick) ? 2048 : 1024);
        boolean defaultChanged = false;
        if (composer.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Becomes 1 when path, successId or failureId shows its changed value (4, 32 or 256);
            // onRetryClick is left out because the parameters lambda does not capture it.
            int argsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object paramsFactory = composer.s0();
            Alignment empty = ComposerValues.EMPTY;
            if (argsChanged != 0 || paramsFactory == empty) {
                paramsFactory = new ScreenParamsLambda(successId, path, failureId, 0);
                composer.U0(paramsFactory);
            }
            ActionCallback4 parameters = (ActionCallback4) paramsFactory;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner the view model cannot be resolved, so the method reports through
            // Preconditions.fail and returns, and no restart lambda is registered.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            // Resolution combines the owner's store, its default creation extras, the current
            // scope and the parameters lambda.
            StateScreenViewModel viewModel = (StateScreenViewModel) ViewModelResolver.resolve(
                    KClasses.INSTANCE.kotlinClass(StateScreenViewModel.class), owner.getViewModelStore(), null, extras, null,
                    scope, parameters);
            UiState value = (UiState) FlowStates.collect(viewModel.state, composer, 0).getValue();
            boolean retryChanged = composer.e(viewModel);
            Object retry = composer.s0();
            if (retryChanged || retry == empty) {
                // The three ViewModelActionLambda callbacks differ only in their selector 0, 1 or
                // 2; each is rebuilt when composer.e(viewModel) is true or no value was stored
                // yet.
                retry = new ViewModelActionLambda(viewModel, 0);
                composer.U0(retry);
            }
            ActionCallback4 retryAction = (ActionCallback4) retry;
            // The content callback also captures onRetryClick, so it is rebuilt when that
            // parameter's group equals 2048 too; defaultChanged only supplies false for the other
            // cases.
            boolean contentChanged = composer.e(viewModel) | (($dirty & 0x1c00) == 2048 ? true : defaultChanged);
            Object content = composer.s0();
            if (contentChanged || content == empty) {
                content = new ForwardingLambda(11, viewModel, onRetryClick);
                composer.U0(content);
            }
            ActionCallback4 contentAction = (ActionCallback4) content;
            boolean errorChanged = composer.e(viewModel);
            Object error = composer.s0();
            if (errorChanged || error == empty) {
                error = new ViewModelActionLambda(viewModel, 1);
                composer.U0(error);
            }
            ActionCallback4 errorAction = (ActionCallback4) error;
            boolean loadingChanged = composer.e(viewModel);
            Object loading = composer.s0();
            if (loadingChanged || loading == empty) {
                loading = new ViewModelActionLambda(viewModel, 2);
                composer.U0(loading);
            }
            // Positional hand-off: the retry, content, error and loading callbacks become
            // StateContent's onRetryClick, contentView, errorView and loadingView.
            StateContent(value, retryAction, contentAction, errorAction, (ActionCallback4) loading, composer, 0);
        } else {
            composer.A0();
        }
        RecomposeScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ViewModelScreenRestartLambda(path, successId, failureId, onRetryClick, $changed, 0);
        }
    }
}
