package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;

/**
 * Composables for the promotion terms screen. Each one reads per-parameter change bits from its
 * int argument and ORs in its own. It skips its body when nothing changed and registers a restart
 * block at the end.
 */
public abstract class PromotionTermsContent {
    /**
     * Resolves PromotionTermsViewModel and AuthViewModel from the current ViewModelStoreOwner and
     * launches effects keyed by stream type and screen key. It then renders one of four category
     * states, followed by the optional details surface and prize dialog.
     */
    public static final void Content(TransportStreamType transportStreamType, PromotionTermsArgs args, Composer changeTracker, int i) {
        // getClass() serves only as a null check: a null transportStreamType or args throws
        // NullPointerException here.
        transportStreamType.getClass();
        args.getClass();
        ComposerImpl h = (ComposerImpl) changeTracker;
        h.startRestartGroup(1506939653);
        // Each parameter contributes two bits: 2 when it is unchanged since the last composition, 4 when it changed.
        int c = i | (h.changed(transportStreamType.ordinal()) ? 4 : 2) | (h.changedInstance(args) ? 32 : 16);
        // The body is skipped only when both parameters carry their "unchanged" value and bit 0 is
        // clear. Mask 0x13 keeps bits 0, 1 and 4. With c = 2 | 16 = 18 the body is skipped. If
        // args changed, c = 2 | 32 = 34 and 34 & 0x13 = 2, so the body runs.
        if (h.shouldExecute((c & 0x13) != 18, c & 1)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            boolean argsChanged = h.changedInstance(args);
            Object paramsSlot = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The parameters factory is rebuilt whenever args changes, so a later view model
            // lookup receives the current args.
            if (argsChanged || paramsSlot == empty) {
                paramsSlot = new ViewModelParamsFactory(args, 25);
                h.updateRememberedValue(paramsSlot);
            }
            Callback parameters = (Callback) paramsSlot;
            StoreOwner owner = ViewModelOwners.current(h);
            // No view model can be resolved without an owner, so composition stops here.
            if (owner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = DiScopes.current(h);
            KClassFactory classFactory = KotlinReflection.factory;
            // Looked up in the owner's store under the current DI scope, with parameters built
            // from args.
            PromotionTermsViewModel viewModel = (PromotionTermsViewModel) ViewModelResolver.resolve(classFactory.classOf(PromotionTermsViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
            boolean viewModelChanged = h.changedInstance(viewModel);
            // Bits 1-3 hold transportStreamType's change state. A value of 4 means it changed
            // since the last composition.
            int typeFlags = c & 0xe;
            // The type effect is rebuilt when either the view model or the stream type changes.
            boolean typeEffectChanged = viewModelChanged | typeFlags == 4;
            Object typeEffect = h.rememberedValue();
            if (typeEffectChanged || typeEffect == empty) {
                typeEffect = new ScreenTypeEffect(viewModel, transportStreamType, null, 29);
                h.updateRememberedValue(typeEffect);
            }
            // Keyed on transportStreamType, so a new stream type restarts this effect.
            Effects.launched(h, (Function2) typeEffect, transportStreamType);
            String str2 = (String) h.consume(LocalNavigation.screenKey);
            // The key effect captures both the view model and the screen key, so a change in
            // either rebuilds it.
            boolean keyEffectChanged = h.changedInstance(viewModel) | h.changed(str2);
            Object keyEffect = h.rememberedValue();
            if (keyEffectChanged || keyEffect == empty) {
                keyEffect = new ScreenKeyEffect(viewModel, str2, null, 0);
                h.updateRememberedValue(keyEffect);
            }
            Effects.launched(h, (Function2) keyEffect, str2);
            // A second lookup with no parameters. AuthViewModel's loadCategories is the retry
            // action in the error branch.
            StoreOwner authOwner = ViewModelOwners.current(h);
            if (authOwner == null) {
                Failures.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras authExtras = CreationExtrasExtKt.defaultExtras(authOwner);
            Scope authScope = DiScopes.current(h);
            AuthViewModel authViewModel = (AuthViewModel) ViewModelResolver.resolve(classFactory.classOf(AuthViewModel.class), authOwner.getViewModelStore(), null, authExtras, null, authScope, null);
            ObservedState state = StateCollectors.collectAsState(viewModel.state, h);
            Object pageSlot = h.rememberedValue();
            // Remembered once with no key, starting at 0. A change of args or view model does not
            // reset it.
            if (pageSlot == empty) {
                pageSlot = androidx.compose.runtime.f.e(0);
                h.updateRememberedValue(pageSlot);
            }
            MutableState selectedPage = (MutableState) pageSlot;
            boolean e = h.changedInstance(viewModel);
            Object resumeSlot = h.rememberedValue();
            if (e || resumeSlot == empty) {
                resumeSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onScreenResumed", "onScreenResumed()V", 0, 7);
                h.updateRememberedValue(resumeSlot);
            }
            ResumeOnScreen((Callback) (FunctionReferenceImpl) resumeSlot, h, 0);
            // categoriesState is dispatched as follows: BannerPlaceholder shows a skeleton,
            // SuccessPages a tabbed sheet, SuccessBlocks a flat list, and BlocksError.DEFAULT an
            // error screen. Any other value throws from unexpectedBranch. Each branch opens a
            // group under its own key and closes it with h.endReplaceGroup().
            BlocksState blocksState = ((PromotionTermsContentState) state.getValue()).categoriesState;
            if (Intrinsics.areEqual(blocksState, BannerPlaceholder.INSTANCE)) {
                h.startReplaceGroup(765052871);
                PlayerUiUtils.drawSkeletonPlaceholder(h, 0);
                h.endReplaceGroup();
            } else if (blocksState instanceof BlocksState.SuccessPages) {
                h.startReplaceGroup(-2053047097);
                BlocksState.SuccessPages successPages = (BlocksState.SuccessPages) blocksState;
                boolean e2 = h.changedInstance(viewModel);
                Object infoClickSlot = h.rememberedValue();
                if (e2 || infoClickSlot == empty) {
                    infoClickSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onSecretTileInfoClick", "onSecretTileInfoClick()V", 0, 8);
                    h.updateRememberedValue(infoClickSlot);
                }
                FunctionReferenceImpl infoClick = (FunctionReferenceImpl) infoClickSlot;
                boolean e3 = h.changedInstance(viewModel);
                Object secretClickSlot = h.rememberedValue();
                if (e3 || secretClickSlot == empty) {
                    secretClickSlot = new StringMethodRef(1, viewModel, PromotionTermsViewModel.class, "onSecretTileClick", "onSecretTileClick(Ljava/lang/String;)V", 0, 0);
                    h.updateRememberedValue(secretClickSlot);
                }
                FunctionReferenceImpl secretClick = (FunctionReferenceImpl) secretClickSlot;
                boolean e4 = h.changedInstance(viewModel);
                Object prizeClickSlot = h.rememberedValue();
                if (e4 || prizeClickSlot == empty) {
                    prizeClickSlot = new StringMethodRef(1, viewModel, PromotionTermsViewModel.class, "onPrizeClick", "onPrizeClick(Ljava/lang/String;)V", 0, 1);
                    h.updateRememberedValue(prizeClickSlot);
                }
                FunctionReferenceImpl prizeClick = (FunctionReferenceImpl) prizeClickSlot;
                boolean e5 = h.changedInstance(viewModel);
                Object prizeInfoClickSlot = h.rememberedValue();
                if (e5 || prizeInfoClickSlot == empty) {
                    prizeInfoClickSlot = new StringMethodRef(1, viewModel, PromotionTermsViewModel.class, "onPrizeInfoClick", "onPrizeInfoClick(Ljava/lang/String;)V", 0, 2);
                    h.updateRememberedValue(prizeInfoClickSlot);
                }
                FunctionReferenceImpl prizeInfoClick = (FunctionReferenceImpl) prizeInfoClickSlot;
                // This callback captures blocksState as well as the view model, so a new state
                // rebuilds it.
                boolean e6 = h.changedInstance(viewModel) | h.changedInstance(blocksState);
                Object blockSelectSlot = h.rememberedValue();
                if (e6 || blockSelectSlot == empty) {
                    blockSelectSlot = new StateBoundCallback(viewModel, blocksState, selectedPage, 8);
                    h.updateRememberedValue(blockSelectSlot);
                }
                ValueConsumer blockSelect = (ValueConsumer) blockSelectSlot;
                // The page callback captures transportStreamType, so it is rebuilt when the type
                // bits read 4.
                boolean e7 = h.changedInstance(viewModel) | typeFlags == 4;
                Object pageSelectSlot = h.rememberedValue();
                if (e7 || pageSelectSlot == empty) {
                    pageSelectSlot = new StateBoundCallback(viewModel, transportStreamType, selectedPage, 9);
                    h.updateRememberedValue(pageSelectSlot);
                }
                SecretTileSheet(successPages, blockSelect, (ValueConsumer) pageSelectSlot, (Callback) infoClick, (ValueConsumer) secretClick, (ValueConsumer) prizeClick, (ValueConsumer) prizeInfoClick, h, 8);
                h.endReplaceGroup();
            } else if (blocksState instanceof BlocksState.SuccessBlocks) {
                h.startReplaceGroup(765082641);
                BlocksState.SuccessBlocks successBlocks = (BlocksState.SuccessBlocks) blocksState;
                boolean e8 = h.changedInstance(viewModel) | h.changedInstance(blocksState);
                Object blockSelectSlot = h.rememberedValue();
                if (e8 || blockSelectSlot == empty) {
                    // This callback captures blocksState, so it is keyed on that as well as the
                    // view model.
                    blockSelectSlot = new BlocksCallback(17, viewModel, blocksState);
                    h.updateRememberedValue(blockSelectSlot);
                }
                ValueConsumer blockSelect = (ValueConsumer) blockSelectSlot;
                boolean e9 = h.changedInstance(viewModel);
                Object infoClickSlot = h.rememberedValue();
                if (e9 || infoClickSlot == empty) {
                    infoClickSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onSecretTileInfoClick", "onSecretTileInfoClick()V", 0, 4);
                    h.updateRememberedValue(infoClickSlot);
                }
                Callback action1 = (Callback) (FunctionReferenceImpl) infoClickSlot;
                boolean e10 = h.changedInstance(viewModel);
                Object secretClickSlot = h.rememberedValue();
                if (e10 || secretClickSlot == empty) {
                    secretClickSlot = new FunctionalAdapter(1, viewModel, PromotionTermsViewModel.class, "onSecretTileClick", "onSecretTileClick(Ljava/lang/String;)V", 0, 27);
                    h.updateRememberedValue(secretClickSlot);
                }
                ValueConsumer action = (ValueConsumer) (FunctionReferenceImpl) secretClickSlot;
                boolean e11 = h.changedInstance(viewModel);
                Object prizeClickSlot = h.rememberedValue();
                if (e11 || prizeClickSlot == empty) {
                    prizeClickSlot = new FunctionalAdapter(1, viewModel, PromotionTermsViewModel.class, "onPrizeClick", "onPrizeClick(Ljava/lang/String;)V", 0, 28);
                    h.updateRememberedValue(prizeClickSlot);
                }
                ValueConsumer action2 = (ValueConsumer) (FunctionReferenceImpl) prizeClickSlot;
                boolean e12 = h.changedInstance(viewModel);
                Object prizeInfoClickSlot = h.rememberedValue();
                if (e12 || prizeInfoClickSlot == empty) {
                    prizeInfoClickSlot = new FunctionalAdapter(1, viewModel, PromotionTermsViewModel.class, "onPrizeInfoClick", "onPrizeInfoClick(Ljava/lang/String;)V", 0, 29);
                    h.updateRememberedValue(prizeInfoClickSlot);
                }
                CategoryList(successBlocks, blockSelect, action1, action, action2, (ValueConsumer) (FunctionReferenceImpl) prizeInfoClickSlot, h, 8);
                h.endReplaceGroup();
            } else {
                // Only the DEFAULT error instance reaches the error screen. Other states fail
                // loudly instead of rendering nothing.
                if (!Intrinsics.areEqual(blocksState, BlocksError.DEFAULT)) {
                    throw ComposeUtilsKt.unexpectedBranch(h, 765051442, false);
                }
                h.startReplaceGroup(765099052);
                String q = ComposeNodeSetter.stringResource((StatusInfo) PromotionStrings.errorTitle.getValue(), h, 0);
                String q2 = ComposeNodeSetter.stringResource((StatusInfo) PromotionStrings.errorMessage.getValue(), h, 0);
                String q3 = ComposeNodeSetter.stringResource((StatusInfo) PromotionStrings.retryLabel.getValue(), h, 0);
                boolean e13 = h.changedInstance(authViewModel);
                Object reloadSlot = h.rememberedValue();
                if (e13 || reloadSlot == empty) {
                    // Retry reloads categories through AuthViewModel, not through the promotion
                    // view model.
                    reloadSlot = new FlagMethodRef(0, authViewModel, AuthViewModel.class, "loadCategories", "loadCategories(Z)V", 0, 7);
                    h.updateRememberedValue(reloadSlot);
                }
                Callback onRetry = (Callback) reloadSlot;
                ClubTier clubTier;
                // TSX maps to ClubTier.TCX. Every other listed stream type maps to TC5.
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
                h.endReplaceGroup();
            }
            // A null detailsState renders nothing, but it still opens and closes a group of its
            // own.
            ItemState itemState = ((PromotionTermsContentState) state.getValue()).detailsState;
            if (itemState == null) {
                h.startReplaceGroup(-2051289522);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-2051289521);
                boolean e14 = h.changedInstance(viewModel);
                Object dismissSlot = h.rememberedValue();
                if (e14 || dismissSlot == empty) {
                    dismissSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onDetailsDismiss", "onDetailsDismiss()V", 0, 5);
                    h.updateRememberedValue(dismissSlot);
                }
                ItemComposablesKt.renderItemSurface(itemState, (Callback) (FunctionReferenceImpl) dismissSlot, null, h, 0, 4);
                h.endReplaceGroup();
            }
            // A null secretSheetState renders nothing. Otherwise an effect runs and the prize
            // dialog is shown.
            PrizeCategory prizeCategory = ((PromotionTermsContentState) state.getValue()).secretSheetState;
            if (prizeCategory == null) {
                h.startReplaceGroup(-2051084023);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-2051084022);
                boolean e15 = h.changedInstance(viewModel);
                Object sheetEffectSlot = h.rememberedValue();
                if (e15 || sheetEffectSlot == empty) {
                    sheetEffectSlot = new SuspendTaskRunner(viewModel, null, 9);
                    h.updateRememberedValue(sheetEffectSlot);
                }
                // Keyed on a constant, so a key change never restarts it. It runs again only when
                // this branch re-enters composition.
                Effects.launched(h, (Function2) sheetEffectSlot, UnitValue.INSTANCE);
                boolean e16 = h.changedInstance(viewModel);
                Object sheetDismissSlot = h.rememberedValue();
                if (e16 || sheetDismissSlot == empty) {
                    sheetDismissSlot = new NoArgMethodRef(0, viewModel, PromotionTermsViewModel.class, "onSecretSheetDismiss", "onSecretSheetDismiss()V", 0, 6);
                    h.updateRememberedValue(sheetDismissSlot);
                }
                PrizeScreens.PrizeDialog(prizeCategory, (Callback) (FunctionReferenceImpl) sheetDismissSlot, null, h, 8, 4);
                h.endReplaceGroup();
            }
        } else {
            h.skipToGroupEnd();
        }
        // When h.endRestartGroup() returns a scope, recomposition re-runs Content with the same arguments and
        // the caller's original flags i.
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentRecomposeLambda(transportStreamType, args, i, 11));
        }
    }

