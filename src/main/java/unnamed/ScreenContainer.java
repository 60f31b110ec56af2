package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ScreenContainer {
    /**
     * Draws the screen box with the scaffold, an optional spinner and an optional alert. The
     * modifier argument is never read. Once the body runs, the restart block replays with
     * EmptyModifier instead.
     */
    public static final void renderScreen(Modifier modifier, ClubTier clubTier, LoadingAware loadingAware, ScreenContent screenContent, RepositoryHolder2 viewState, Composer changeTracker, int changed) {
        Modifier combinableContext;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1429700719);
        // OR-ing 6 marks the first parameter slot as settled, so modifier is never compared. Each
        // later slot gets 32/256/2048/16384 when changed and 16/128/1024/8192 when unchanged.
        int $changed = changed | 6;
        if ((changed & 48) == 0) {
            // ClubTier is compared by ordinal, so passing the same constant again counts as
            // unchanged.
            $changed |= composer.changed(clubTier.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The caller's bit 512 decides whether e or p does the comparison. Bits 4096 and 32768
            // play the same role for the next two slots.
            $changed |= ((changed & 512) == 0 ? composer.changed(loadingAware) : composer.changedInstance(loadingAware)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= ((changed & 4096) == 0 ? composer.changed(screenContent) : composer.changedInstance(screenContent)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= ((changed & 32768) == 0 ? composer.changed(viewState) : composer.changedInstance(viewState)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192. The body is skipped only when every slot reads unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(($changed & 9363) != 9362, $changed & 1)) {
            ModifierType modifier2 = ComposerInternals.IncompatibleComposeRuntimeVersionKey;
            boolean tcxDevice = clubTier == ClubTier.TCX;
            // True only when the bottom system inset is strictly greater than 0.
            boolean noTransientNavBar = ArrangementCompanion.compare(ComposeHelpers4.createDensityWrapper(InsetsHolder.Companion.current(composer).systemInsets, composer).getBottom(), 0.0f) > 0;
            BaseListener interactionTracker = (BaseListener) composer.consume(CompositionLocals.localInteractionTracker);
            MarkerInterface3 gestureManager = (MarkerInterface3) composer.consume(CompositionLocals.localGestureManager);
            // The pointer handler is rebuilt whenever one of its keys changes
            boolean keysChanged = composer.changed(gestureManager) | composer.changedInstance(interactionTracker);
            Object handlerSlot = composer.rememberedValue();
            // The handler is also built on first composition, when the slot is still empty.
            if (keysChanged || handlerSlot == Composer.Companion.getEmpty()) {
                handlerSlot = new PointerEventHandler(gestureManager, interactionTracker, 1);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier3 = PointerInputModifiers.pointerInput(emptyModifier, interactionTracker, gestureManager, pointerInputEventHandler);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxAlignments.measurePolicyFor(BiasAlignments.topStart, false);
            int hash$iv = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap materialized$iv = composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = CoreHelpers.materializeModifier(composer, modifier3);
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier. invalidApplier throws, so the throw
            // null is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // S is true while inserting new content: a fresh node is created then, otherwise the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), materialized$iv);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hash$iv));
            NodeUpdater.apply(composer, ComposeNodeKeys.NODE_INIT);
            NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier$iv);
            // On TCX the outer box takes the insets and the content padding is fixed. Other tiers
            // get no outer inset and pad by the status and navigation bar insets together.
            Modifier materialized$iv3 = SizeModifiers.fillMaxSize(TagModifiers.withTag(emptyModifier, "screen", MapsKt.emptyMap()), 1.0f).then(tcxDevice ? InsetModifiers.applyInsets(emptyModifier) : emptyModifier);
            long background = LocalHolder.currentValue(composer).colors.backgrounds().base();
            ContentInsets contentPadding;
            if (clubTier == ClubTier.TCX) {
                // Each branch opens and closes its own keyed group, so switching tier does not
                // shift the slots that follow.
                composer.startReplaceGroup(1144505400);
                composer.endReplaceGroup();
                contentPadding = ComposeHelpers4.fixedInsets(0, 14);
            } else {
                composer.startReplaceGroup(1144506620);
                BarInsets statusBarInset = InsetsHolder.Companion.current(composer).statusBarInsets;
                BarInsets navBarInset = InsetsHolder.Companion.current(composer).navBarInsets;
                UnionMeasurePolicy unionInsets = new UnionMeasurePolicy(statusBarInset, navBarInset);
                composer.endReplaceGroup();
                contentPadding = unionInsets;
            }
            ComposableLambda15 topBar = ComposableLambdas.rememberLambda(-491283355, new ComposableContentLambda9(clubTier, viewState), composer);
            ComposableLambda15 bottomBar = ComposableLambdas.rememberLambda(-6646524, new BottomBarLambda(clubTier, viewState, tcxDevice, noTransientNavBar), composer);
            ComposableLambda15 content = ComposableLambdas.rememberLambda(-580010374, new ComposeLambda26(loadingAware, screenContent, clubTier, 6), composer);
            ScreenScaffold.show(materialized$iv3, topBar, bottomBar, null, null, 0, background, 0L, contentPadding, content, composer, 805306800, 184);
            // The spinner is emitted after the scaffold in the same box, so it sits over the
            // content while loading.
            if (loadingAware.isLoading()) {
                composer.startReplaceGroup(1121402278);
                AppUtils.renderSpinner(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1121451289);
                composer.endReplaceGroup();
            }
            // The alert host is composed only when canRelease accepts the default toast state.
            if (ThrottleCheck.canRelease((UpdateListener) composer.consume(ToastComposablesKt.defaultState))) {
                composer.startReplaceGroup(1121549280);
                Object it$iv = composer.rememberedValue();
                // Alert state is remembered across recompositions and starts as null, which means
                // no alert.
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = androidx.compose.runtime.f.e(null);
                    composer.updateRememberedValue(it$iv);
                }
                MutableState alertData = (MutableState) it$iv;
                int stability = AlertHostState.STABILITY;
                AlertStream alerts = AlertCenter.shared.alerts;
                Object effectSlot = composer.rememberedValue();
                // The collector is remembered once with no keys, so it keeps writing into the
                // first alertData.
                if (effectSlot == Composer.Companion.getEmpty()) {
                    effectSlot = new AlertCollector(alertData, null, 9);
                    composer.updateRememberedValue(effectSlot);
                }
                LifecycleEffectHost.collect(alerts, null, (Function2) effectSlot, composer, 0, 1);
                Modifier materialized$iv4 = SizeModifiers.wrapContentSize(BoxScopeInstance.INSTANCE.align(emptyModifier, BiasAlignments.topCenter), null, 3);
                TCAlertModel alertValue = (TCAlertModel) alertData.getValue();
                // With no alert, title and message fall back to empty strings and status is false.
                String string = alertValue != null ? alertValue.title : null;
                if (string == null) {
                    string = "";
                }
                TCAlertModel alertValue2 = (TCAlertModel) alertData.getValue();
                String string2 = alertValue2 != null ? alertValue2.message : null;
                if (string2 == null) {
                    string2 = "";
                }
                boolean status = (TCAlertModel) alertData.getValue() != null;
                TCAlertModel typeValue = (TCAlertModel) alertData.getValue();
                TCAlertModel.AlertType2 type = typeValue != null ? typeValue.type : null;
                ToastStyle toastType;
                // A null type maps to INFO. A type with no entry in the switch map goes to
                // noWhenBranchMatched.
                switch (type == null ? -1 : ScreenContainerSwitchMap.$SwitchMap$unnamed$TCAlertModel$AlertType2[type.ordinal()]) {
                    case -1:
                    case 1:
                        toastType = ToastStyle.INFO;
                        break;
                    case 2:
                        toastType = ToastStyle.WARNING;
                        break;
                    case 3:
                        toastType = ToastStyle.ERROR;
                        break;
                    case 4:
                        toastType = ToastStyle.SUCCESS;
                        break;
                    default:
                        WhenBranches.noWhenBranchMatched();
                        return;
                }
                Object it$iv2 = composer.rememberedValue();
                if (it$iv2 == Composer.Companion.getEmpty()) {
                    // The dismiss callback is built once around alertData.
                    it$iv2 = new UiStateSetter(alertData, 7);
                    composer.updateRememberedValue(it$iv2);
                }
                ActionCallback4 onDismiss = (ActionCallback4) it$iv2;
                DialogComponents.showAlert(string, string2, materialized$iv4, onDismiss, status, null, false, false, null, false, null, 0L, toastType, null, null, null, null, 0L, false, composer, 3072, 0, 1044448);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1122434361);
                composer.endReplaceGroup();
            }
            // Closes the box node opened above.
            composer.endNode();
            combinableContext = emptyModifier;
        } else {
            // Nothing changed, so the composer skips to the end of this group.
            composer.skipToGroupEnd();
            combinableContext = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays with the original changed bits, not the computed ones.
            endRestartGroup.updateScope(new ComposableBlock2(combinableContext, clubTier, loadingAware, screenContent, viewState, changed, 0));
        }
    }
}
