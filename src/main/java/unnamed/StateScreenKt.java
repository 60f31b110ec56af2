package unnamed;
import kotlin.jvm.internal.Reflection;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;

/**
 * Composable entry points that turn a UiState into a screen, either directly or through a
 * StateScreenViewModel.
 */
public abstract class StateScreenKt {
    /**
     * Lays out a top bar and then exactly one branch chosen by uiState: error, loading or loaded
     * content. Any other UiState subtype throws during composition.
     */
    public static final void StateContent(final UiState uiState, final ActionCallback4 onRetryClick, final ActionCallback4 contentView,
                                          final ActionCallback4 errorView, final ActionCallback4 loadingView, Composer $composer,
                                          final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1662685095);
        Applier applier = composer.getApplier();
        // Each parameter owns a three-bit slot: 4 or 2 for uiState, then 32 or 16 for
        // onRetryClick, with each later slot three bits higher. The masks below depend on this
        // order, so reordering parameters means updating them.
        int $dirty = $changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onRetryClick) ? 32 : 16)
                | (composer.changedInstance(contentView) ? 256 : 128) | (composer.changedInstance(errorView) ? 2048 : 1024)
                | (composer.changedInstance(loadingView) ? 16384 : 8192);
        // Skips the body when no parameter changed since the last composition.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            String tag = Background.modifierTag;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier taggedModifier = ColorUtils2.tagged(modifierCompanion, tag);
            Alignment arrangement = AlignmentCompanion.columnArrangement;
            TimeInterpolator2.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.topBias, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LocalHolder.materialize(composer, taggedModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier, and the throw ensures execution never
            // continues past this check.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.set(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.set(composer, setKeyHash, keyHash);
            Function1 updateNode = ComposeNodeKeys.updateNode;
            SerializationHelpers.applyUpdate(composer, updateNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.set(composer, setModifier, materialized);
            ScreenDefault screenDefault = ScreenDefaults.DEFAULT;
            // contentView is not rendered in the body; it reaches the screen only through this top
            // bar lambda.
            TopBarKt.TopBar(SerializationHelpers.resolveString((StatusInfo) ScreenStrings.screenTitle.getValue(), composer, 0),
                    AppTheme.current(composer).colors.surface.color, null, null, 0.0F, 6.0F, null, null, null,
                    ComposableLambdas.remember(1943124930, new ActionLambda(contentView, false, 5), composer), null, null,
                    composer, 805502976, 0, 3548);
            // Error and loading are matched by equality with their singletons; every other state
            // must be a ContentState.
            if (uiState.equals(ErrorState.INSTANCE)) {
                composer.startReplaceGroup(379031686);
                Modifier fillModifier = SizeModifiers.fillMax(modifierCompanion, 1.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.create(BiasAlignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = LocalHolder.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.set(composer, setMeasurePolicy, boxPolicy);
                SerializationHelpers.set(composer, setLocalMap, boxLocalMap);
                NodeUpdates.setHashAndUpdate(boxKeyHash, composer, setKeyHash, composer, updateNode);
                SerializationHelpers.set(composer, setModifier, boxModifier);
                Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, BiasAlignments.contentAlignment);
                // onRetryClick's slot 0x70 shifted left by 12 becomes 0x70000. That is the slot of
                // the sixth argument, where onRetryClick sits in this call.
                ErrorContentKt.ErrorContent(SerializationHelpers.resolveString((StatusInfo) ScreenStrings.errorTitle.getValue(), composer, 0), null,
                        SerializationHelpers.resolveString((StatusInfo) ScreenStrings.errorMessage.getValue(), composer, 0), null,
                        SerializationHelpers.resolveString((StatusInfo) ScreenStrings.retryLabel.getValue(), composer, 0), onRetryClick,
                        false, alignedModifier, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, composer, $dirty << 12 & 0x70000, 0, 16777034);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (uiState.equals(ViewModelLoadingState.INSTANCE)) {
                composer.startReplaceGroup(379643967);
                LoadingContentKt.LoadingContent(composer, 0);
                composer.endReplaceGroup();
            } else {
                if (!(uiState instanceof ContentState)) {
                    throw ComposeThrows.noMatchingState(composer, -541964301, false);
                }
                composer.startReplaceGroup(379777019);
                // errorView is invoked on every composition of this branch, before the content is
                // laid out, not once per state change.
                errorView.invoke();
                // 0xe keeps uiState's slot for the first argument. loadingView's slot 0xe000
                // shifted right by 9 becomes 0x70, the second argument's slot.
                LoadedContentKt.LoadedContent((ContentState) uiState, loadingView, composer, $dirty & 0xe | $dirty >> 9 & 0x70);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the incoming $changed, not $dirty, so a restarted call
            // recomputes every slot.
            scope.updateScope(new StateContentRestartLambda(uiState, onRetryClick, contentView, errorView, loadingView, $changed, 4));
        }
    }

    /**
     * Resolves a StateScreenViewModel built from path, successId and failureId, collects its state
     * and hands it to StateContent with callbacks bound to that view model.
     */
    public static final void ViewModelScreen(final String path, final String successId, final String failureId,
                                             final ActionCallback4 onRetryClick, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1562572357);
        int $dirty = $changed | (composer.changed(path) ? 4 : 2) | (composer.changed(successId) ? 32 : 16)
                | (composer.changed(failureId) ? 256 : 128) | (composer.changedInstance(onRetryClick) ? 2048 : 1024);
        boolean defaultChanged = false;
        if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // Slots 0xe, 0x70 and 0x380 hold 4, 32 and 256 exactly when composer.p returned true
            // for path, successId and failureId above.
            int argsChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object paramsFactory = composer.rememberedValue();
            Alignment empty = ComposerValues.EMPTY;
            // The parameter factory is rebuilt only when one of the three strings changed or
            // nothing is stored yet. Its constructor takes successId before path, unlike this
            // method.
            if (argsChanged != 0 || paramsFactory == empty) {
                paramsFactory = new ScreenParamsLambda(successId, path, failureId, 0);
                composer.updateRememberedValue(paramsFactory);
            }
            ActionCallback4 parameters = (ActionCallback4) paramsFactory;
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner no view model can be resolved, so nothing below runs.
            if (owner == null) {
                Preconditions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            StateScreenViewModel viewModel = (StateScreenViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(StateScreenViewModel.class), owner.getViewModelStore(), null, extras, null,
                    scope, parameters);
            UiState value = (UiState) FlowStates.collect(viewModel.state, composer, 0).getValue();
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retry = composer.rememberedValue();
            // Each callback is cached and recreated only when the view model instance changes, so
            // StateContent receives the same instances across recompositions.
            if (retryChanged || retry == empty) {
                retry = new ViewModelActionLambda(viewModel, 0);
                composer.updateRememberedValue(retry);
            }
            ActionCallback4 retryAction = (ActionCallback4) retry;
            // The content callback also captures onRetryClick, so it is rebuilt as well when that
            // slot (0x1c00) holds 2048.
            boolean contentChanged = composer.changedInstance(viewModel) | (($dirty & 0x1c00) == 2048 ? true : defaultChanged);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ForwardingLambda(11, viewModel, onRetryClick);
                composer.updateRememberedValue(content);
            }
            ActionCallback4 contentAction = (ActionCallback4) content;
            boolean errorChanged = composer.changedInstance(viewModel);
            Object error = composer.rememberedValue();
            if (errorChanged || error == empty) {
                error = new ViewModelActionLambda(viewModel, 1);
                composer.updateRememberedValue(error);
            }
            ActionCallback4 errorAction = (ActionCallback4) error;
            boolean loadingChanged = composer.changedInstance(viewModel);
            Object loading = composer.rememberedValue();
            if (loadingChanged || loading == empty) {
                loading = new ViewModelActionLambda(viewModel, 2);
                composer.updateRememberedValue(loading);
            }
            // Passing 0 as the change mask leaves StateContent to compute every argument's slot
            // itself.
            StateContent(value, retryAction, contentAction, errorAction, (ActionCallback4) loading, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ViewModelScreenRestartLambda(path, successId, failureId, onRetryClick, $changed, 0));
        }
    }
}