    /**
     * Tracks whether the lifecycle owner is at least RESUMED and observes lifecycle changes
     * through ResumeStateObserver. It also listens on navigation events. onResume is handed to
     * both.
     */
    public static final void ResumeOnScreen(Callback onResume, Composer changeTracker, int i) {
        ComposerImpl h = (ComposerImpl) changeTracker;
        h.startRestartGroup(1807495255);
        int c = (h.changedInstance(onResume) ? 4 : 2) | i;
        boolean unchangedFlag = false;
        // The body is skipped only when onResume is unchanged (2) and bit 0 is clear. c = 2 skips;
        // c = 4 gives 4 & 3 = 0, so the body runs.
        if (h.shouldExecute((c & 3) != 2, c & 1)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) h.consume(LifecycleLocals.owner);
            boolean p = h.changed(lifecycleOwner);
            Object resumedSlot = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Seeded from the owner's current lifecycle state, and reseeded only when the
            // lifecycle owner itself changes.
            if (p || resumedSlot == empty) {
                resumedSlot = androidx.compose.runtime.f.e(lifecycleOwner.getLifecycle().currentState().isAtLeast(LifecycleInfo.State.RESUMED));
                h.updateRememberedValue(resumedSlot);
            }
            MutableState resumed = (MutableState) resumedSlot;
            boolean p2 = h.changed(resumed);
            int callbackFlags = c & 0xe;
            // The observer is rebuilt when the resumed holder changes or onResume changed
            // (callbackFlags == 4).
            boolean observerChanged = p2 | callbackFlags == 4;
            Object observerSlot = h.rememberedValue();
            if (observerChanged || observerSlot == empty) {
                observerSlot = new ResumeStateObserver(2, onResume, resumed);
                h.updateRememberedValue(observerSlot);
            }
            LifecycleEffects.lifecycleEffect(lifecycleOwner, null, (ValueConsumer) observerSlot, h, 0);
            NavigationEventHandler events = (NavigationEventHandler) h.consume(LocalNavigation.navigationEvents);
            // unchangedFlag is always false here, so this reduces to "events changed or
            // callbackFlags == 4".
            boolean listenerChanged = h.changedInstance(events) | (callbackFlags == 4 ? true : unchangedFlag);
            Object listenerSlot = h.rememberedValue();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new ResultListenerEffect(events, onResume, null, 2);
                h.updateRememberedValue(listenerSlot);
            }
            // Keyed on the navigation event handler, so a new handler restarts the listener.
            Effects.launched(h, (Function2) listenerSlot, events);
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ResumeRecomposeLambda(onResume, i, 20));
        }
    }

    /**
     * Lays out every block of successBlocks in one column, followed by a 24 spacer. An empty block
     * list produces only the spacer.
     */
    public static final void CategoryList(BlocksState.SuccessBlocks successBlocks, ValueConsumer onBlockSelect, Callback onInfoClick, ValueConsumer onSecretClick, ValueConsumer onPrizeClick, ValueConsumer onPrizeInfoClick, Composer changeTracker, int i) {
        ComposerImpl h = (ComposerImpl) changeTracker;
        h.startRestartGroup(-679285816);
        int c = i | (h.changedInstance(successBlocks) ? 4 : 2) | (h.changedInstance(onBlockSelect) ? 32 : 16) | (h.changedInstance(onInfoClick) ? 256 : 128) | (h.changedInstance(onSecretClick) ? 2048 : 1024) | (h.changedInstance(onPrizeClick) ? 16384 : 8192) | (h.changedInstance(onPrizeInfoClick) ? 131072 : 65536);
        // The body is skipped only when all six parameters are unchanged and bit 0 is clear. 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, and mask 0x12493 keeps those bits plus bit 0.
        if (h.shouldExecute((0x12493 & c) != 74898, c & 1)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            ComposeConstant top = AlignmentCompanion.top;
            AlignmentHolder.companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(top, BiasAlignments.topBias, h, 0);
            int hashCode = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap locals = h.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(h, modifier);
            UiNodeFactory.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. With none, this path ends in an exception: throw
            // null raises NullPointerException.
            if (h.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node must be started before the setters below apply to it. h.endNode() after the
            // children closes it.
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.update(h, UiNodeSetters.attachUpdate);
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetModifier(), materialized);
            h.startReplaceGroup(-1749717470);
            for (LoyaltyFavoriteItemBlockUiState block : (List<LoyaltyFavoriteItemBlockUiState>) successBlocks.blocks) {
                // render's parameters follow this method's order, with the block in first place.
                // Each mask therefore passes its own change bits unshifted, and 8 stands in for
                // the block's bits.
                BlockItems.render(block, onBlockSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, h,
                        c & 0x70 | 8 | c & 0x380 | c & 0x1c00 | 0xe000 & c | 0x70000 & c);
            }
            h.endReplaceGroup();
            DimensionTokens dimensionTokens = DimensionTokenHolder.tokens;
            Spacers.spacer(h, SizeModifiers.height(modifier, 24.0F));
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CategoryListRecomposeLambda(successBlocks, onBlockSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, i));
        }
    }

    /**
     * A column with page tabs over the blocks of the selected page. The page index here is its own
     * state starting at 0, separate from the one in Content.
     */
    public static final void SecretTileSheet(BlocksState.SuccessPages successPages, ValueConsumer onBlockSelect, ValueConsumer onPageSelect, Callback onInfoClick, ValueConsumer onSecretClick, ValueConsumer onPrizeClick, ValueConsumer onPrizeInfoClick, Composer changeTracker, int i) {
        List pages = successPages.pagesStates;
        ComposerImpl h = (ComposerImpl) changeTracker;
        h.startRestartGroup(678858931);
        int c = i | (h.changedInstance(successPages) ? 4 : 2) | (h.changedInstance(onBlockSelect) ? 32 : 16) | (h.changedInstance(onPageSelect) ? 256 : 128) | (h.changedInstance(onInfoClick) ? 2048 : 1024) | (h.changedInstance(onSecretClick) ? 16384 : 8192) | (h.changedInstance(onPrizeClick) ? 131072 : 65536) | (h.changedInstance(onPrizeInfoClick) ? 1048576 : 524288);
        // The same skip rule as CategoryList, widened to seven parameters: 74898 + 524288 =
        // 599186, with mask 0x92493.
        if (h.shouldExecute((0x92493 & c) != 599186, c & 1)) {
            ComposerCompanion composerCompanion = ComposerCompanionHolder.companion;
            Object pageSlot = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pageSlot == empty) {
                pageSlot = androidx.compose.runtime.f.e(0);
                h.updateRememberedValue(pageSlot);
            }
            MutableState selectedPage = (MutableState) pageSlot;
            ComposeConstant top = AlignmentCompanion.top;
            AlignmentHolder.companion.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(top, BiasAlignments.topBias, h, 0);
            int hashCode = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap locals = h.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(h, modifier);
            UiNodeFactory.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (h.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.update(h, UiNodeSetters.attachUpdate);
            ComposeNodeSetter.set(h, ComposeUiNode.Companion.getSetModifier(), materialized);
            Iterable iterable = (Iterable) pages;
            // Presized to the page count when it is known; otherwise capacity is 10.
            ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (TilePage page : (Iterable<TilePage>) iterable) {
                arrayList.add(page.title);
            }
            // Bits 7-9 belong to onPageSelect. A value of 256 means it changed, so the tab handler
            // is rebuilt.
            int pageSelectChanged = (c & 0x380) == 256 ? 1 : 0;
            Object tabSlot = h.rememberedValue();
            if (pageSelectChanged != 0 || tabSlot == empty) {
                tabSlot = new MultiEventHandler(onPageSelect, selectedPage, 5);
                h.updateRememberedValue(tabSlot);
            }
            PageTabs.Tabs(arrayList, (ValueConsumer) tabSlot, h, 0);
            h.startReplaceGroup(-195604435);
            // pages must contain the selected index. An empty pages list or a shrunk list throws
            // IndexOutOfBoundsException at get.
            for (LoyaltyFavoriteItemBlockUiState block : (List<LoyaltyFavoriteItemBlockUiState>) ((TilePage) pages.get(((Number) selectedPage.getValue()).intValue())).blocks) {
                // render has no page-select parameter, so the bits from onInfoClick onward move
                // down one slot. For example, onInfoClick changed is 2048 here, and 2048 >> 3 =
                // 256, render's "changed" value for its third parameter.
                int shifted = c >> 3;
                BlockItems.render(block, onBlockSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, h,
                        c & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
            }
            h.endReplaceGroup();
            DimensionTokens dimensionTokens = DimensionTokenHolder.tokens;
            Spacers.spacer(h, SizeModifiers.height(modifier, 24.0F));
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TileSheetRecomposeLambda(successPages, onBlockSelect, onPageSelect, onInfoClick, onSecretClick, onPrizeClick, onPrizeInfoClick, i, 10));
        }
    }
}
