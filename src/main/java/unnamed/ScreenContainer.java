/*
 * Composable screen shell: a full-size box with pointer input tied to the gesture manager and
 * interaction tracker, holding a scaffold whose top bar, bottom bar and content are built from the
 * club tier and view state. It overlays a spinner while loading and, when the toast throttle
 * allows, an alert toast fed by a shared alert stream. Insets and content padding differ for the
 * TCX tier. A restart block keeps the arguments for later recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ScreenContainer {
    public static final void renderScreen(CombinableContext modifier, ClubTier clubTier, LoadingAware loadingAware, ScreenContent screenContent, RepositoryHolder2 viewState, ChangeTracker changeTracker, int changed) {
        CombinableContext combinableContext;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1429700719);
        // The first slot gets 6 with no comparison, so the modifier argument never takes part in
        // the skip decision.
        int $changed = changed | 6;
        // Each argument is compared only when the caller left its slot empty; clubTier is compared
        // by ordinal, adding 32 if changed or 16 if not.
        if ((changed & 48) == 0) {
            $changed |= composer.c(clubTier.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The 512 bit picks which of the composer's two comparisons is used for loadingAware;
            // 4096 and 32768 do the same for the next two arguments.
            $changed |= ((changed & 512) == 0 ? composer.p(loadingAware) : composer.e(loadingAware)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $changed |= ((changed & 4096) == 0 ? composer.p(screenContent) : composer.e(screenContent)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $changed |= ((changed & 32768) == 0 ? composer.p(viewState) : composer.e(viewState)) ? 16384 : 8192;
        }
        // 9363 covers the force bit and the unchanged bits of all five slots; the body may be
        // skipped only when that equals 9362, every slot reading unchanged.
        if (composer.x0($changed & 1, ($changed & 9363) != 9362)) {
            ModifierType modifier2 = ComposerInternals.IncompatibleComposeRuntimeVersionKey;
            boolean tcxDevice = clubTier == ClubTier.TCX;
            // Compares the bottom system inset, converted with the current density, against zero;
            // the result is passed to the bottom bar.
            boolean noTransientNavBar = ArrangementCompanion.compare(ComposeHelpers4.createDensityWrapper(InsetsHolder.Companion.current(composer).systemInsets, composer).getBottom(), 0.0f) > 0;
            BaseListener interactionTracker = (BaseListener) composer.t(CompositionLocals.localInteractionTracker);
            MarkerInterface3 gestureManager = (MarkerInterface3) composer.t(CompositionLocals.localGestureManager);
            // The pointer handler is rebuilt whenever one of its keys changes
            boolean keysChanged = composer.p(gestureManager) | composer.e(interactionTracker);
            Object handlerSlot = composer.s0();
            // On first composition the slot is empty, which also forces the handler to be built
            // and stored.
            if (keysChanged || handlerSlot == ComposerEmpty.EMPTY) {
                handlerSlot = new PointerEventHandler(gestureManager, interactionTracker, 1);
                composer.U0(handlerSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            CombinableContext modifier3 = PointerInputModifiers.pointerInput(emptyModifier, interactionTracker, gestureManager, pointerInputEventHandler);
            LayoutPolicy measurePolicy = BoxAlignments.measurePolicyFor(BiasAlignments.topStart, false);
            int hash$iv = Long.hashCode(composer.U());
            LocalValuesMap materialized$iv = composer.v();
            CombinableContext modifier$iv = CoreHelpers.materializeModifier(composer, modifier3);
            NodeFactory factory$iv = ComposeNodeKeys.NODE_FACTORY;
            // Emitting the box node requires an applier; this throws otherwise.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory$iv);
            } else {
                composer.X0();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCALS, materialized$iv);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, Integer.valueOf(hash$iv));
            NodeUpdater.apply(composer, ComposeNodeKeys.NODE_INIT);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, modifier$iv);
            // Inner modifier is tagged screen and fills the size; insets are applied only on the
            // TCX tier, otherwise the empty modifier adds nothing.
            CombinableContext materialized$iv3 = SizeModifiers.fillMaxSize(TagModifiers.withTag(emptyModifier, "screen", EmptyMap2.INSTANCE), 1.0f).then(tcxDevice ? InsetModifiers.applyInsets(emptyModifier) : emptyModifier);
            long background = LocalHolder.currentValue(composer).colors.backgrounds().base();
            ContentInsets contentPadding;
            // Each branch opens and closes its own group under a distinct key, keeping the slot
            // table aligned when the tier changes between compositions.
            if (clubTier == ClubTier.TCX) {
                composer.J0(1144505400);
                composer.D(false);
                // TCX uses fixed content insets; every other tier uses the union of the status bar
                // and navigation bar insets.
                contentPadding = ComposeHelpers4.fixedInsets(0, 14);
            } else {
                composer.J0(1144506620);
                BarInsets statusBarInset = InsetsHolder.Companion.current(composer).statusBarInsets;
                BarInsets navBarInset = InsetsHolder.Companion.current(composer).navBarInsets;
                UnionMeasurePolicy unionInsets = new UnionMeasurePolicy(statusBarInset, navBarInset);
                composer.D(false);
                contentPadding = unionInsets;
            }
            // The three scaffold lambdas are remembered under fixed keys and capture the values
            // they render.
            ComposableLambda15 topBar = ComposableLambdas.rememberLambda(-491283355, new ComposableContentLambda9(clubTier, viewState), composer);
            ComposableLambda15 bottomBar = ComposableLambdas.rememberLambda(-6646524, new BottomBarLambda(clubTier, viewState, tcxDevice, noTransientNavBar), composer);
            ComposableLambda15 content = ComposableLambdas.rememberLambda(-580010374, new ComposeLambda26(loadingAware, screenContent, clubTier, 6), composer);
            ScreenScaffold.show(materialized$iv3, topBar, bottomBar, null, null, 0, background, 0L, contentPadding, content, composer, 805306800, 184);
            // The spinner is added after the scaffold, so it is drawn above it in the box.
            if (loadingAware.isLoading()) {
                composer.J0(1121402278);
                AppUtils.renderSpinner(composer, 0);
                composer.D(false);
            } else {
                composer.J0(1121451289);
                composer.D(false);
            }
            // The alert toast is composed only when the throttle check on the toast state allows
            // it; otherwise an empty group keeps the structure the same.
            if (ThrottleCheck.canRelease((UpdateListener) composer.t(ToastComposablesKt.defaultState))) {
                composer.J0(1121549280);
                // Remembered holder for the current alert, starting from null, so it survives
                // recomposition.
                Object it$iv = composer.s0();
                if (it$iv == ComposerEmpty.EMPTY) {
                    it$iv = androidx.compose.runtime.f.e(null);
                    composer.U0(it$iv);
                }
                MutableState2 alertData = (MutableState2) it$iv;
                int stability = AlertHostState.STABILITY;
                AlertStream alerts = AlertCenter.shared.alerts;
                Object effectSlot = composer.s0();
                if (effectSlot == ComposerEmpty.EMPTY) {
                    // Collector built once and remembered; it receives the alert holder while the
                    // shared alert stream is collected through the lifecycle helper.
                    effectSlot = new AlertCollector(alertData, null, 9);
                    composer.U0(effectSlot);
                }
                LifecycleEffectHost.collect(alerts, null, (Lambda2) effectSlot, composer, 0, 1);
                CombinableContext materialized$iv4 = SizeModifiers.wrapContentSize(BoxScopeImpl.INSTANCE.align(emptyModifier, BiasAlignments.topCenter), null, 3);
                TCAlertModel alertValue = (TCAlertModel) alertData.getValue();
                // Without a held alert the title and message fall back to empty strings, and the
                // toast is shown only while an alert is held.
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
                // A null type maps to -1 and, like the first mapped type, gives an info toast; a
                // type mapped to 3 gives ERROR.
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
                    // Any other number reaches the no-match handler and the method returns.
                    default:
                        WhenBranches.noWhenBranchMatched();
                        return;
                }
                Object it$iv2 = composer.s0();
                if (it$iv2 == ComposerEmpty.EMPTY) {
                    // Dismiss callback remembered once and built over the same alert holder.
                    it$iv2 = new UiStateSetter(alertData, 7);
                    composer.U0(it$iv2);
                }
                ActionCallback4 onDismiss = (ActionCallback4) it$iv2;
                DialogComponents.showAlert(string, string2, materialized$iv4, onDismiss, status, null, false, false, null, false, null, 0L, toastType, null, null, null, null, 0L, false, composer, 3072, 0, 1044448);
                composer.D(false);
            } else {
                composer.J0(1122434361);
                composer.D(false);
            }
            composer.D(true);
            combinableContext = emptyModifier;
        } else {
            composer.A0();
            // When skipped, the caller's modifier is kept for the restart block; when the body
            // ran, the empty modifier is stored instead.
            combinableContext = modifier;
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // Restart block keeps every argument and the caller's original mask for the next
            // recomposition.
            endRestartGroup.updateBlock = new ComposableBlock2(combinableContext, clubTier, loadingAware, screenContent, viewState, changed, 0);
        }
    }
}
