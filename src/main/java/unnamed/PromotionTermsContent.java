/*
 * Builds the promotion terms screen from a transport stream type and screen arguments. Content
 * resolves a PromotionTermsViewModel, whose parameters come from args, and an AuthViewModel. It
 * launches effects keyed on the type and on the navigation screen key, and registers
 * onScreenResumed through ResumeOnScreen. It then draws one of four views from the collected
 * categoriesState: a skeleton, a paged tile sheet, a flat category list, or an error screen whose
 * retry reloads categories on the AuthViewModel. Details and prize overlays follow when their
 * state fields are non-null, and each composable packs per-argument change flags into an int c and
 * ends by handing its original arguments to the scope from h.L() when there is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PromotionTermsContent {
    public static final void Content(TransportStreamType transportStreamType, PromotionTermsArgs args, ChangeTracker changeTracker, int i) {
        transportStreamType.getClass();
        args.getClass();
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(1506939653);
        // Each parameter contributes two bits: 2 when it is unchanged since the last composition, 4 when it changed.
        int c = i | (h.c(transportStreamType.ordinal()) ? 4 : 2) | (h.e(args) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the two "unchanged" bits, 2 and 16. With i = 0 and both
        // inputs unchanged, c = 18 and the second argument is false, which leads to h.A0() below.
        // If args changed instead, c = 2 | 32 = 34, c & 0x13 = 2, and the second argument is true.
        if (h.x0(c & 1, (c & 0x13) != 18)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            boolean argsChanged = h.e(args);
            Object paramsSlot = h.s0();
            ComposeConstant empty = ComposerEmpty.EMPTY;
            // The parameters factory is rebuilt only when args reports a change or the slot still
            // holds ComposerEmpty.EMPTY; the same slot pattern guards every callback and effect
            // object below, each with its own change condition.
            if (argsChanged || paramsSlot == empty) {
                paramsSlot = new ViewModelParamsFactory(args, 25);
                h.U0(paramsSlot);
            }
            Callback parameters = (Callback) paramsSlot;
            StoreOwner owner = ViewModelOwners.current(h);
            // Both ViewModel lookups need a store owner. With none, Failures.fail is called with
            // the message, and the method returns before any UI, effect or restart scope is set
            // up.
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
            DiScope scope = DiScopes.current(h);
            KClassFactory classFactory = KotlinReflection.factory;
            // Resolved against the owner's store with the owner's default extras, the current DI
            // scope and the args-based parameters factory.
            PromotionTermsViewModel viewModel = (PromotionTermsViewModel) ViewModelResolver.resolve(classFactory.classOf(PromotionTermsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            boolean viewModelChanged = h.e(viewModel);
            int typeFlags = c & 0xe;
            // typeFlags is the type's three-bit field from c, which equals 4 when the type changed
            // under the encoding above, so the effect object is rebuilt for a new viewModel or a
            // new type.
            boolean typeEffectChanged = viewModelChanged | typeFlags == 4;
            Object typeEffect = h.s0();
            if (typeEffectChanged || typeEffect == empty) {
                typeEffect = new ScreenTypeEffect(viewModel, transportStreamType, null, 29);
                h.U0(typeEffect);
            }
            // Two launched effects are set up in order: this one keyed on transportStreamType, and
            // the next keyed on the screen key read from LocalNavigation.screenKey.
            Effects.launched(h, (BiCallback) typeEffect, transportStreamType);
            String str2 = (String) h.t(LocalNavigation.screenKey);
            boolean keyEffectChanged = h.e(viewModel) | h.p(str2);
            Object keyEffect = h.s0();
            if (keyEffectChanged || keyEffect == empty) {
                keyEffect = new ScreenKeyEffect(viewModel, str2, null, 0);
                h.U0(keyEffect);
            }
            Effects.launched(h, (BiCallback) keyEffect, str2);
            StoreOwner authOwner = ViewModelOwners.current(h);
            if (authOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras authExtras = ObjectsUtil.defaultExtras(authOwner);
            DiScope authScope = DiScopes.current(h);
            // The AuthViewModel is resolved without parameters and is used only by the retry
            // action in the error branch.
            AuthViewModel authViewModel = (AuthViewModel) ViewModelResolver.resolve(classFactory.classOf(AuthViewModel.class), authOwner.getViewModelStore(), null, authExtras, null, authScope, null);
            ObservedState state = StateCollectors.collectAsState(viewModel.state, h);
            Object pageSlot = h.s0();
            // This page index starts at 0 and has no change check, so it is created only when the
            // slot is ComposerEmpty.EMPTY. It feeds the two StateBoundCallback objects in the
            // pages branch and is separate from the index that SecretTileSheet keeps for its tabs.
            if (pageSlot == empty) {
                pageSlot = androidx.compose.runtime.f.e(0);
                h.U0(pageSlot);
            }
            MutableValue selectedPage = (MutableValue) pageSlot;
            boolean e = h.e(viewModel);
            Object resumeSlot = h.s0();
            if (e || resumeSlot == empty) {
                resumeSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onScreenResumed", "onScreenResumed()V", 0, 7);
                h.U0(resumeSlot);
            }
            // ResumeOnScreen receives flags 0, so its c holds only the bits from its own check of
            // onResume.
            ResumeOnScreen((Callback) (FunctionRef) resumeSlot, h, 0);
            // Exactly one branch runs for each categoriesState value: BannerPlaceholder,
            // SuccessPages, SuccessBlocks or BlocksError.DEFAULT, and any other value throws from
            // unexpectedBranch. Each branch is bracketed by h.J0 with its own constant and a
            // matching h.D(false).
            BlocksState blocksState = ((PromotionTermsContentState) state.getValue()).categoriesState;
            if (ObjectsUtil.areEqual(blocksState, BannerPlaceholder.INSTANCE)) {
                h.J0(765052871);
                PlayerUiUtils.drawSkeletonPlaceholder(h, 0);
                h.D(false);
            } else if (blocksState instanceof BlocksState.SuccessPages) {
                h.J0(-2053047097);
                BlocksState.SuccessPages successPages = (BlocksState.SuccessPages) blocksState;
                boolean e2 = h.e(viewModel);
                Object infoClickSlot = h.s0();
                if (e2 || infoClickSlot == empty) {
                    infoClickSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onSecretTileInfoClick", "onSecretTileInfoClick()V", 0, 8);
                    h.U0(infoClickSlot);
                }
                FunctionRef infoClick = (FunctionRef) infoClickSlot;
                boolean e3 = h.e(viewModel);
                Object secretClickSlot = h.s0();
                if (e3 || secretClickSlot == empty) {
                    secretClickSlot = new StringMethodRef(1, viewModel, PromotionTermsViewModel.class, "onSecretTileClick", "onSecretTileClick(Ljava/lang/String;)V", 0, 0);
                    h.U0(secretClickSlot);
                }
                FunctionRef secretClick = (FunctionRef) secretClickSlot;
                boolean e4 = h.e(viewModel);
                Object prizeClickSlot = h.s0();
                if (e4 || prizeClickSlot == empty) {
                    prizeClickSlot = new StringMethodRef(1, viewModel, PromotionTermsViewModel.class, "onPrizeClick", "onPrizeClick(Ljava/lang/String;)V", 0, 1);
                    h.U0(prizeClickSlot);
                }
                FunctionRef prizeClick = (FunctionRef) prizeClickSlot;
                boolean e5 = h.e(viewModel);
                Object prizeInfoClickSlot = h.s0();
                if (e5 || prizeInfoClickSlot == empty) {
                    prizeInfoClickSlot = new StringMethodRef(1, viewModel, PromotionTermsViewModel.class, "onPrizeInfoClick", "onPrizeInfoClick(Ljava/lang/String;)V", 0, 2);
                    h.U0(prizeInfoClickSlot);
                }
                FunctionRef prizeInfoClick = (FunctionRef) prizeInfoClickSlot;
                // blockSelect captures blocksState as well as viewModel and is rebuilt when either
                // changes. pageSelect at the next step captures transportStreamType instead and
                // uses the same typeFlags test as the type effect.
                boolean e6 = h.e(viewModel) | h.e(blocksState);
                Object blockSelectSlot = h.s0();
                if (e6 || blockSelectSlot == empty) {
                    blockSelectSlot = new StateBoundCallback(viewModel, blocksState, selectedPage, 8);
                    h.U0(blockSelectSlot);
                }
                ValueConsumer blockSelect = (ValueConsumer) blockSelectSlot;
                boolean e7 = h.e(viewModel) | typeFlags == 4;
                Object pageSelectSlot = h.s0();
                if (e7 || pageSelectSlot == empty) {
                    pageSelectSlot = new StateBoundCallback(viewModel, transportStreamType, selectedPage, 9);
                    h.U0(pageSelectSlot);
                }
                // The flags value 8 is ORed into SecretTileSheet's c, but it lies outside the mask
                // 0x92493, so on its own it never makes that body run.
                SecretTileSheet(successPages, blockSelect, (ValueConsumer) pageSelectSlot, (Callback) infoClick, (ValueConsumer) secretClick, (ValueConsumer) prizeClick, (ValueConsumer) prizeInfoClick, h, 8);
                h.D(false);
            } else if (blocksState instanceof BlocksState.SuccessBlocks) {
                h.J0(765082641);
                BlocksState.SuccessBlocks successBlocks = (BlocksState.SuccessBlocks) blocksState;
                boolean e8 = h.e(viewModel) | h.e(blocksState);
                Object blockSelectSlot = h.s0();
                if (e8 || blockSelectSlot == empty) {
                    // This branch builds the same four viewModel actions as the pages branch, but
                    // it uses BlocksCallback for block selection and passes no page-select
                    // callback to CategoryList.
                    blockSelectSlot = new BlocksCallback(17, viewModel, blocksState);
                    h.U0(blockSelectSlot);
                }
                ValueConsumer blockSelect = (ValueConsumer) blockSelectSlot;
                boolean e9 = h.e(viewModel);
                Object infoClickSlot = h.s0();
                if (e9 || infoClickSlot == empty) {
                    infoClickSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onSecretTileInfoClick", "onSecretTileInfoClick()V", 0, 4);
                    h.U0(infoClickSlot);
                }
                Callback action1 = (Callback) (FunctionRef) infoClickSlot;
                boolean e10 = h.e(viewModel);
                Object secretClickSlot = h.s0();
                if (e10 || secretClickSlot == empty) {
                    secretClickSlot = new FunctionalAdapter(1, viewModel, PromotionTermsViewModel.class, "onSecretTileClick", "onSecretTileClick(Ljava/lang/String;)V", 0, 27);
                    h.U0(secretClickSlot);
                }
                ValueConsumer action = (ValueConsumer) (FunctionRef) secretClickSlot;
                boolean e11 = h.e(viewModel);
                Object prizeClickSlot = h.s0();
                if (e11 || prizeClickSlot == empty) {
                    prizeClickSlot = new FunctionalAdapter(1, viewModel, PromotionTermsViewModel.class, "onPrizeClick", "onPrizeClick(Ljava/lang/String;)V", 0, 28);
                    h.U0(prizeClickSlot);
                }
                ValueConsumer action2 = (ValueConsumer) (FunctionRef) prizeClickSlot;
                boolean e12 = h.e(viewModel);
                Object prizeInfoClickSlot = h.s0();
                if (e12 || prizeInfoClickSlot == empty) {
                    prizeInfoClickSlot = new FunctionalAdapter(1, viewModel, PromotionTermsViewModel.class, "onPrizeInfoClick", "onPrizeInfoClick(Ljava/lang/String;)V", 0, 29);
                    h.U0(prizeInfoClickSlot);
                }
                CategoryList(successBlocks, blockSelect, action1, action, action2, (ValueConsumer) (FunctionRef) prizeInfoClickSlot, h, 8);
                h.D(false);
            } else {
                if (!ObjectsUtil.areEqual(blocksState, BlocksError.DEFAULT)) {
                    throw ComposeUtilsKt.unexpectedBranch(h, 765051442, false);
                }
                h.J0(765099052);
                String q = ComposeNodeSetter.stringResource((StatusInfo) PromotionStrings.errorTitle.getValue(), h, 0);
                String q2 = ComposeNodeSetter.stringResource((StatusInfo) PromotionStrings.errorMessage.getValue(), h, 0);
                String q3 = ComposeNodeSetter.stringResource((StatusInfo) PromotionStrings.retryLabel.getValue(), h, 0);
                boolean e13 = h.e(authViewModel);
                Object reloadSlot = h.s0();
                if (e13 || reloadSlot == empty) {
                    // Retry calls loadCategories on the AuthViewModel, not on the screen's own
                    // ViewModel; the object is rebuilt only when authViewModel changes.
                    reloadSlot = new FlagMethodRef(0, authViewModel, AuthViewModel.class, "loadCategories", "loadCategories(Z)V", 0, 7);
                    h.U0(reloadSlot);
                }
                Callback onRetry = (Callback) reloadSlot;
                ClubTier clubTier;
                // Maps the stream type to the tier image: TSX uses TCX, while TS5 and the other
                // three listed types all use TC5. A constant not listed reaches
                // Failures.noWhenBranchMatched and returns without drawing.
                switch (transportStreamType) {
                    case TSX:
                        clubTier = ClubTier.TCX;
                        break;
                    case TS5:
                        clubTier = ClubTier.TC5;
                        break;
                    case TSSL:
                    case TSCH:
                    case UNKNOWN:
                        clubTier = ClubTier.TC5;
                        break;
                    default:
                        Failures.noWhenBranchMatched();
                        return;
                }
                PainterSource painter = TierImages.painterFor(clubTier, h);
                DimensionTokens dimensionTokens = DimensionTokenHolder.tokens;
                ErrorScreenComposable.Content(q, q2, q3, onRetry, false, null, null, painter, 128.0F, null, null, null, null, null, null, h, PainterSource.$stable << 21 | 0x6000000, 0, 32368);
                h.D(false);
            }
            // The details overlay is drawn only when detailsState is non-null, and its dismiss
            // action calls onDetailsDismiss. The null case still brackets an empty h.J0/h.D pair
            // with a different constant.
            ItemState itemState = ((PromotionTermsContentState) state.getValue()).detailsState;
            if (itemState == null) {
                h.J0(-2051289522);
                h.D(false);
            } else {
                h.J0(-2051289521);
                boolean e14 = h.e(viewModel);
                Object dismissSlot = h.s0();
                if (e14 || dismissSlot == empty) {
                    dismissSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onDetailsDismiss", "onDetailsDismiss()V", 0, 5);
                    h.U0(dismissSlot);
                }
                ItemComposablesKt.renderItemSurface(itemState, (Callback) (FunctionRef) dismissSlot, null, h, 0, 4);
                h.D(false);
            }
            // The prize dialog shows only for a non-null secretSheetState. Alongside it, an effect
            // keyed on the constant UnitValue.INSTANCE is launched, so its key never varies while
            // the sheet is present.
            PrizeCategory prizeCategory = ((PromotionTermsContentState) state.getValue()).secretSheetState;
            if (prizeCategory == null) {
                h.J0(-2051084023);
                h.D(false);
            } else {
                h.J0(-2051084022);
                boolean e15 = h.e(viewModel);
                Object sheetEffectSlot = h.s0();
                if (e15 || sheetEffectSlot == empty) {
                    sheetEffectSlot = new SuspendTaskRunner(viewModel, null, 9);
                    h.U0(sheetEffectSlot);
                }
                Effects.launched(h, (BiCallback) sheetEffectSlot, UnitValue.INSTANCE);
                boolean e16 = h.e(viewModel);
                Object sheetDismissSlot = h.s0();
                if (e16 || sheetDismissSlot == empty) {
                    sheetDismissSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onSecretSheetDismiss", "onSecretSheetDismiss()V", 0, 6);
                    h.U0(sheetDismissSlot);
                }
                PrizeScreens.PrizeDialog(prizeCategory, (Callback) (FunctionRef) sheetDismissSlot, null, h, 8, 4);
                h.D(false);
            }
        } else {
            h.A0();
        }
        // The scope block captures transportStreamType, args and the original i, not the computed
        // c; when h.L() returns null nothing is stored.
        RestartScope restartScope = h.L();
        if (restartScope != null) {
            restartScope.block = new ContentRecomposeLambda(transportStreamType, args, i, 11);
        }
    }

    /**
     * Wires onResume to two sources: a lifecycle observer built around a resumed flag, and a
     * result-listener effect on the current navigation events handler.
     */
    public static final void ResumeOnScreen(Callback onResume, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(1807495255);
        int c = (h.e(onResume) ? 4 : 2) | i;
        boolean unchangedFlag = false;
        // There is one argument, so the mask 3 covers bit 0 and its "unchanged" bit 2; with i = 0
        // and onResume unchanged, c = 2 and the second argument is false.
        if (h.x0(c & 1, (c & 3) != 2)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) h.t(LifecycleLocals.owner);
            boolean p = h.p(lifecycleOwner);
            Object resumedSlot = h.s0();
            ComposeConstant empty = ComposerEmpty.EMPTY;
            if (p || resumedSlot == empty) {
                // The resumed flag starts as whether the owner's lifecycle is at least RESUMED,
                // and it is rebuilt when the check on lifecycleOwner is true.
                resumedSlot = androidx.compose.runtime.f.e(lifecycleOwner.getLifecycle().currentState().isAtLeast(LifecycleInfo.State.RESUMED));
                h.U0(resumedSlot);
            }
            MutableValue resumed = (MutableValue) resumedSlot;
            boolean p2 = h.p(resumed);
            int callbackFlags = c & 0xe;
            // callbackFlags == 4 means onResume changed under the two-value encoding; the observer
            // is rebuilt then, or when the resumed flag object changes.
            boolean observerChanged = p2 | callbackFlags == 4;
            Object observerSlot = h.s0();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ResumeStateObserver(2, onResume, resumed);
                h.U0(observerSlot);
            }
            LifecycleEffects.lifecycleEffect(lifecycleOwner, null, (ValueConsumer) observerSlot, h, 0);
            NavigationEventHandler events = (NavigationEventHandler) h.t(LocalNavigation.navigationEvents);
            // unchangedFlag is never set to true, so listenerChanged depends only on the events
            // check and callbackFlags.
            boolean listenerChanged = h.e(events) | (callbackFlags == 4 ? true : unchangedFlag);
            Object listenerSlot = h.s0();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new ResultListenerEffect(events, onResume, null, 2);
                h.U0(listenerSlot);
            }
            // The listener effect is keyed on the events handler itself.
            Effects.launched(h, (BiCallback) listenerSlot, events);
        } else {
            h.A0();
        }
        RestartScope restartScope = h.L();
        if (restartScope != null) {
            restartScope.block = new ResumeRecomposeLambda(onResume, i, 20);
        }
    }

    /**
     * Draws each block of successBlocks in order with BlockItems.render inside a top-aligned
     * column, followed by a spacer of height 24.
     */
    public static final void CategoryList(BlocksState.SuccessBlocks successBlocks, ValueConsumer onBlockSelect, Callback onInfoClick, ValueConsumer onSecretClick, ValueConsumer onPrizeClick, ValueConsumer onPrizeInfoClick, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(-679285816);
        // Six arguments give six three-bit fields, from bits 1 to 3 for successBlocks up to bits
        // 16 to 18 for onPrizeInfoClick; each field holds its lower value when unchanged (2, 16,
        // ...) and twice that when changed.
        int c = i | (h.e(successBlocks) ? 4 : 2) | (h.e(onBlockSelect) ? 32 : 16) | (h.e(onInfoClick) ? 256 : 128) | (h.e(onSecretClick) ? 2048 : 1024) | (h.e(onPrizeClick) ? 16384 : 8192) | (h.e(onPrizeInfoClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the six "unchanged" bits, which sum to 74898, so the body is
        // skipped only when every argument reports unchanged and bit 0 is clear.
        if (h.x0(c & 1, (0x12493 & c) != 74898)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            ComposeConstant top = AlignmentCompanion.top;
            AlignmentHolder.companion.getClass();
            ColumnPolicy measurePolicy = ColumnMeasurePolicy.of(top, BiasAlignments.topBias, h, 0);
            // Long.hashCode folds the long to an int as its high 32 bits XOR its low 32 bits, so
            // 0x100000002 gives 3.
            int hashCode = Long.hashCode(h.U());
            LocalsMap locals = h.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(h, modifier);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Node creation needs h.a to be non-null; otherwise Assertions.invalidApplier() runs
            // and the throw ends the call.
            if (h.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            h.N0();
            if (h.S) {
                h.u(nodeFactory);
            } else {
                h.X0();
            }
            ComposeNodeSetter.set(h, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(h, UiNodeSetters.setLocalMap, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(h, UiNodeSetters.setCompositeKeyHash, integer);
            ComposeNodeSetter.update(h, UiNodeSetters.attachUpdate);
            ComposeNodeSetter.set(h, UiNodeSetters.setModifier, materialized);
            h.J0(-1749717470);
            // An empty block list draws only the spacer.
            for (LoyaltyFavoriteItemBlockUiState block : (List<LoyaltyFavoriteItemBlockUiState>) successBlocks.blocks) {
                // Each callback holds the same argument position in render as in CategoryList, so
                // its field is copied unshifted; the block slot takes the constant 8 instead of
                // the bits for successBlocks.
                BlockItems.render(block, onBlockSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, h,
                        c & 0x70 | 8 | c & 0x380 | c & 0x1c00 | 0xe000 & c | 0x70000 & c);
            }
            h.D(false);
            DimensionTokens dimensionTokens = DimensionTokenHolder.tokens;
            Spacers.spacer(h, SizeModifiers.height(modifier, 24.0F));
            h.D(true);
        } else {
            h.A0();
        }
        RestartScope restartScope = h.L();
        if (restartScope != null) {
            restartScope.block = new CategoryListRecomposeLambda(successBlocks, onBlockSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, i);
        }
    }

    /**
     * Shows a tab title for each page of successPages, the blocks of the selected page under them,
     * and then a spacer of height 24. The selected index lives in its own slot, starting at 0, and
     * is handed to the tab handler together with onPageSelect.
     */
    public static final void SecretTileSheet(BlocksState.SuccessPages successPages, ValueConsumer onBlockSelect, ValueConsumer onPageSelect, Callback onInfoClick, ValueConsumer onSecretClick, ValueConsumer onPrizeClick, ValueConsumer onPrizeInfoClick, ChangeTracker changeTracker, int i) {
        List pages = successPages.pagesStates;
        androidx.compose.runtime.a h = (androidx.compose.runtime.a) changeTracker;
        h.L0(678858931);
        int c = i | (h.e(successPages) ? 4 : 2) | (h.e(onBlockSelect) ? 32 : 16) | (h.e(onPageSelect) ? 256 : 128) | (h.e(onInfoClick) ? 2048 : 1024) | (h.e(onSecretClick) ? 16384 : 8192) | (h.e(onPrizeClick) ? 131072 : 65536) | (h.e(onPrizeInfoClick) ? 1048576 : 524288);
        // With seven arguments, the mask 0x92493 holds bit 0 and the seven "unchanged" bits, which
        // sum to 599186.
        if (h.x0(c & 1, (0x92493 & c) != 599186)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            Object pageSlot = h.s0();
            ComposeConstant empty = ComposerEmpty.EMPTY;
            if (pageSlot == empty) {
                pageSlot = androidx.compose.runtime.f.e(0);
                h.U0(pageSlot);
            }
            MutableValue selectedPage = (MutableValue) pageSlot;
            ComposeConstant top = AlignmentCompanion.top;
            AlignmentHolder.companion.getClass();
            ColumnPolicy measurePolicy = ColumnMeasurePolicy.of(top, BiasAlignments.topBias, h, 0);
            int hashCode = Long.hashCode(h.U());
            LocalsMap locals = h.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(h, modifier);
            UiNodeFactory.companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            if (h.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            h.N0();
            if (h.S) {
                h.u(nodeFactory);
            } else {
                h.X0();
            }
            ComposeNodeSetter.set(h, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(h, UiNodeSetters.setLocalMap, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(h, UiNodeSetters.setCompositeKeyHash, integer);
            ComposeNodeSetter.update(h, UiNodeSetters.attachUpdate);
            ComposeNodeSetter.set(h, UiNodeSetters.setModifier, materialized);
            Iterable iterable = (Iterable) pages;
            // Titles are collected in page order into a list presized by sizeOrDefault, with 10 as
            // the default.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (TilePage page : (Iterable<TilePage>) iterable) {
                arrayList.add(page.title);
            }
            // onPageSelect sits in bits 7 to 9, and a value of 256 there marks it changed, which
            // rebuilds the tab handler.
            int pageSelectChanged = (c & 0x380) == 256 ? 1 : 0;
            Object tabSlot = h.s0();
            if (pageSelectChanged != 0 || tabSlot == empty) {
                tabSlot = new MultiEventHandler(onPageSelect, selectedPage, 5);
                h.U0(tabSlot);
            }
            PageTabs.Tabs(arrayList, (ValueConsumer) tabSlot, h, 0);
            h.J0(-195604435);
            // Requires pagesStates to have an entry at the stored index, which starts at 0; only
            // that page's blocks are drawn.
            for (LoyaltyFavoriteItemBlockUiState block : (List<LoyaltyFavoriteItemBlockUiState>) ((TilePage) pages.get(((Number) selectedPage.getValue()).intValue())).blocks) {
                int shifted = c >> 3;
                // render has no onPageSelect parameter, so the fields after onBlockSelect move
                // down one slot and c >> 3 shifts each by three bits. For example, a changed
                // onInfoClick sets 2048 in c; shifted holds 256, which falls inside 0x380, where
                // render expects its third argument.
                BlockItems.render(block, onBlockSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, h,
                        c & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            }
            h.D(false);
            DimensionTokens dimensionTokens = DimensionTokenHolder.tokens;
            Spacers.spacer(h, SizeModifiers.height(modifier, 24.0F));
            h.D(true);
        } else {
            h.A0();
        }
        RestartScope restartScope = h.L();
        if (restartScope != null) {
            restartScope.block = new TileSheetRecomposeLambda(successPages, onBlockSelect, onPageSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, i, 10);
        }
    }
}
