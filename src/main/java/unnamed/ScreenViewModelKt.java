/*
 * Composable screens for a club tier: each resolves a ClubTierViewModel through Koin for the
 * current ViewModelStoreOwner, with a parameters function capturing the tier, and renders from the
 * view model's screenState. ScreenContent shows the body once a state exists; SelectionContent
 * keeps a local selection, shows InitialSelectionScreen while it is set and reacts to
 * closeResultSignal with that selection; InitialSelectionScreen renders content inline or in a
 * bottom sheet. ScreenWithDefaults and SelectionWithDefaults fix some arguments and forward
 * remapped change bits. The functions share one pattern: compute per-parameter change bits, run or
 * skip the body, then register a restart lambda holding the original arguments.
 */
package unnamed;

public abstract class ScreenViewModelKt {
    /**
     * Change bits in changed use three bits per parameter in the order tier (mask 0xe), isEnabled
     * (0x70), modifier (0x380), not the Java parameter order; bit 0 is separate.
     */
    public static final void ScreenContent(int changed, Composer composer, CombinableContext modifier, ClubTier tier, boolean isEnabled) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(569763747);
        int dirty;
        // When the caller sent no bits for tier, its ordinal is compared here and 4 (changed) or 2
        // (same) is recorded; isEnabled gets 32 or 16 and modifier 256 or 128 the same way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(modifier) ? 256 : 128;
        }
        boolean hasState = true;
        // The second argument is false only when bit 0 is clear and all three parameters are
        // marked same; e.g. tier 2, isEnabled 16 and modifier 128 give 0x92 = 146, which sends
        // control to the else branch.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // A value of 4 in the tier slot means the tier was reported changed, which forces a
            // fresh CapturingLambda holding the new tier.
            int tierChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composerImpl.s0();
            SharedConstant empty = ComposerSlots.EMPTY;
            // The stored factory is reused unless the tier changed or the slot still holds the
            // EMPTY marker.
            if (tierChanged != 0 || factory == empty) {
                factory = new CapturingLambda(tier, 28);
                composerImpl.U0(factory);
            }
            NoArgFunction parameters = (NoArgFunction) factory;
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            // Without a ViewModelStoreOwner the error is reported and the function returns,
            // skipping the restart registration at the end.
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = CommonUtils.defaultExtras(owner);
            KoinScopeRef koinScope = KoinComposables.currentScope(composerImpl);
            // Resolution uses the owner's store, its default extras and the current Koin scope;
            // the tier reaches the view model only through the parameters lambda.
            ClubTierViewModel viewModel = (ClubTierViewModel) ViewModelResolver.resolve(
                    Reflection.factory.classOf(ClubTierViewModel.class), owner.getViewModelStore(), null, extras, null,
                    koinScope, parameters);
            FlowState screenState = FlowStates.collectAsState(viewModel.screenState, composerImpl, 0);
            // hasState records whether the collected screen state is non-null and is passed as the
            // key to Effects.launched below.
            if (screenState.getValue() == null) {
                hasState = false;
            }
            Boolean key = hasState;
            // The effect lambda is rebuilt when hasState or the view model changed, or when the
            // slot holds the EMPTY marker.
            boolean effectChanged = composerImpl.a(hasState) | composerImpl.e(viewModel);
            Object effect = composerImpl.s0();
            if (effectChanged || effect == empty) {
                effect = new FlagEffectLambda(hasState, viewModel, null, 25);
                composerImpl.U0(effect);
            }
            Effects.launched(composerImpl, (TwoArgFunction) effect, key);
            ClubTierScreenState value = (ClubTierScreenState) screenState.getValue();
            // With no state yet nothing is rendered; once a state exists, VisibilityHost shows the
            // body according to value.isShown, and the body gets the state, view model, modifier
            // and isEnabled.
            if (value == null) {
                composerImpl.J0(121455926);
                composerImpl.D(false);
            } else {
                composerImpl.J0(121455927);
                VisibilityHost.render(value.isShown, false,
                        ComposableLambdas.remember(-1169413723, new ScreenBodyLambda(value, viewModel, modifier, isEnabled), composerImpl),
                        composerImpl, 384, 2);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        // The restart lambda captures the original arguments and changed, not dirty, so a restart
        // recomputes the change bits.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(tier, isEnabled, modifier, changed);
        }
    }

    /**
     * Change bits: tier in mask 0xe and onConfirm in 0x70; the body check against 18 (0x12) is
     * false only when both are marked same and bit 0 is clear.
     */
    public static final void SelectionContent(ClubTier tier, OneArgFunction onConfirm, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-143256072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onConfirm) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // As in ScreenContent, a reported tier change rebuilds the parameters lambda so it
            // captures the new tier.
            int tierChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factory = composerImpl.s0();
            SharedConstant empty = ComposerSlots.EMPTY;
            if (tierChanged != 0 || factory == empty) {
                factory = new CapturingLambda(tier, 29);
                composerImpl.U0(factory);
            }
            NoArgFunction parameters = (NoArgFunction) factory;
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = CommonUtils.defaultExtras(owner);
            KoinScopeRef koinScope = KoinComposables.currentScope(composerImpl);
            ClubTierViewModel viewModel = (ClubTierViewModel) ViewModelResolver.resolve(
                    Reflection.factory.classOf(ClubTierViewModel.class), owner.getViewModelStore(), null, extras, null,
                    koinScope, parameters);
            ObservableState screenState = FlowStates.collectAsState(viewModel.screenState, composerImpl, 0);
            Object selectionSlot = composerImpl.s0();
            // The selection holder is created once with a null value and then kept; its value
            // drives both hasSelection and whether the selection screen is rendered.
            if (selectionSlot == empty) {
                selectionSlot = androidx.compose.runtime.f.e(null);
                composerImpl.U0(selectionSlot);
            }
            ObservableState selection = (ObservableState) selectionSlot;
            boolean hasSelection;
            if (selection.getValue() != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // The confirm effect receives currentOnConfirm rather than onConfirm itself, and is
            // rebuilt when that holder or hasSelection changes.
            ObservableState currentOnConfirm = androidx.compose.runtime.f.f(onConfirm, composerImpl);
            Boolean key = hasSelection;
            boolean confirmChanged = composerImpl.p(currentOnConfirm) | composerImpl.a(hasSelection);
            Object confirmEffect = composerImpl.s0();
            if (confirmChanged || confirmEffect == empty) {
                confirmEffect = new ConfirmEffectLambda(hasSelection, currentOnConfirm, null, 11);
                composerImpl.U0(confirmEffect);
            }
            // Effects.launched receives hasSelection as its key, tying the confirm effect to a
            // selection appearing or clearing.
            Effects.launched(composerImpl, (TwoArgFunction) confirmEffect, key);
            ClubTierScreenState state = (ClubTierScreenState) screenState.getValue();
            boolean stateChanged = composerImpl.p(screenState);
            Object syncEffect = composerImpl.s0();
            // The sync effect gets both the screen state holder and the selection holder, is
            // rebuilt when the screenState holder differs, and is launched with the current
            // ClubTierScreenState as key.
            if (stateChanged || syncEffect == empty) {
                syncEffect = new StateSyncEffectLambda(screenState, selection, null, 2);
                composerImpl.U0(syncEffect);
            }
            Effects.launched(composerImpl, (TwoArgFunction) syncEffect, state);
            ClubTierSelection current = (ClubTierSelection) selection.getValue();
            // The selection screen is shown only while a selection is pending.
            if (current == null) {
                composerImpl.J0(1456540651);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1456540652);
                // The dismiss lambda wraps the selection holder and is created only while the slot
                // is EMPTY, matching that the holder itself is created once.
                Object dismiss = composerImpl.s0();
                if (dismiss == empty) {
                    dismiss = new StateLambda(selection, 7);
                    composerImpl.U0(dismiss);
                }
                // 54 = 0x36: 6 in onDismiss's slot and 0x30 in content's, so inside
                // InitialSelectionScreen (54 & 0x13) equals 18 and its body check's second
                // argument is false.
                InitialSelectionScreen((NoArgFunction) dismiss,
                        ComposableLambdas.remember(-824790068, new SelectionBodyLambda(28, current, selection), composerImpl),
                        composerImpl, 54);
                composerImpl.D(false);
            }
            // The close-signal handler captures only the selection holder, so it is built once and
            // never rebuilt.
            SignalFlow closeResultSignal = viewModel.closeResultSignal;
            Object closeEffect = composerImpl.s0();
            if (closeEffect == empty) {
                closeEffect = new SignalEffectLambda(selection, null, 13);
                composerImpl.U0(closeEffect);
            }
            FlowEffects.collect(closeResultSignal, null, (TwoArgFunction) closeEffect, composerImpl, 0, 1);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new SelectionRestartLambda(tier, onConfirm, changed, 1);
        }
    }

    /**
     * Reads its change bits straight from changed and never compares onDismiss or content itself
     * when deciding whether to run.
     */
    public static final void InitialSelectionScreen(NoArgFunction onDismiss, ComposableContentLambda content, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1044419129);
        RestartScope restartScope;
        SheetRestartLambda restartLambda;
        if (composerImpl.x0(changed & 1, (changed & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // Inline column layout when the local flag is set, otherwise a modal bottom sheet.
            if ((Boolean) composerImpl.t(InlineLayoutLocal.local)) {
                composerImpl.J0(-1547021682);
                // Full-width column painted with the theme background on a rectangle, stacking
                // children from the top and aligned to the start.
                CombinableContext columnModifier = BackgroundModifiers.background(
                        SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                        AppTheme.current(composerImpl).colors.background().value(), SharedFactories.RECTANGLE);
                SharedConstant arrangement = Arrangements.TOP;
                ColumnPolicy policy = ColumnLayouts.policy(arrangement, Alignments.START, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.U());
                LocalValues locals = composerImpl.v();
                CombinableContext materialized = LifecycleStateUtils.materializeModifier(composerImpl, columnModifier);
                NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                // When composerImpl.a is null, ComposeErrors.invalidApplier is called and a
                // NullPointerException is thrown if that call returns.
                if (composerImpl.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.X0();
                }
                // The node receives its measure policy, locals, key hash and materialized modifier
                // in this order, then content runs inside it in ColumnScopeImpl with change bits
                // 54.
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
                Integer hash = hashCode;
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, hash);
                NodeUpdater.apply(composerImpl, UiNodeSetters.ON_KEY_HASH);
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                Integer contentChanged = 54;
                content.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentChanged);
                composerImpl.D(true);
                composerImpl.D(false);
                // The inline path registers its own restart lambda (last argument 2) and returns,
                // so the registration at the end (last argument 3) runs only for the sheet path or
                // a skipped body.
                restartScope = composerImpl.L();
                if (restartScope != null) {
                    restartLambda = new SheetRestartLambda(onDismiss, content, changed, 2);
                    restartScope.block = restartLambda;
                    return;
                }
                return;
            }
            composerImpl.J0(-1546824677);
            composerImpl.D(false);
            // The sheet's dismiss lambda wraps currentOnDismiss rather than onDismiss and is
            // rebuilt only when that holder changes or the slot is EMPTY.
            ObservableState currentOnDismiss = androidx.compose.runtime.f.f(onDismiss, composerImpl);
            SheetState sheetState = SheetStates.remember(null, 6, composerImpl, 2);
            long containerColor = AppTheme.current(composerImpl).colors.background().value();
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            ShapeRef shape = SheetDefaults.shape(composerImpl);
            boolean dismissChanged = composerImpl.p(currentOnDismiss);
            Object dismiss = composerImpl.s0();
            if (dismissChanged || dismiss == ComposerSlots.EMPTY) {
                dismiss = new StateLambda(currentOnDismiss, 5);
                composerImpl.U0(dismiss);
            }
            // The sheet shows content through SheetBodyLambda, with the theme background as
            // container color, the default sheet shape and the remembered sheet state.
            BottomSheets.show((NoArgFunction) dismiss, null, sheetState, false, shape, containerColor, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(545171356, new SheetBodyLambda(content, 15), composerImpl),
                    composerImpl, 100663296, 48, 1738);
        } else {
            composerImpl.A0();
        }
        restartScope = composerImpl.L();
        if (restartScope == null) {
            return;
        }
        restartLambda = new SheetRestartLambda(onDismiss, content, changed, 3);
        restartScope.block = restartLambda;
    }

    /**
     * Change bits here use tier 0xe, modifier 0x70 and isEnabled 0x380, a different slot order
     * from ScreenContent's.
     */
    public static final void ScreenWithDefaults(int changed, Composer composer, CombinableContext modifier, ClubTier tier, boolean isEnabled) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1110215552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(tier.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        // 0xc00 is ORed in unconditionally, so bit 0x400 of the 0x493 mask is set every time and
        // the comparison with 1170 (0x492) turns on bit 0 and the three parameter slots.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composerImpl.a(isEnabled) ? 256 : 128) : dirty) | 0xc00;
        if (composerImpl.x0(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            LocalEntry entry = (LocalEntry) composerImpl.t(UiCompositionLocals.entryLocal);
            composerImpl.J0(1111962086);
            composerImpl.D(false);
            // Bits are remapped for ScreenContent: isEnabled moves from 0x380 to 0x70 by the
            // shift, tier keeps 0xe, and modifier's bits are dropped so ScreenContent compares it
            // itself. E.g. 0xD14 (tier 4, modifier 16, isEnabled 256, plus 0xc00) gives 0x20 | 0x4
            // = 36.
            ScreenContent(dirtyWithDefaults >> 3 & 0x70 | dirtyWithDefaults & 0xe, composerImpl, modifier, tier, isEnabled);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(tier, modifier, isEnabled, changed);
        }
    }

    public static final void SelectionWithDefaults(ClubTier tier, OneArgFunction onConfirm, Composer composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(6175644);
        // 0x30 is set in onConfirm's slot regardless of changed, matching that the passed
        // onConfirm is replaced below; tier is compared only when the caller gave no tier bits.
        int dirty = ((changed & 6) == 0 ? (composerImpl.c(tier.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            // When the body runs, the caller's onConfirm is replaced by a ConstantLambda created
            // once and reused, and the restart lambda then captures that replacement.
            Object defaultOnConfirm = composerImpl.s0();
            if (defaultOnConfirm == ComposerSlots.EMPTY) {
                defaultOnConfirm = new ConstantLambda(1);
                composerImpl.U0(defaultOnConfirm);
            }
            onConfirm = (OneArgFunction) defaultOnConfirm;
            RuntimeMarker marker = RuntimeMarkers.DEFAULT;
            // dirty & 0x7e passes both parameter slots and drops bit 0.
            SelectionContent(tier, onConfirm, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new SelectionRestartLambda(tier, onConfirm, changed, 0);
        }
    }
}
