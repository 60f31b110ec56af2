package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

public abstract class ScreenViewModelKt {
    /**
     * Each parameter has a three-bit group in changed/dirty: tier 0xe, isEnabled 0x70, modifier
     * 0x380. Within a group, 4 (or 32, 256) means changed and 2 (or 16, 128) means unchanged.
     */
    public static final void ScreenContent(int changed, Composer composer, Modifier modifier, ClubTier tier, boolean isEnabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(569763747);
        int dirty;
        // A zero group means the caller gave no verdict, so the value is compared here. Tier is
        // compared by ordinal, not by identity.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        boolean hasState = true;
        // Only 2 + 16 + 128 = 146 (every parameter unchanged) makes the second argument false,
        // letting the body be skipped.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // A tier flagged as changed (4) forces a new parameters factory, so the view model is
            // resolved with the new tier.
            int tierChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composerImpl.rememberedValue();
            SharedConstant empty = ComposerSlots.EMPTY;
            // EMPTY means nothing is stored yet, so the first pass always builds the factory.
            if (tierChanged != 0 || factory == empty) {
                factory = new CapturingLambda(tier, 28);
                composerImpl.updateRememberedValue(factory);
            }
            Function0 parameters = (Function0) factory;
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            // Without a store owner, the method reports and returns before resolving anything or
            // recording a restart block.
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CommonUtils.defaultExtras(owner);
            KoinScopeRef koinScope = KoinComposables.currentScope(composerImpl);
            ClubTierViewModel viewModel = (ClubTierViewModel) ViewModelResolver.resolve(
                    Reflection.factory.classOf(ClubTierViewModel.class), owner.getViewModelStore(), null, extras, null,
                    koinScope, parameters);
            FlowState screenState = FlowStates.collectAsState(viewModel.screenState, composerImpl, 0);
            if (screenState.getValue() == null) {
                hasState = false;
            }
            // hasState is the effect key, so the effect restarts only when state presence flips
            // between null and non-null.
            Boolean key = hasState;
            // The effect is rebuilt when either the flag or the view model instance differs from
            // what it captured.
            boolean effectChanged = composerImpl.changed(hasState) | composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new FlagEffectLambda(hasState, viewModel, null, 25);
                composerImpl.updateRememberedValue(effect);
            }
            Effects.launched(composerImpl, (Function2) effect, key);
            ClubTierScreenState value = (ClubTierScreenState) screenState.getValue();
            // Until the view model emits a non-null state, nothing is rendered.
            if (value == null) {
                composerImpl.startReplaceGroup(121455926);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(121455927);
                VisibilityHost.render(value.isShown, false,
                        ComposableLambdas.remember(-1169413723, new ScreenBodyLambda(value, viewModel, modifier, isEnabled), composerImpl),
                        composerImpl, 384, 2);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block gets the caller's original changed, not dirty, so a rerun compares the
        // parameters afresh.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(tier, isEnabled, modifier, changed));
        }
    }

    /**
     * Groups here: tier 0xe, onConfirm 0x70. Only 2 + 16 = 18 (both unchanged) allows skipping.
     */
    public static final void SelectionContent(ClubTier tier, Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-143256072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            int tierChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composerImpl.rememberedValue();
            SharedConstant empty = ComposerSlots.EMPTY;
            if (tierChanged != 0 || factory == empty) {
                factory = new CapturingLambda(tier, 29);
                composerImpl.updateRememberedValue(factory);
            }
            Function0 parameters = (Function0) factory;
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CommonUtils.defaultExtras(owner);
            KoinScopeRef koinScope = KoinComposables.currentScope(composerImpl);
            ClubTierViewModel viewModel = (ClubTierViewModel) ViewModelResolver.resolve(
                    Reflection.factory.classOf(ClubTierViewModel.class), owner.getViewModelStore(), null, extras, null,
                    koinScope, parameters);
            ObservableState screenState = FlowStates.collectAsState(viewModel.screenState, composerImpl, 0);
            // The selection holder starts at null and is created once. It keeps its identity
            // across recompositions.
            Object selectionSlot = composerImpl.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = androidx.compose.runtime.f.e(null);
                composerImpl.updateRememberedValue(selectionSlot);
            }
            ObservableState selection = (ObservableState) selectionSlot;
            boolean hasSelection;
            if (selection.getValue() != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            ObservableState currentOnConfirm = androidx.compose.runtime.f.f(onConfirm, composerImpl);
            // Keying on hasSelection restarts the confirm effect when a selection appears or is
            // cleared. onConfirm is read through currentOnConfirm.
            Boolean key = hasSelection;
            boolean confirmChanged = composerImpl.changed(currentOnConfirm) | composerImpl.changed(hasSelection);
            Object confirmEffect = composerImpl.rememberedValue();
            if (confirmChanged || confirmEffect == empty) {
                confirmEffect = new ConfirmEffectLambda(hasSelection, currentOnConfirm, null, 11);
                composerImpl.updateRememberedValue(confirmEffect);
            }
            Effects.launched(composerImpl, (Function2) confirmEffect, key);
            ClubTierScreenState state = (ClubTierScreenState) screenState.getValue();
            // The sync effect is keyed by the current state value, so it reruns for every new
            // state the view model emits.
            boolean stateChanged = composerImpl.changed(screenState);
            Object syncEffect = composerImpl.rememberedValue();
            if (stateChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffectLambda(screenState, selection, null, 2);
                composerImpl.updateRememberedValue(syncEffect);
            }
            Effects.launched(composerImpl, (Function2) syncEffect, state);
            ClubTierSelection current = (ClubTierSelection) selection.getValue();
            // The selection screen is shown only while a selection is pending.
            if (current == null) {
                composerImpl.startReplaceGroup(1456540651);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1456540652);
                // Built once, because it captures only selection, whose identity never changes.
                Object dismiss = composerImpl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambda(selection, 7);
                    composerImpl.updateRememberedValue(dismiss);
                }
                InitialSelectionScreen((Function0) dismiss,
                        ComposableLambdas.remember(-824790068, new SelectionBodyLambda(28, current, selection), composerImpl),
                        composerImpl, 54);
                composerImpl.endReplaceGroup();
            }
            SignalFlow closeResultSignal = viewModel.closeResultSignal;
            // Created once for the same reason. It collects closeResultSignal for as long as this
            // content stays composed.
            Object closeEffect = composerImpl.rememberedValue();
            if (closeEffect == empty) {
                closeEffect = new SignalEffectLambda(selection, null, 13);
                composerImpl.updateRememberedValue(closeEffect);
            }
            FlowEffects.collect(closeResultSignal, null, (Function2) closeEffect, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectionRestartLambda(tier, onConfirm, changed, 1));
        }
    }

    public static final void InitialSelectionScreen(Function0 onDismiss, ComposableContentLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1044419129);
        ScopeUpdateScope restartScope;
        SheetRestartLambda restartLambda;
        // Only bit 0 and the 0x12 groups matter here. 18 means both onDismiss and content are
        // unchanged.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // Inline column layout when the local flag is set, otherwise a modal bottom sheet.
            if ((Boolean) composerImpl.consume(InlineLayoutLocal.local)) {
                composerImpl.startReplaceGroup(-1547021682);
                Modifier columnModifier = BackgroundModifiers.background(
                        SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                        AppTheme.current(composerImpl).colors.background().value(), SharedFactories.RECTANGLE);
                SharedConstant arrangement = Arrangements.TOP;
                androidx.compose.ui.layout.MeasurePolicy policy = ColumnLayouts.policy(arrangement, Alignments.START, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = LifecycleStateUtils.materializeModifier(composerImpl, columnModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Building the column node needs an applier. Without one, invalidApplier is called
                // and nothing is emitted.
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only when S is set. Otherwise the existing node is reused
                // and updated below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Integer hash = hashCode;
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                NodeUpdater.apply(composerImpl, UiNodeSetters.ON_KEY_HASH);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                Integer contentChanged = 54;
                content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // The inline branch records its restart block and returns here. The sheet path
                // below records its own block with tag ScopeUpdateScope
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartLambda = new SheetRestartLambda(onDismiss, content, changed, 2);
                    restartScope.updateScope(restartLambda);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1546824677);
            composerImpl.endReplaceGroup();
            ObservableState currentOnDismiss = androidx.compose.runtime.f.f(onDismiss, composerImpl);
            SheetState sheetState = SheetStates.remember(null, 6, composerImpl, 2);
            long containerColor = AppTheme.current(composerImpl).colors.background().value();
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            ShapeRef shape = SheetDefaults.shape(composerImpl);
            // The dismiss callback is rebuilt only when currentOnDismiss changes. It goes through
            // that state so the sheet calls the latest onDismiss.
            boolean dismissChanged = composerImpl.changed(currentOnDismiss);
            Object dismiss = composerImpl.rememberedValue();
            if (dismissChanged || dismiss == ComposerSlots.EMPTY) {
                dismiss = new StateLambda(currentOnDismiss, 5);
                composerImpl.updateRememberedValue(dismiss);
            }
            BottomSheets.show((Function0) dismiss, null, sheetState, false, shape, containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(545171356, new SheetBodyLambda(content, 15), composerImpl),
                    composerImpl, 100663296, 48, 1738);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartLambda = new SheetRestartLambda(onDismiss, content, changed, 3);
        restartScope.updateScope(restartLambda);
    }

    /**
     * In this wrapper the groups are tier 0xe, modifier 0x70 and isEnabled 0x380, ordered
     * differently from ScreenContent.
     */
    public static final void ScreenWithDefaults(int changed, Composer composer, Modifier modifier, ClubTier tier, boolean isEnabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1110215552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Forcing 0xc00 pins a fourth group to its unchanged value, so with mask 0x493 only tier,
        // modifier and isEnabled decide skipping (1170 = 0x492).
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(isEnabled) ? 256 : 128) : dirty) | 0xc00;
        if (composerImpl.shouldExecute((dirtyWithDefaults & 0x493) != 1170, dirtyWithDefaults & 1)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            LocalEntry entry = (LocalEntry) composerImpl.consume(UiCompositionLocals.entryLocal);
            composerImpl.startReplaceGroup(1111962086);
            composerImpl.endReplaceGroup();
            // Shifting by 3 moves the isEnabled group into ScreenContent's 0x70 slot. For example,
            // 256 (changed) becomes 32. The modifier group is dropped, so ScreenContent compares
            // the modifier itself.
            ScreenContent(dirtyWithDefaults >> 3 & 0x70 | dirtyWithDefaults & 0xe, composerImpl, modifier, tier, isEnabled);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(tier, modifier, isEnabled, changed));
        }
    }

    public static final void SelectionWithDefaults(ClubTier tier, Function1 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(6175644);
        // OR-ing in 0x30 marks onConfirm as static, so only tier can trigger recomposition.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(tier.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object defaultOnConfirm = composerImpl.rememberedValue();
            if (defaultOnConfirm == ComposerSlots.EMPTY) {
                defaultOnConfirm = new ConstantLambda(1);
                composerImpl.updateRememberedValue(defaultOnConfirm);
            }
            // In the executing branch the passed onConfirm is always replaced by the stored
            // default, which is created once.
            onConfirm = (Function1) defaultOnConfirm;
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // 0x7e passes the tier and onConfirm groups and drops bit 0.
            SelectionContent(tier, onConfirm, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectionRestartLambda(tier, onConfirm, changed, 0));
        }
    }
}
