/*
 * Compose UI for a support menu. renderScreen resolves SupportViewModel and an AnalyticsTracker6,
 * collects the view model's clear-data, x5Id and send-logs flows, launches a lifecycle effect and
 * hands a SupportScreenBody lambda to renderWithFallback. renderContent draws a scrollable column
 * with a back button, title, description, optional x5Id row, clear-data button and log-sending
 * block, plus a confirmation dialog, and calls renderX5Id and renderStatus. Each function builds
 * its own dirty mask from changed and per-argument composer checks, then stores a restarter
 * holding its original arguments in the handle from composer.L() when that handle is non-null.
 */
package unnamed;

import java.util.Map;

public abstract class SupportScreenContent {
    /**
     * Single-entry map from "screen" to "supportMenu"; renderContent passes it to
     * ComposeDialogs.AlertContent for the confirmation dialog.
     */
    public static final Map routeArgs = ComposeHelpers5.singletonMap("screen", "supportMenu");

    /**
     * Draws the log-sending block: a title, a full-width secondary button, and a status text below
     * it for SENT, EMPTY, RATE_LIMITED, UNAVAILABLE or ERROR. The button shows its loading flag
     * only while state is SENDING and is enabled through the enabled argument.
     */
    public static final void renderStatus(SendLogsState state, boolean enabled, ActionCallback4 onSendLogs, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2020224723);
        // Each argument owns a 3-bit group of dirty. When its group in changed is 0, the composer
        // check runs and sets the higher bit (4, 32 or 256) on true or the lower bit (2, 16 or
        // 128) on false; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            if (composer.c(state.ordinal())) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.a(enabled)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.e(onSendLogs)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 masks bit 0 plus the low bit of each group (2, 16, 128). The test is false only when
        // all three groups hold their low bit and bit 0 is clear, so dirty & 147 equals 146, and
        // then the else branch calls A0.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Padding is medium horizontally and small vertically, both read from the theme
            // spacing through LocalHolder.currentValue.
            float horizontal = LocalHolder.currentValue(composer).spacing.medium();
            float vertical = LocalHolder.currentValue(composer).spacing.small();
            CombinableContext first = PaddingModifiers.symmetric(EmptyModifier.instance, horizontal, vertical);
            SingletonVariant singletonVariant = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            VerticalMeasurePolicy measurePolicy = BoxMeasurer.columnPolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int hash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext then = ModifierMaterializer.materialize(composer, first);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            ListEditor listEditor = composer.a;
            StatusInfo message = null;
            if (listEditor == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // The column node is given its measure policy, local map, key hash, attach callback
            // and materialized modifier in this order before any child is emitted.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, then);
            String str = SerializationHelpers.collectAsStringState((StatusInfo) SupportStrings.sendLogsTitle.getValue(), composer, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(str, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            TypeMappers.applyInsets(LocalHolder.currentValue(composer).spacing, EmptyModifier.instance, composer);
            String str2 = SerializationHelpers.collectAsStringState((StatusInfo) SupportStrings.sendLogsButton.getValue(), composer, 0);
            ColorToken2 colorToken2 = ColorToken2.Secondary;
            // The two flag words move argument bits into LabelledButton's groups. dirty << 18 &
            // 0xe000000 shifts onSendLogs' bits 256/128 to 0x4000000/0x2000000, and dirty >> 3 &
            // 0xe shifts enabled's bits 32/16 to 4/2. The loading argument is state == SENDING.
            DsButton.LabelledButton(str2, SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), null, colorToken2, null, null, null, null, onSendLogs, state == SendLogsState.SENDING, enabled, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, dirty << 18 & 0xe000000 | 0xc30, dirty >> 3 & 0xe | 0x30000000, 0, 66582772);
            // IDLE and SENDING leave message null, so no status text is drawn. Each other state
            // picks its SupportStrings entry, and any constant not listed goes to
            // throwNoWhenBranch and returns.
            switch (state) {
                case IDLE:
                case SENDING:
                    break;
                case SENT:
                    message = (StatusInfo) SupportStrings.logsSent.getValue();
                    break;
                case EMPTY:
                    message = (StatusInfo) SupportStrings.logsEmpty.getValue();
                    break;
                case RATE_LIMITED:
                    message = (StatusInfo) SupportStrings.logsRateLimited.getValue();
                    break;
                case UNAVAILABLE:
                    message = (StatusInfo) SupportStrings.logsUnavailable.getValue();
                    break;
                case ERROR:
                    message = (StatusInfo) SupportStrings.logsError.getValue();
                    break;
                default:
                    ThrowHelpers.throwNoWhenBranch();
                    return;
            }
            // The status text sits below the button with large top spacing and uses the same
            // secondary color and body style as the title.
            if (message != null) {
                composer.J0(108545523);
                String str3 = SerializationHelpers.collectAsStringState(message, composer, 0);
                TextStyle2 textStyle22 = LocalHolder.currentValue(composer).typography.body.medium;
                long e = LocalHolder.currentValue(composer).colors.getText().secondary();
                ButtonComponents.TextButton(str3, PaddingModifiers.edgesWithDefaults(EmptyModifier.instance, 0.0f, LocalHolder.currentValue(composer).spacing.large(), 0.0f, 0.0f, 13), e, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(108776473);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // BannerComposableLambda receives the original changed value, not dirty, together with the
        // three arguments.
        RecomposeHandle scope = composer.L();
        if (scope != null) {
            scope.block = new BannerComposableLambda(state, enabled, onSendLogs, changed, 22);
        }
    }

    /**
     * Draws the support column for the given states and wires each control to a SupportActions
     * method. getClass() null-checks clearDataState, x5IdState and onBack, but not actions or
     * modifier. A null sendLogsState is tolerated by the dirty check, which maps it to ordinal -1.
     */
    public static final void renderContent(ClearDataState clearDataState, ProductPreviewMarker x5IdState, boolean alternateTexts, SupportActions actions, ActionCallback4 onBack, CombinableContext modifier, SendLogsState sendLogsState, ChangeTracker changeTracker, int changed) {
        clearDataState.getClass();
        x5IdState.getClass();
        onBack.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1707228394);
        // Seven 3-bit groups start at bit 1: clearDataState 4/2, x5IdState 32/16, alternateTexts
        // 256/128, actions 2048/1024, onBack 16384/8192, modifier 131072/65536 and sendLogsState
        // 1048576/524288, with the higher value taken when the check returns true. Unlike
        // renderStatus, every check runs regardless of changed, which is simply ORed in.
        int dirty = changed | (composer.p(clearDataState) ? 4 : 2) | (composer.p(x5IdState) ? 32 : 16)
                | (composer.a(alternateTexts) ? 256 : 128) | (composer.e(actions) ? 2048 : 1024)
                | (composer.e(onBack) ? 16384 : 8192) | (composer.p(modifier) ? 131072 : 65536)
                | (composer.c(sendLogsState == null ? -1 : sendLogsState.ordinal()) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus each group's low bit. The masked value equals 0x92492 (599186)
        // only when all seven groups hold their low bit and bit 0 is clear, and then A0 runs
        // instead of the body.
        if (!composer.x0(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            // alternateTexts swaps the button label, description and dialog text for their
            // alternate versions; both sets share dialogTitle.
            ClearDataTexts texts = alternateTexts ? new ClearDataTexts((StatusInfo) SupportStrings.altClearLabel.getValue(), (StatusInfo) SupportStrings.altClearDescription.getValue(), (StatusInfo) SupportStrings.dialogTitle.getValue(), (StatusInfo) SupportStrings.altDialogText.getValue()) : new ClearDataTexts((StatusInfo) SupportStrings.clearLabel.getValue(), (StatusInfo) SupportStrings.clearDescription.getValue(), (StatusInfo) SupportStrings.dialogTitle.getValue(), (StatusInfo) SupportStrings.dialogText.getValue());
            // The modifier chain, innermost first: fill the caller's modifier, paint the primary
            // background with a rectangle shape, add navigation and IME padding, then make it
            // scroll with a remembered scroll state.
            CombinableContext then = ScrollableModifiers.scroll(AppHelpers2.imePadding(AppHelpers2.navigationPadding(BackgroundModifiers.background(SizeModifiers.fillSize(modifier, 1.0f), LocalHolder.currentValue(composer).colors.background().primary(), BasicShapes.rectangle))), ScrollableModifiers.rememberState(composer), 14);
            SingletonVariant singletonVariant = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            VerticalMeasurePolicy measurePolicy = BoxMeasurer.columnPolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int hash = Long.hashCode(composer.U());
            LocalValues localMap = composer.v();
            CombinableContext then2 = ModifierMaterializer.materialize(composer, then);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (composer.a == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(hash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, then2);
            IconAsset.Companion iconCompanion = IconAsset.companion;
            // dirty >> 12 & 0xe moves onBack's bits 16384/8192 into the back button's first group
            // as 4/2.
            ShopUiComposablesKt.ShowSelectableButton(onBack, AppIcons.back, PaddingModifiers.symmetric(EmptyModifier.instance, LocalHolder.currentValue(composer).spacing.medium(), LocalHolder.currentValue(composer).spacing.large()), Size4.Small, ButtonVariant4.TransparentBlack, null, null, false, false, false, null, null, null, composer, dirty >> 12 & 0xe | 0x6c00, 0, 16352);
            String str = SerializationHelpers.collectAsStringState((StatusInfo) SupportStrings.screenTitle.getValue(), composer, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.title.large;
            long b = LocalHolder.currentValue(composer).colors.getText().primary();
            ButtonComponents.TextButton(str, PaddingModifiers.symmetric(EmptyModifier.instance, LocalHolder.currentValue(composer).spacing.medium(), LocalHolder.currentValue(composer).spacing.large()), b, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            String str2 = SerializationHelpers.collectAsStringState(texts.description, composer, 0);
            TextStyle2 textStyle22 = LocalHolder.currentValue(composer).typography.body.medium;
            long e2 = LocalHolder.currentValue(composer).colors.getText().secondary();
            ButtonComponents.TextButton(str2, PaddingModifiers.symmetricWithDefaults(EmptyModifier.instance, LocalHolder.currentValue(composer).spacing.medium(), 0.0f, 2), e2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 131064);
            // The x5Id row appears only when x5IdState is a ShownEvent, and (dirty >> 3) & 14
            // moves that state's bits 32/16 to 4/2 for renderX5Id.
            if (x5IdState instanceof ShownEvent) {
                composer.J0(-675708084);
                ShownEvent shownEvent = (ShownEvent) x5IdState;
                // The onX5IdClick wrapper is rebuilt when the actions group equals 2048, when a
                // new check on actions returns true, or when the slot holds
                // ComposerEmpty.INSTANCE; otherwise the stored wrapper is reused.
                boolean invalid = (dirty & 0x1c00) == 2048 || composer.e(actions);
                Object s0 = composer.s0();
                if (invalid || s0 == ComposerEmpty.INSTANCE) {
                    s0 = new ReceiverActionWrapper(0, actions, SupportActions.class, "onX5IdClick", "onX5IdClick()V", 0, 19);
                    composer.U0(s0);
                }
                renderX5Id(shownEvent, (ActionCallback4) (KotlinFunctionFlags) s0, PaddingModifiers.edgesWithDefaults(EmptyModifier.instance, 0.0f, LocalHolder.currentValue(composer).spacing.medium(), 0.0f, 0.0f, 13), composer, (dirty >> 3) & 14);
                composer.D(false);
            } else {
                composer.J0(-675513962);
                composer.D(false);
            }
            Spacers.verticalSpace(LocalHolder.currentValue(composer).spacing, EmptyModifier.instance, composer);
            String str3 = SerializationHelpers.collectAsStringState(texts.buttonLabel, composer, 0);
            // actionsBits keeps the actions group (0x1c00) so the three wrappers below can apply
            // the same rebuild rule.
            int actionsBits = dirty & 0x1c00;
            boolean invalid2 = actionsBits == 2048 || composer.e(actions);
            Object s02 = composer.s0();
            if (invalid2 || s02 == ComposerEmpty.INSTANCE) {
                ReceiverActionWrapper clearDataWrapper = new ReceiverActionWrapper(0, actions, SupportActions.class, "onClearDataClick", "onClearDataClick()V", 0, 20);
                composer.U0(clearDataWrapper);
                s02 = clearDataWrapper;
            }
            KotlinFunctionFlags clearDataClick = (KotlinFunctionFlags) s02;
            // notSending and clearing fill the same LabelledButton slots that renderStatus fills
            // with enabled and state == SENDING, so the clear-data button is disabled while logs
            // are SENDING, including when sendLogsState is null.
            boolean notSending = sendLogsState != SendLogsState.SENDING;
            boolean clearing = clearDataState instanceof ClearDataInProgress;
            DsButton.LabelledButton(str3, PaddingModifiers.symmetricWithDefaults(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).spacing.medium(), 0.0f, 2), null, null, null, null, null, null, (ActionCallback4) clearDataClick, clearing, notSending, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, 0, 805306368, 0, 66582780);
            // Log sending is enabled only when clearDataState equals ClearDataIdle.INSTANCE.
            boolean idle = clearDataState.equals(ClearDataIdle.INSTANCE);
            boolean invalid3 = actionsBits == 2048 || composer.e(actions);
            Object s03 = composer.s0();
            if (invalid3 || s03 == ComposerEmpty.INSTANCE) {
                s03 = new ReceiverActionWrapper(0, actions, SupportActions.class, "onSendLogsClick", "onSendLogsClick()V", 0, 21);
                composer.U0(s03);
            }
            // (dirty >> 18) & 14 moves sendLogsState's bits 1048576/524288 to 4/2 for
            // renderStatus.
            renderStatus(sendLogsState, idle, (ActionCallback4) (KotlinFunctionFlags) s03, composer, (dirty >> 18) & 14);
            composer.D(true);
            // The dialog is built only for ClearDataConfirming. Dismissal calls onConfirmDismiss,
            // the confirm content comes from a LambdaDispatcher14 over actions, and routeArgs
            // fills the map argument.
            if (clearDataState instanceof ClearDataConfirming) {
                composer.J0(964030407);
                boolean invalid4 = actionsBits == 2048 || composer.e(actions);
                Object s04 = composer.s0();
                if (invalid4 || s04 == ComposerEmpty.INSTANCE) {
                    ReceiverActionWrapper dismissWrapper = new ReceiverActionWrapper(0, actions, SupportActions.class, "onConfirmDismiss", "onConfirmDismiss()V", 0, 22);
                    composer.U0(dismissWrapper);
                    s04 = dismissWrapper;
                }
                ComposeDialogs.AlertContent((ActionCallback4) (KotlinFunctionFlags) s04, SerializationHelpers.collectAsStringState(texts.dialogTitle, composer, 0), SerializationHelpers.collectAsStringState(texts.dialogText, composer, 0), ComposableLambdas.composableLambda(534700696, new LambdaDispatcher14(actions, 0), composer), null, routeArgs, composer, 3072, 48);
                composer.D(false);
            } else {
                composer.J0(965050028);
                composer.D(false);
            }
        }
        RecomposeHandle scope = composer.L();
        if (scope != null) {
            // SupportContentRestarter receives every argument plus the original changed value.
            scope.block = new SupportContentRestarter(clearDataState, x5IdState, alternateTexts, actions, onBack, modifier, sendLogsState, changed);
        }
    }

    /**
     * Entry point for the support screen: it resolves the view model and analytics tracker,
     * collects state, starts the lifecycle effect and renders the body. changed is ORed with 0x30,
     * so the modifier group always reads as set and the modifier is never checked. The modifier
     * value itself is not read when the body runs.
     */
    public static final void renderScreen(ActionCallback4 onBack, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        onBack.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2135295984);
        int dirty = (composer.e(onBack) ? 4 : 2) | changed | 0x30;
        CombinableContext restartModifier;
        // 19 masks bit 0, onBack's low bit 2 and bit 16, which is always set, so the body is
        // skipped only when dirty & 19 equals 18. In that case the restarter keeps the given
        // modifier; after a full run it receives EmptyModifier.instance.
        if (!composer.x0(dirty & 1, (dirty & 19) != 18)) {
            composer.A0();
            restartModifier = modifier;
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            StoreOwner owner = ContextKeys.getContentKey(composer);
            // Without a store owner the function calls throwIllegalState and returns before any
            // state is built.
            if (owner == null) {
                ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultViewModelCreationExtras = ObjectsUtil.defaultExtras(owner);
            DiScope scope = CreationExtras2.currentScope(composer);
            PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is created from the owner's ViewModelStore using a SupportViewModel
            // descriptor, the default creation extras and the current DI scope.
            SupportViewModel viewModel = (SupportViewModel) ResourceFactory2.createResource(kTypeFactory.createDescriptor(SupportViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
            DiContainer container = CreationExtras2.currentContainer(composer);
            boolean p = composer.p(container);
            Object s0 = composer.s0();
            SingletonVariant empty = ComposerEmpty.INSTANCE;
            // The tracker is looked up in the container's root scope, and the lookup is repeated
            // only when the container check returns true or the slot is empty.
            if (p || s0 == empty) {
                s0 = (AnalyticsTracker6) container.scopes.root.get(kTypeFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                composer.U0(s0);
            }
            AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) s0;
            MutableState2 clearDataState = LifecycleStateUtils.collectAsState(viewModel.clearDataFlow, composer, 0);
            MutableState2 x5IdState = LifecycleStateUtils.collectAsState(viewModel.x5IdFlow, composer, 0);
            MutableState2 sendLogsState = LifecycleStateUtils.collectAsState(viewModel.sendLogsFlow, composer, 0);
            Object s02 = composer.s0();
            // startedState is created only when its slot is empty and starts at false.
            if (s02 == empty) {
                s02 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(s02);
            }
            MutableState2 startedState = (MutableState2) s02;
            Object[] noInputs = new Object[0];
            Object s03 = composer.s0();
            if (s03 == empty) {
                s03 = new ValueProvider6(7);
                composer.U0(s03);
            }
            // savedState comes from rememberDefault with no inputs and a ValueProvider6(7) factory
            // that is itself kept in a slot.
            MutableState2 savedState = (MutableState2) Utils.rememberDefault(noInputs, (ActionCallback4) s03, composer, 48);
            // lifecycleState follows currentStateFlow of the lifecycle from LifecycleLocals.owner.
            MutableState2 lifecycleState = CommonUtils3.collectLifecycleState(((LifecycleHolder) composer.t(LifecycleLocals.owner)).getLifecycle().currentStateFlow(), composer);
            Boolean started = (Boolean) startedState.getValue();
            started.getClass();
            LifecycleInfo.State currentState = (LifecycleInfo.State) lifecycleState.getValue();
            // The SupportLifecycleEffect is rebuilt when any check on lifecycleState, savedState
            // or the view model returns true; keyedEffect is keyed on the started flag and the
            // current lifecycle state.
            boolean invalid = composer.p(lifecycleState) | composer.p(savedState) | composer.e(viewModel);
            Object s04 = composer.s0();
            if (invalid || s04 == empty) {
                SupportLifecycleEffect effect = new SupportLifecycleEffect(viewModel, startedState, lifecycleState, savedState, null);
                composer.U0(effect);
                s04 = effect;
            }
            EffectLaunchers.keyedEffect(started, currentState, (Invokable2) s04, composer);
            // The body lambda receives the view model, onBack and the four state objects, and 48
            // sets bits 16 and 32, the content group, for renderWithFallback.
            renderWithFallback(analyticsTracker6, ComposableLambdas.composableLambda(1390941525, new SupportScreenBody(viewModel, onBack, clearDataState, x5IdState, sendLogsState, startedState), composer), composer, 48);
            restartModifier = EmptyModifier.instance;
        }
        RecomposeHandle recomposeHandle = composer.L();
        if (recomposeHandle != null) {
            recomposeHandle.block = new ComposableRestarter(onBack, restartModifier, changed, 23);
        }
    }

    /**
     * Runs content inside ComposableLambdas.provideTracker when a tracker is present, or invokes
     * it directly with flags 6 when the tracker is null. Only the tracker is checked for the dirty
     * mask; the content group comes from changed as given, dirty & 126 forwards both groups, and
     * the skip rule matches renderScreen's 19/18 test.
     */
    public static final void renderWithFallback(AnalyticsTracker6 analyticsTracker6, ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1109663084);
        int dirty = (composer.p(analyticsTracker6) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (analyticsTracker6 != null) {
                composer.J0(-390195329);
                ComposableLambdas.provideTracker(analyticsTracker6, content, composer, dirty & 126);
                composer.D(false);
            } else {
                composer.J0(-390104995);
                content.invoke(composer, 6);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeHandle scope = composer.L();
        if (scope != null) {
            scope.block = new SwitchingCallback(analyticsTracker6, content, changed, 1);
        }
    }

    /**
     * Draws the x5Id text as a full-width clickable row. Once isCopied is set it shows the
     * x5IdCopied string; otherwise it shows x5IdFormat filled with shownEvent.x5Id. The click
     * label is copyX5IdLabel, and each click calls onClick.
     */
    public static final void renderX5Id(ShownEvent shownEvent, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        int dirty;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1702827011);
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether check p or check e is applied to shownEvent, and
            // the result sets 4 or 2 as in the other functions.
            if (((changed & 8) == 0) ? composer.p(shownEvent) : composer.e(shownEvent)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.e(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.p(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The same 147/146 skip rule as renderStatus applies, here over shownEvent, onClick and
        // modifier.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            String str;
            if (shownEvent.isCopied) {
                composer.J0(-1060599774);
                str = SerializationHelpers.collectAsStringState((StatusInfo) SupportStrings.x5IdCopied.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1060527203);
                str = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) SupportStrings.x5IdFormat.getValue(), new Object[]{shownEvent.x5Id}, composer);
                composer.D(false);
            }
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.medium;
            long e = LocalHolder.currentValue(composer).colors.getText().secondary();
            ButtonComponents.TextButton(str, PaddingModifiers.symmetricWithDefaults(AppUtils3.clickable(SizeModifiers.fillWidth(modifier, 1.0f), false, SerializationHelpers.collectAsStringState((StatusInfo) SupportStrings.copyX5IdLabel.getValue(), composer, 0), null, null, onClick, 13), LocalHolder.currentValue(composer).spacing.medium(), 0.0f, 2), e, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
        } else {
            composer.A0();
        }
        RecomposeHandle scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContainerLambda(shownEvent, onClick, modifier, changed, 19);
        }
    }
}
