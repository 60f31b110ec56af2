/*
 * Compose UI for the replacements step of order collection. showScreen switches on the state's
 * variant: a collected order goes to a clickable surface, and every other variant gets a text
 * badge whose content lambda carries the state and the view model. The other functions build the
 * pieces: status title and body, a scrollable item list, a difference row, the primary and
 * secondary buttons, sheet content with analytics, and an error area with a cancel button. Each
 * function packs per-argument change flags into an int, runs or skips its body according to a mask
 * test, and registers a restart lambda that carries its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public abstract class ReplacementComposables {

    /**
     * Builds the flag word i2 from the caller's flags i. For each of state, viewModel and the
     * fixed EmptyModifier, a slot the caller already filled is kept; otherwise the result of the
     * change check is recorded: 4 or 2 for state, 32 or 16 for viewModel, 256 or 128 for the
     * modifier. Bit 8 of i (bit 64 for viewModel) chooses which of the two check calls is used.
     */
    public static final void showScreen(ReplacementsUiState state, OrderCollectionViewModel viewModel, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(1801696235);
        // (i & 6) == 0 means the caller gave no change information for state, so it is computed
        // here; otherwise i is copied unchanged.
        if ((i & 6) == 0) {
            if ((i & 8) == 0 ? startRestartGroup.p(state) : startRestartGroup.e(state)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Same pattern for viewModel in bits 16 to 112: with i = 0 and a reported change, i2 gains
        // 32.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? startRestartGroup.p(viewModel) : startRestartGroup.e(viewModel)) ? 32 : 16;
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // The modifier is always EmptyModifier.INSTANCE rather than a parameter, yet it still
        // fills the third slot (128 or 256), so the mask 147 spans three slots.
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.p(companion) ? 256 : 128;
        }
        RecomposeScope endRestartGroup;
        // Runs the body unless the inputs are unchanged and the group can be skipped
        if (startRestartGroup.x0(i2 & 1, (i2 & 147) != 146)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            // A collected order short-circuits: it renders the clickable surface, registers
            // restart variant 0 and returns. The registration at the end of the function therefore
            // runs only for other variants or for a skipped body.
            if (state.variant == ReplacementsUiState.ReplacementsVariant.OrderCollected) {
                startRestartGroup.J0(126466253);
                // Passes this function's state (14), viewModel (112) and modifier (896) bits, ORed
                // with ReplacementsUiState.stableFlags, to the callee. Its argument order is
                // flags, composer, viewModel, state.
                ReplacementSheets.renderClickableSurface(i2 & 896 | (ReplacementsUiState.stableFlags | i2 & 14 | i2 & 112), startRestartGroup, viewModel, state);
                startRestartGroup.D(false);
                endRestartGroup = startRestartGroup.L();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ScreenRestartLambda(state, viewModel, i, 0);
                }
                return;
            }
            // For every other variant, the J0 call is matched by D(false) at once. The badge is
            // emitted afterwards, with its content built by rememberLambda around
            // ScreenContentLambda(11, state, viewModel).
            startRestartGroup.J0(126629623);
            startRestartGroup.D(false);
            BadgeComponents.TextBadge(SystemBarModifiers.withTimeoutPolicy(companion), false, 0L, false, null, null, 0.0F, ComposableLambdas.rememberLambda(393498366, new ScreenContentLambda(11, state, viewModel), startRestartGroup), startRestartGroup, 12585984, 118);
        } else {
            // Skipped body: A0() runs in its place, and the restart lambda below is still
            // registered.
            startRestartGroup.A0();
        }
        // Reached after the badge or after a skip. Restart variant 1 captures the original i, not
        // the computed i2.
        endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestartLambda(state, viewModel, i, 1);
        }
    }

    /**
     * Column of two full-width buttons: a primary button whose text and action depend on the items
     * and hasOtherProducts, and a secondary button without replacements. The modifier argument is
     * not read in the body; the column starts from EmptyModifier.
     */
    public static final void showActionButtons(ReplacementsUiState state, OrderCollectionViewModel viewModel, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(1636011056);
        // State uses 2 or 4, viewModel 16 or 32, and 384 is forced for the modifier slot, so
        // skipping never depends on the modifier. Worked with i = 0: unchanged inputs give
        // 2|16|384 = 402, and 402 & 147 = 146, so the body may be skipped. A changed state gives
        // 404 & 147 = 144, so the body runs.
        int i2 = i | (((i & 8) == 0 ? startRestartGroup.p(state) : startRestartGroup.e(state)) ? 4 : 2) | (startRestartGroup.p(viewModel) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (startRestartGroup.x0(i2 & 1, (i2 & 147) != 146)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            boolean empty = ((Collection) state.items).isEmpty();
            // chooseOther needs at least one item and hasOtherProducts. Items [a] with the flag
            // true give true; no items give false whatever the flag.
            boolean chooseOther = !empty && state.hasOtherProducts;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Full-width column padded by the theme's medium dimension in one direction and 0 in
            // the other; spacedBy puts the theme spacing between the two buttons.
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), PrimaryTheme.current(startRestartGroup).dimens.medium(), 0.0F, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacedBy = Arrangements.spacedBy(PrimaryTheme.current(startRestartGroup).dimens.spacing());
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacedBy, Alignments.start, startRestartGroup, 0);
            // The key hash, current locals and materialized modifier are captured before the node
            // is emitted, then written onto it by the setters below.
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.U());
            LocalsMap currentCompositionLocalMap = startRestartGroup.v();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, paddingSymmetric);
            NodeFactory constructor = NodeOps.constructor;
            // Emission goes ahead only when field a is non-null. Otherwise
            // ComposeErrors.invalidApplier runs, and if it returns, throw null raises a
            // NullPointerException.
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the column node and applies its policy, locals, key hash and modifier
            startRestartGroup.N0();
            // Field S picks between u(constructor) and X0(); both paths then apply the same
            // setters in the same order.
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeSupport.set(startRestartGroup, NodeOps.setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, NodeOps.setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, NodeOps.setKeyHash, keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, NodeOps.setModifier, materialized);
            Modifier primaryModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            StyledText primaryText;
            // Primary text is either the fixed choose-other string or a label with an optional
            // time suffix.
            if (chooseOther) {
                startRestartGroup.J0(-610502530);
                primaryText = new StyledText(ComposeSupport.stringResource((TextResource) CommonStrings.chooseOtherProducts.getValue(), startRestartGroup, 0), null, 2, null);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-610389287);
                // With items the label is confirm, otherwise back to selection. A non-null
                // remainingTime follows after a space: label L with 04:59 gives "L 04:59", with
                // only 04:59 accented.
                String remainingTime = state.remainingTime;
                String label = ComposeSupport.stringResource(!empty ? (TextResource) ReplacementsStrings.confirm.getValue() : (TextResource) ReplacementsStrings.backToSelection.getValue(), startRestartGroup, 0);
                long accentColor = PrimaryTheme.current(startRestartGroup).colors.palette().text().accent();
                StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                builder.append(label);
                if (remainingTime != null) {
                    builder.append(" ");
                    // The remaining time is shown in the accent color
                    int styleIndex = builder.pushStyle(new TextSpanStyle(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 65534, null));
                    // try/finally pops the pushed style even if append throws, so the style stack
                    // is balanced before build().
                    try {
                        builder.append(remainingTime);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                primaryText = builder.build();
                startRestartGroup.D(false);
            }
            ButtonKind primaryKind = ButtonKind.PrimaryProduct;
            boolean processing = state.isProcessing;
            // The analytics name depends only on emptiness, so the choose-other case also reports
            // confirm.
            Map analytics = ComposeHelpers5.singletonMap("button_name", !empty ? "confirm" : "back_to_selection");
            SingletonValue emptyValue = ComposerSentinels.EMPTY;
            KFunction primaryAction;
            // The action follows the same choice as the text: chooseOther calls
            // onChooseOtherProductsClick, any items call onConfirmClick, and no items call
            // onBackToSelection.
            if (chooseOther) {
                startRestartGroup.J0(-609942112);
                // The function reference is rebuilt only when the viewModel slot is exactly 32 (a
                // reported change) or nothing is stored yet (the EMPTY sentinel); otherwise the
                // stored reference is reused. The other branches, the secondary button and
                // showReplacementContent follow the same rule.
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.s0();
                if (changed || rememberedValue == emptyValue) {
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onChooseOtherProductsClick",
                            "onChooseOtherProductsClick()V", 0, 23);
                    startRestartGroup.U0(reference);
                    rememberedValue = reference;
                }
                primaryAction = (KFunction) rememberedValue;
                startRestartGroup.D(false);
            } else if (!empty) {
                startRestartGroup.J0(-609867092);
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.s0();
                if (changed || rememberedValue == emptyValue) {
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onConfirmClick", "onConfirmClick()V", 0, 24);
                    startRestartGroup.U0(reference);
                    rememberedValue = reference;
                }
                primaryAction = (KFunction) rememberedValue;
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-609814423);
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.s0();
                if (changed || rememberedValue == emptyValue) {
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onBackToSelection", "onBackToSelection()V", 0, 25);
                    startRestartGroup.U0(reference);
                    rememberedValue = reference;
                }
                primaryAction = (KFunction) rememberedValue;
                startRestartGroup.D(false);
            }
            // isProcessing reaches only the primary button; the secondary button gets false in
            // that position.
            Buttons.styledButton(primaryText, primaryModifier, null, primaryKind, null, null, null, null, (ActionCallback4) primaryAction, processing, false, 0.0F, 0.0F, null, null, null,
                    null, null, null, null, null, analytics, null, false, false, null, startRestartGroup, 3120, 0, 0, 266337524);
            Modifier secondaryModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            String secondaryText = ComposeSupport.stringResource((TextResource) ReplacementsStrings.withoutReplacements.getValue(), startRestartGroup, 0);
            ButtonKind secondaryKind = ButtonKind.Secondary;
            Map secondaryAnalytics = ComposeHelpers5.singletonMap("button_name", "without_replacements");
            boolean changed = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.s0();
            if (changed || rememberedValue == emptyValue) {
                // The secondary action is the same in every state: onExitWithoutReplacements.
                rememberedValue = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onExitWithoutReplacements", "onExitWithoutReplacements()V", 0, 26);
                startRestartGroup.U0(rememberedValue);
            }
            Buttons.textButton(secondaryText, secondaryModifier, null, secondaryKind, null, null, null, null, (ActionCallback4) (KFunction) rememberedValue, false, false, 0.0F, 0.0F, null, null,
                    null, null, null, null, secondaryAnalytics, null, false, false, null, startRestartGroup, 3120, 0, 0, 66584308);
            // D(true) ends the column. resultModifier becomes EmptyModifier so that the restart
            // lambda carries the modifier actually used.
            startRestartGroup.D(true);
            resultModifier = companion;
        } else {
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            startRestartGroup.A0();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestartLambda(state, viewModel, resultModifier, i, 1);
        }
    }

    /**
     * Title and body text where z selects the with-items strings or the empty strings. The flag
     * word comes first and the boolean last.
     */
    public static final void showStatusText(int i, Composer composer, Modifier modifier, boolean z) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(-711857805);
        // z uses 4 or 2, and 48 forces the modifier slot, so the 19-versus-18 test depends on z
        // alone. Worked with i = 0: an unchanged z gives 50 & 19 = 18, so the body may be skipped;
        // a changed z gives 52 & 19 = 16, so it runs.
        int i2 = i | (startRestartGroup.a(z) ? 4 : 2) | 48;
        Modifier resultModifier;
        if (startRestartGroup.x0(i2 & 1, (i2 & 19) != 18)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Padding takes the theme's small, large and small dimensions and 0 as its four
            // values.
            Modifier paddingCustom = PaddingModifiers.paddingCustom(SizeModifiers.fillMaxWidth(companion, 1.0F), PrimaryTheme.current(startRestartGroup).dimens.small(), PrimaryTheme.current(startRestartGroup).dimens.large(), PrimaryTheme.current(startRestartGroup).dimens.small(), 0.0F, 8);
            SingletonValue top = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.U());
            LocalsMap currentCompositionLocalMap = startRestartGroup.v();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, paddingCustom);
            NodeFactory constructor = NodeOps.constructor;
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeSupport.set(startRestartGroup, NodeOps.setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, NodeOps.setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, NodeOps.setKeyHash, keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, NodeOps.setModifier, materialized);
            // Title in bold body style and primary color, then a medium spacer, then the body in
            // caption style and secondary color. Both strings switch together on z.
            String title = ComposeSupport.stringResource(z ? (TextResource) ReplacementsStrings.titleWithItems.getValue() : (TextResource) ReplacementsStrings.titleEmpty.getValue(), startRestartGroup, 0);
            TextStyle2 titleStyle = PrimaryTheme.current(startRestartGroup).typography.body.bold;
            long titleColor = PrimaryTheme.current(startRestartGroup).contentColors.getText().primary();
            // Set before the text calls so the restart lambda carries EmptyModifier.
            resultModifier = companion;
            TextContentFn.ButtonStyle(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0,
                    131066);
            SpacerHelpers.mediumSpacer(PrimaryTheme.current(startRestartGroup).dimens, companion, startRestartGroup);
            String body = ComposeSupport.stringResource(z ? (TextResource) ReplacementsStrings.bodyWithItems.getValue() : (TextResource) ReplacementsStrings.bodyEmpty.getValue(), startRestartGroup, 0);
            TextStyle2 bodyStyle = PrimaryTheme.current(startRestartGroup).typography.caption.regular;
            TextContentFn.ButtonStyle(body, null, PrimaryTheme.current(startRestartGroup).contentColors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, startRestartGroup, 0, 0, 131066);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ArgLambda2(z, resultModifier, i, 4);
        }
    }

    /**
     * Sheet content whose analytics name depends on z. All three arguments are change-checked
     * here, with no forced bits.
     */
    public static final void showBottomSheet(ReplacementsUiState replacementsUiState, OrderCollectionViewModel orderCollectionViewModel, boolean z, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(-1576802175);
        int i2 = (((i & 8) == 0 ? startRestartGroup.p(replacementsUiState) : startRestartGroup.e(replacementsUiState)) ? 4 : 2) | i | (startRestartGroup.p(orderCollectionViewModel) ? 32 : 16) | (startRestartGroup.a(z) ? 256 : 128);
        if (startRestartGroup.x0(i2 & 1, (i2 & 147) != 146)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            Map analyticsContext = replacementsUiState.analyticsContext;
            // The name is remain_to_confirm when z is true and without_replacements? otherwise. It
            // is added to the state's analyticsContext under bottom_sheet_name.
            String sheetName = z ? "remain_to_confirm" : "without_replacements?";
            Map withSheetName = MapUtils.plus(analyticsContext, new ValuePair("bottom_sheet_name", sheetName));
            String remainingTime = replacementsUiState.remainingTime;
            // time_countdown is added only for a non-null, non-blank remainingTime: 04:59 adds it,
            // while null or spaces pass EmptyMap2.INSTANCE. The content lambda carries viewModel,
            // z and state.
            SettingsMap.renderSettings(MapUtils.plusOrEmpty(withSheetName, remainingTime != null && !StringUtils3.isBlank(remainingTime) ? ComposeHelpers5.singletonMap("time_countdown", remainingTime) : EmptyMap2.INSTANCE), false,
                    ComposableLambdas.rememberLambda(162289962, new SnackBarInitRequestedCompanion16(orderCollectionViewModel, z, replacementsUiState, 26), startRestartGroup), startRestartGroup, 384, 2);
        } else {
            startRestartGroup.A0();
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BannerComposableLambda(replacementsUiState, orderCollectionViewModel, z, i, 20);
        }
    }

    /**
     * Icon button in the theme's button background and content colors, with analytics button_name
     * cancel. Unlike the functions above, it keeps and pads the caller's modifier.
     */
    public static final void renderCancelButton(ActionCallback4 actionCallback4, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(1066620198);
        // Callback in slot 1 and modifier in slot 2; i2 & 14 passes only the callback's bits on to
        // the button.
        int i2 = i | (startRestartGroup.e(actionCallback4) ? 4 : 2) | (startRestartGroup.p(modifier) ? 32 : 16);
        if (startRestartGroup.x0(i2 & 1, (i2 & 19) != 18)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            IconAsset icon = Icon3.DEFAULT;
            Size4 size = Size4.MediumCompact;
            long background = PrimaryTheme.current(startRestartGroup).colors.palette().button().background();
            long content = PrimaryTheme.current(startRestartGroup).colors.palette().button().content();
            // Padding is added on top of the caller's modifier using the theme's tiny and medium
            // dimensions, with 0 for the other two values.
            Modifier paddingCustom = PaddingModifiers.paddingCustom(modifier, 0.0F, PrimaryTheme.current(startRestartGroup).dimens.tiny(), PrimaryTheme.current(startRestartGroup).dimens.medium(), 0.0F, 9);
            Map analytics = ComposeHelpers5.singletonMap("button_name", "cancel");
            ColorValue2 backgroundValue = new ColorValue2(background);
            ColorValue2 contentValue = new ColorValue2(content);
            IconAsset.Tint defaultTint = IconAsset.defaultTint;
            ShopUiComposablesKt.ShowSelectableButton(actionCallback4, icon, paddingCustom, size, null, backgroundValue, contentValue, false, false, false, null, analytics, null, startRestartGroup, i2 & 14 | 100666368,
                    384, 11920);
        } else {
            startRestartGroup.A0();
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CallbackRestartLambda(actionCallback4, modifier, i, 21);
        }
    }

    /**
     * A box fills the width and holds a column with the status text and error content, then a
     * cancel button aligned top end. The button is emitted after the column in the same box, so it
     * lies over the column's corner.
     */
    public static final void showReplacementContent(ReplacementsUiState replacementsUiState, OrderCollectionViewModel orderCollectionViewModel, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(1574283657);
        // The applier is read once, and its null check covers both the box and the nested column.
        NodeApplier applier = startRestartGroup.a;
        int i2 = i | (((i & 8) == 0 ? startRestartGroup.p(replacementsUiState) : startRestartGroup.e(replacementsUiState)) ? 4 : 2) | (startRestartGroup.p(orderCollectionViewModel) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (startRestartGroup.x0(i2 & 1, (i2 & 147) != 146)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            LayoutMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.U());
            LocalsMap currentCompositionLocalMap = startRestartGroup.v();
            Modifier boxMaterialized = ModifierMaterializer.materialize(startRestartGroup, boxModifier);
            NodeFactory constructor = NodeOps.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeSupport.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeSupport.set(startRestartGroup, setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeSupport.set(startRestartGroup, setKeyHash, keyHash);
            NodeUpdater keyHashUpdater = NodeOps.keyHashUpdater;
            ComposeSupport.applyKeyHash(startRestartGroup, keyHashUpdater);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeSupport.set(startRestartGroup, setModifier, boxMaterialized);
            // Second node: a column nested in the box, built with the same setters.
            // ComposeHelpers5.setKeyHash groups the key-hash steps that the box does inline.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(startRestartGroup.U());
            LocalsMap columnLocalMap = startRestartGroup.v();
            Modifier columnMaterialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeSupport.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, setLocals, columnLocalMap);
            ComposeHelpers5.setKeyHash(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, keyHashUpdater);
            ComposeSupport.set(startRestartGroup, setModifier, columnMaterialized);
            // The status text gets flags 0 and a null modifier; z is true when at least one item
            // exists.
            showStatusText(0, startRestartGroup, null, !((Collection) replacementsUiState.items).isEmpty());
            int viewModelFlags = i2 & 112;
            boolean changed = viewModelFlags == 32;
            Object rememberedValue = startRestartGroup.s0();
            SingletonValue emptyValue = ComposerSentinels.EMPTY;
            if (changed || rememberedValue == emptyValue) {
                FunctionReferenceImpl reference = new FunctionReferenceImpl(0, orderCollectionViewModel, ChooseProductViewModel.class, "onRetryClick", "onRetryClick()V", 0, 28);
                startRestartGroup.U0(reference);
                rememberedValue = reference;
            }
            ActionCallback4 retryAction = (ActionCallback4) (KFunction) rememberedValue;
            // Retry calls onRetryClick and is shown by ErrorContent together with networkError.
            ErrorContentKt.ErrorContent(replacementsUiState.networkError, retryAction, null, startRestartGroup, 0, 2);
            // This D(true) ends the column, so the cancel button becomes the column's sibling
            // inside the box; the D(true) after it ends the box.
            startRestartGroup.D(true);
            boolean changed2 = viewModelFlags == 32;
            Object rememberedValue2 = startRestartGroup.s0();
            if (changed2 || rememberedValue2 == emptyValue) {
                // Cancel calls onBackToSelection, the same method the primary button uses when
                // there are no items.
                rememberedValue2 = new FunctionReferenceImpl(0, orderCollectionViewModel, ChooseProductViewModel.class, "onBackToSelection", "onBackToSelection()V", 0, 29);
                startRestartGroup.U0(rememberedValue2);
            }
            ActionCallback4 backAction = (ActionCallback4) (KFunction) rememberedValue2;
            PositionAlignment topEnd = Alignments.topEnd;
            // The alignment is applied to EmptyModifier, so the button's placement comes from
            // topEnd and its own padding.
            renderCancelButton(backAction, ModifierHelpers.INSTANCE.applyAlignment(companion, topEnd), startRestartGroup, 0);
            startRestartGroup.D(true);
            resultModifier = companion;
        } else {
            startRestartGroup.A0();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestartLambda(replacementsUiState, orderCollectionViewModel, resultModifier, i, 0);
        }
    }

    /**
     * Scrollable column of item cards, followed by insets. The Theme singleton takes flag slot 0
     * and state takes slot 1; the modifier slot is forced with 384.
     */
    public static final void showItemList(ReplacementsUiState replacementsUiState, Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(-760943011);
        Theme theme = Theme.INSTANCE;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.p(theme) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Worked with i = 0: theme 2 and an unchanged state 16 give 402 & 147 = 146, so the body
        // may be skipped. A changed state gives 418 & 147 = 130, so it runs.
        int i3 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? startRestartGroup.p(replacementsUiState) : startRestartGroup.e(replacementsUiState)) ? 32 : 16) : i2) | 384;
        if (startRestartGroup.x0(i3 & 1, (i3 & 147) != 146)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            float small = PrimaryTheme.current(startRestartGroup).dimens.small();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.fillMaxHeight(companion, small));
            // theme.weight(1.0F) applies to a full-width modifier, which is then made vertically
            // scrollable with a scroll state from rememberScrollState.
            Modifier verticalScrollable = ScrollableModifiers.verticalScrollable(theme.weight(1.0F, SizeModifiers.fillMaxWidth(companion, 1.0F), false), ScrollableModifiers.rememberScrollState(startRestartGroup), 14);
            SingletonValue top = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.U());
            LocalsMap currentCompositionLocalMap = startRestartGroup.v();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, verticalScrollable);
            NodeFactory constructor = NodeOps.constructor;
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeSupport.set(startRestartGroup, NodeOps.setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, NodeOps.setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, NodeOps.setKeyHash, keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, NodeOps.setModifier, materialized);
            startRestartGroup.J0(2925833);
            // Cards are rendered in list order with a manual index. index < 0 occurs only after
            // int overflow past Integer.MAX_VALUE items, which throws.
            Iterator it = replacementsUiState.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // Worked with three items: lastIndex is 2, so indices 0 and 1 pass true and index
                // 2 passes false. A single item passes false.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt__CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every item except the last one shows a divider
                ReplacementSheets.renderInfoCard((ReplacementItemUiModel2) next, index < CollectionsKt__CollectionsKt.lastIndex(replacementsUiState.items), null, startRestartGroup, 8);
                index = nextIndex;
            }
            // D(false) closes the loop group and D(true) closes the column, so applyInsets is
            // emitted after the column, not inside it.
            startRestartGroup.D(false);
            startRestartGroup.D(true);
            TypeMappers.applyInsets(PrimaryTheme.current(startRestartGroup).dimens, companion, startRestartGroup);
            // modifier is overwritten with EmptyModifier for the restart lambda; a skipped body
            // keeps the caller's value.
            modifier = companion;
        } else {
            startRestartGroup.A0();
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StateRestartLambda(replacementsUiState, modifier, i, 0);
        }
    }

    /**
     * Row with an added or removed label and the difference text, followed by insets. Nothing is
     * emitted when the state has no difference.
     */
    public static final void showProductDetails(ReplacementsUiState replacementsUiState, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.L0(537598212);
        // Only state is checked; 48 forces the modifier slot, so the 19-versus-18 test depends on
        // state alone.
        int i2 = (((i & 8) == 0 ? startRestartGroup.p(replacementsUiState) : startRestartGroup.e(replacementsUiState)) ? 4 : 2) | i | 48;
        Modifier resultModifier;
        if (startRestartGroup.x0(i2 & 1, (i2 & 19) != 18)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            DifferenceUiModel difference = replacementsUiState.difference;
            // A null difference returns early, emitting neither the row nor the insets. It
            // registers DetailsRestartLambda, which captures only state and i.
            if (difference == null) {
                RecomposeScope endRestartGroup = startRestartGroup.L();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new DetailsRestartLambda(replacementsUiState, i);
                    return;
                }
                return;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), PrimaryTheme.current(startRestartGroup).dimens.small(), 0.0F, 2);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spaceBetween, Alignments.centerVertically, startRestartGroup, 54);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.U());
            LocalsMap currentCompositionLocalMap = startRestartGroup.v();
            Modifier materialized = ModifierMaterializer.materialize(startRestartGroup, paddingSymmetric);
            NodeFactory constructor = NodeOps.constructor;
            if (startRestartGroup.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor);
            } else {
                startRestartGroup.X0();
            }
            ComposeSupport.set(startRestartGroup, NodeOps.setMeasurePolicy, rowMeasurePolicy);
            ComposeSupport.set(startRestartGroup, NodeOps.setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, NodeOps.setKeyHash, keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, NodeOps.setModifier, materialized);
            // refund true shows the removed label; false shows the added label.
            String label = ComposeSupport.stringResource(difference.refund ? (TextResource) CommonStrings.removed.getValue() : (TextResource) CommonStrings.added.getValue(), startRestartGroup, 0);
            TextStyle2 labelStyle = PrimaryTheme.current(startRestartGroup).typography.heading.medium;
            TextContentFn.ButtonStyle(label, null, PrimaryTheme.current(startRestartGroup).contentColors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, startRestartGroup, 0, 0, 131066);
            long color = PrimaryTheme.current(startRestartGroup).typography.body.regular.spanStyle.color;
            long highlight = PrimaryTheme.current(startRestartGroup).contentColors.getText().highlight();
            ColorValue2 colorValue2 = new ColorValue2(highlight);
            // The text lambda is rebuilt only when the check on difference reports a change or
            // nothing is stored yet, so an unchanged difference reuses the same lambda.
            boolean changed = startRestartGroup.e(difference);
            Object rememberedValue = startRestartGroup.s0();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new DifferenceTextLambda(difference, 0);
                startRestartGroup.U0(rememberedValue);
            }
            // The styled text starts from the body-regular color and receives the highlight color,
            // wrapped in ColorValue2, along with the remembered lambda.
            StyledText buildStyledTextDefaults = AppUtilsKt.buildStyledTextDefaults(color, null, 0.0F, colorValue2, (Function1) rememberedValue, 2);
            TextStyle2 textStyle = PrimaryTheme.current(startRestartGroup).typography.body.regular;
            TextContentFn.ButtonStyleState(buildStyledTextDefaults, null, PrimaryTheme.current(startRestartGroup).contentColors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textStyle, startRestartGroup, 0, 0, 262138);
            // Ends the row; applyInsets then follows it as a sibling.
            startRestartGroup.D(true);
            ThemeDimens dimens = PrimaryTheme.current(startRestartGroup).dimens;
            resultModifier = companion;
            TypeMappers.applyInsets(dimens, companion, startRestartGroup);
        } else {
            startRestartGroup.A0();
            resultModifier = modifier;
        }
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StateRestartLambda(replacementsUiState, resultModifier, i, 1);
        }
    }
}
