package unnamed;
import kotlin.reflect.KFunction;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public abstract class ReplacementComposables {

    /**
     * Top-level screen. The OrderCollected variant goes to the clickable surface, and every other
     * variant to a badge whose content lambda gets state and viewModel.
     */
    public static final void showScreen(ReplacementsUiState state, OrderCollectionViewModel viewModel, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1801696235);
        // Each parameter owns a 3-bit slot in the flags: state at mask 14, viewModel at 112,
        // modifier at 896. When the caller left a slot at zero, it is filled here. The higher
        // value (4, 32, 256) is used if the check reports a change, the lower one (2, 16, 128) if
        // not.
        if ((i & 6) == 0) {
            // Bit 8 of the caller's flags picks which of the two checks compares state. Bit 64
            // does the same for viewModel.
            if ((i & 8) == 0 ? startRestartGroup.changed(state) : startRestartGroup.changedInstance(state)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(viewModel) : startRestartGroup.changedInstance(viewModel)) ? 32 : 16;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The modifier slot is checked against EmptyModifier, since this screen takes no modifier
        // parameter.
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(companion) ? 256 : 128;
        }
        RecomposeScope endRestartGroup;
        // Runs the body unless the inputs are unchanged and the group can be skipped
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            if (state.variant == ReplacementsUiState.ReplacementsVariant.OrderCollected) {
                startRestartGroup.startReplaceGroup(126466253);
                ReplacementSheets.renderClickableSurface(i2 & 896 | (ReplacementsUiState.stableFlags | i2 & 14 | i2 & 112), startRestartGroup, viewModel, state);
                startRestartGroup.endReplaceGroup();
                // This branch returns early, so it installs its own restart block (variant 0)
                // before leaving. Without it, this scope would not be re-run with new ScopeUpdateScope
                endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenRestartLambda(state, viewModel, i, 0));
                }
                return;
            }
            startRestartGroup.startReplaceGroup(126629623);
            startRestartGroup.endReplaceGroup();
            BadgeComponents.TextBadge(SystemBarModifiers.withTimeoutPolicy(companion), false, 0L, false, null, null, 0.0F, ComposableLambdas.rememberLambda(393498366, new ScreenContentLambda(11, state, viewModel), startRestartGroup), startRestartGroup, 12585984, 118);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Reached when the body ran for a non-OrderCollected variant or was skipped. Both paths
        // restart with variant ScopeUpdateScope
        endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRestartLambda(state, viewModel, i, 1));
        }
    }

    /**
     * Column of two full-width buttons. The primary one chooses other products, confirms, or goes
     * back to selection. The secondary one always exits without replacements.
     */
    public static final void showActionButtons(ReplacementsUiState state, OrderCollectionViewModel viewModel, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1636011056);
        // Only the state and viewModel slots are computed. The modifier slot is forced to 384
        // (both of its bits set), so the skip check never sees a modifier change.
        int i2 = i | (((i & 8) == 0 ? startRestartGroup.changed(state) : startRestartGroup.changedInstance(state)) ? 4 : 2) | (startRestartGroup.changed(viewModel) ? 32 : 16) | 384;
        Modifier resultModifier;
        // 147 keeps bit 0 and the low bit of each slot (1 + 2 + 16 + 128). A result of 146 means
        // every slot reported no change and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            boolean empty = ((Collection) state.items).isEmpty();
            // chooseOther needs a non-empty list. With no items, hasOtherProducts is ignored.
            boolean chooseOther = !empty && state.hasOtherProducts;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), PrimaryTheme.current(startRestartGroup).dimens.medium(), 0.0F, 2);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacedBy = Arrangements.spacedBy(PrimaryTheme.current(startRestartGroup).dimens.spacing());
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacedBy, Alignments.start, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, paddingSymmetric);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier. If invalidApplier returns, throw null raises a
            // NullPointerException.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the column node and applies its policy, locals, key hash and modifier
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier primaryModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            StyledText primaryText;
            if (chooseOther) {
                startRestartGroup.startReplaceGroup(-610502530);
                primaryText = new StyledText(ComposeSupport.stringResource((StringResource) CommonStrings.chooseOtherProducts.getValue(), startRestartGroup, 0), null, 2, null);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-610389287);
                String remainingTime = state.remainingTime;
                // The label depends only on emptiness here: confirm with items, back to selection
                // without.
                String label = ComposeSupport.stringResource(!empty ? (StringResource) ReplacementsStrings.confirm.getValue() : (StringResource) ReplacementsStrings.backToSelection.getValue(), startRestartGroup, 0);
                long accentColor = PrimaryTheme.current(startRestartGroup).colors.palette().text().accent();
                StyledText.Builder builder = new StyledText.Builder(0, 1, null);
                builder.append(label);
                // A null time leaves the label alone. An empty string still adds the trailing
                // space.
                if (remainingTime != null) {
                    builder.append(" ");
                    // The remaining time is shown in the accent color
                    int styleIndex = builder.pushStyle(new TextSpanStyle(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            null, null, 65534, null));
                    // pop sits in finally so the pushed style is removed even if append throws.
                    // Text appended later stays unstyled.
                    try {
                        builder.append(remainingTime);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                primaryText = builder.build();
                startRestartGroup.endReplaceGroup();
            }
            ButtonKind primaryKind = ButtonKind.PrimaryProduct;
            boolean processing = state.isProcessing;
            // button_name tracks emptiness only, so in the choose-other case it still reports
            // confirm.
            Map analytics = ComposeHelpers5.singletonMap("button_name", !empty ? "confirm" : "back_to_selection");
            SingletonValue emptyValue = ComposerSentinels.EMPTY;
            KFunction primaryAction;
            if (chooseOther) {
                startRestartGroup.startReplaceGroup(-609942112);
                // Rebuilt only when the viewModel slot equals 32 (changed) or nothing is
                // remembered yet. Otherwise the cached reference keeps the button's callback
                // stable across recompositions.
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onChooseOtherProductsClick",
                            "onChooseOtherProductsClick()V", 0, 23);
                    startRestartGroup.updateRememberedValue(reference);
                    rememberedValue = reference;
                }
                primaryAction = (KFunction) rememberedValue;
                startRestartGroup.endReplaceGroup();
            } else if (!empty) {
                startRestartGroup.startReplaceGroup(-609867092);
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onConfirmClick", "onConfirmClick()V", 0, 24);
                    startRestartGroup.updateRememberedValue(reference);
                    rememberedValue = reference;
                }
                primaryAction = (KFunction) rememberedValue;
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-609814423);
                boolean changed = (i2 & 112) == 32;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onBackToSelection", "onBackToSelection()V", 0, 25);
                    startRestartGroup.updateRememberedValue(reference);
                    rememberedValue = reference;
                }
                primaryAction = (KFunction) rememberedValue;
                startRestartGroup.endReplaceGroup();
            }
            Buttons.styledButton(primaryText, primaryModifier, null, primaryKind, null, null, null, null, (ActionCallback4) primaryAction, processing, false, 0.0F, 0.0F, null, null, null,
                    null, null, null, null, null, analytics, null, false, false, null, startRestartGroup, 3120, 0, 0, 266337524);
            Modifier secondaryModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            String secondaryText = ComposeSupport.stringResource((StringResource) ReplacementsStrings.withoutReplacements.getValue(), startRestartGroup, 0);
            ButtonKind secondaryKind = ButtonKind.Secondary;
            Map secondaryAnalytics = ComposeHelpers5.singletonMap("button_name", "without_replacements");
            // The secondary callback is remembered outside the branch-specific groups above, so it
            // is kept when the primary action switches.
            boolean changed = (i2 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new FunctionReferenceImpl(0, viewModel, ChooseProductViewModel.class, "onExitWithoutReplacements", "onExitWithoutReplacements()V", 0, 26);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Buttons.textButton(secondaryText, secondaryModifier, null, secondaryKind, null, null, null, null, (ActionCallback4) (KFunction) rememberedValue, false, false, 0.0F, 0.0F, null, null,
                    null, null, null, null, secondaryAnalytics, null, false, false, null, startRestartGroup, 3120, 0, 0, 66584308);
            startRestartGroup.endNode();
            // The restart block gets EmptyModifier when the body ran and the caller's modifier
            // when it was skipped. The body itself never reads the parameter.
            resultModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(state, viewModel, resultModifier, i, 1));
        }
    }

    /**
     * Title and body text. z selects the with-items strings and false the empty-list strings;
     * callers pass whether items is non-empty.
     */
    public static final void showStatusText(int i, Composer composer, Modifier modifier, boolean z) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-711857805);
        // Two slots here: z at mask 6 and the modifier forced to 48. 19 = 1 + 2 + 16, and 18 means
        // both report no change.
        int i2 = i | (startRestartGroup.changed(z) ? 4 : 2) | 48;
        Modifier resultModifier;
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingCustom = PaddingModifiers.paddingCustom(SizeModifiers.fillMaxWidth(companion, 1.0F), PrimaryTheme.current(startRestartGroup).dimens.small(), PrimaryTheme.current(startRestartGroup).dimens.large(), PrimaryTheme.current(startRestartGroup).dimens.small(), 0.0F, 8);
            SingletonValue top = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, paddingCustom);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title = ComposeSupport.stringResource(z ? (StringResource) ReplacementsStrings.titleWithItems.getValue() : (StringResource) ReplacementsStrings.titleEmpty.getValue(), startRestartGroup, 0);
            TextStyle titleStyle = PrimaryTheme.current(startRestartGroup).typography.body.bold;
            long titleColor = PrimaryTheme.current(startRestartGroup).contentColors.getText().primary();
            resultModifier = companion;
            TextContentFn.ButtonStyle(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0,
                    131066);
            SpacerHelpers.mediumSpacer(PrimaryTheme.current(startRestartGroup).dimens, companion, startRestartGroup);
            String body = ComposeSupport.stringResource(z ? (StringResource) ReplacementsStrings.bodyWithItems.getValue() : (StringResource) ReplacementsStrings.bodyEmpty.getValue(), startRestartGroup, 0);
            TextStyle bodyStyle = PrimaryTheme.current(startRestartGroup).typography.caption.regular;
            TextContentFn.ButtonStyle(body, null, PrimaryTheme.current(startRestartGroup).contentColors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, startRestartGroup, 0, 0, 131066);
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArgLambda2(z, resultModifier, i, 4));
        }
    }

    /**
     * Wraps the sheet content in analytics settings: the state's context, the sheet name, and a
     * countdown when one is known.
     */
    public static final void showBottomSheet(ReplacementsUiState replacementsUiState, OrderCollectionViewModel orderCollectionViewModel, boolean z, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1576802175);
        int i2 = (((i & 8) == 0 ? startRestartGroup.changed(replacementsUiState) : startRestartGroup.changedInstance(replacementsUiState)) ? 4 : 2) | i | (startRestartGroup.changed(orderCollectionViewModel) ? 32 : 16) | (startRestartGroup.changed(z) ? 256 : 128);
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            Map analyticsContext = replacementsUiState.analyticsContext;
            // z true names the sheet remain_to_confirm, false names it without_replacements?. The
            // question mark is part of the reported name.
            String sheetName = z ? "remain_to_confirm" : "without_replacements?";
            Map withSheetName = MapsKt.plus(analyticsContext, new Pair("bottom_sheet_name", sheetName));
            String remainingTime = replacementsUiState.remainingTime;
            // time_countdown is added only for a non-null, non-blank remainingTime. Otherwise an
            // empty map is merged and the context is unchanged.
            SettingsMap.renderSettings(MapUtils.plusOrEmpty(withSheetName, remainingTime != null && !StringsKt.isBlank(remainingTime) ? ComposeHelpers5.singletonMap("time_countdown", remainingTime) : MapsKt.emptyMap()), false,
                    ComposableLambdas.rememberLambda(162289962, new SnackBarInitRequestedCompanion16(orderCollectionViewModel, z, replacementsUiState, 26), startRestartGroup), startRestartGroup, 384, 2);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerComposableLambda(replacementsUiState, orderCollectionViewModel, z, i, 20));
        }
    }

    /**
     * Icon button for cancelling. Unlike the other helpers, it applies the caller's modifier,
     * which is checked for changes at mask 48.
     */
    public static final void renderCancelButton(ActionCallback4 actionCallback4, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1066620198);
        int i2 = i | (startRestartGroup.changedInstance(actionCallback4) ? 4 : 2) | (startRestartGroup.changed(modifier) ? 32 : 16);
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            IconAsset icon = Icon3.DEFAULT;
            Size4 size = Size4.MediumCompact;
            long background = PrimaryTheme.current(startRestartGroup).colors.palette().button().background();
            long content = PrimaryTheme.current(startRestartGroup).colors.palette().button().content();
            Modifier paddingCustom = PaddingModifiers.paddingCustom(modifier, 0.0F, PrimaryTheme.current(startRestartGroup).dimens.tiny(), PrimaryTheme.current(startRestartGroup).dimens.medium(), 0.0F, 9);
            Map analytics = ComposeHelpers5.singletonMap("button_name", "cancel");
            Color backgroundValue = ColorValue2.box(background);
            Color contentValue = ColorValue2.box(content);
            IconAsset.Tint defaultTint = IconAsset.defaultTint;
            // Only the callback slot (i2 & 14) is forwarded; the other flag values are fixed.
            ShopUiComposablesKt.ShowSelectableButton(actionCallback4, icon, paddingCustom, size, null, backgroundValue, contentValue, false, false, false, null, analytics, null, startRestartGroup, i2 & 14 | 100666368,
                    384, 11920);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CallbackRestartLambda(actionCallback4, modifier, i, 21));
        }
    }

    /**
     * Box holding a column of status text and error content, with the cancel button over its
     * top-end corner.
     */
    public static final void showReplacementContent(ReplacementsUiState replacementsUiState, OrderCollectionViewModel orderCollectionViewModel, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1574283657);
        Applier applier = startRestartGroup.getApplier();
        int i2 = i | (((i & 8) == 0 ? startRestartGroup.changed(replacementsUiState) : startRestartGroup.changedInstance(replacementsUiState)) ? 4 : 2) | (startRestartGroup.changed(orderCollectionViewModel) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            LayoutMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(startRestartGroup, setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(startRestartGroup, setKeyHash, keyHash);
            NodeUpdater keyHashUpdater = NodeOps.keyHashUpdater;
            ComposeSupport.applyKeyHash(startRestartGroup, keyHashUpdater);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(startRestartGroup, setModifier, boxMaterialized);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, setLocals, columnLocalMap);
            // Same key-hash steps as for the box, done in one helper call.
            ComposeHelpers5.setKeyHash(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, keyHashUpdater);
            ComposeSupport.set(startRestartGroup, setModifier, columnMaterialized);
            // An empty items list shows the empty-state title and body.
            showStatusText(0, startRestartGroup, null, !((Collection) replacementsUiState.items).isEmpty());
            int viewModelFlags = i2 & 112;
            boolean changed = viewModelFlags == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            SingletonValue emptyValue = ComposerSentinels.EMPTY;
            if (changed || rememberedValue == emptyValue) {
                FunctionReferenceImpl reference = new FunctionReferenceImpl(0, orderCollectionViewModel, ChooseProductViewModel.class, "onRetryClick", "onRetryClick()V", 0, 28);
                startRestartGroup.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            ActionCallback4 retryAction = (ActionCallback4) (KFunction) rememberedValue;
            ErrorContentKt.ErrorContent(replacementsUiState.networkError, retryAction, null, startRestartGroup, 0, 2);
            startRestartGroup.endNode();
            // Reuses the viewModel slot bits read for the retry callback.
            boolean changed2 = viewModelFlags == 32;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValue) {
                // Cancel goes back to selection, the same action as the empty-list primary button.
                rememberedValue2 = new FunctionReferenceImpl(0, orderCollectionViewModel, ChooseProductViewModel.class, "onBackToSelection", "onBackToSelection()V", 0, 29);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ActionCallback4 backAction = (ActionCallback4) (KFunction) rememberedValue2;
            PositionAlignment topEnd = Alignments.topEnd;
            // The cancel button follows the column's content, so it is laid out in the box rather
            // than the column. There it is aligned topEnd and drawn over the column.
            renderCancelButton(backAction, ModifierHelpers.INSTANCE.applyAlignment(companion, topEnd), startRestartGroup, 0);
            startRestartGroup.endNode();
            resultModifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentRestartLambda(replacementsUiState, orderCollectionViewModel, resultModifier, i, 0));
        }
    }

    /**
     * Scrollable list of replacement items, given weight 1 in the parent so it takes the remaining
     * height.
     */
    public static final void showItemList(ReplacementsUiState replacementsUiState, Modifier modifier, Composer composer, int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-760943011);
        Theme theme = Theme.INSTANCE;
        // Slot 1 (mask 6) holds Theme, whose weight is used below. State takes slot 2 (mask 48),
        // and the modifier slot is forced to 384.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(theme) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (((i & 64) == 0 ? startRestartGroup.changed(replacementsUiState) : startRestartGroup.changedInstance(replacementsUiState)) ? 32 : 16) : i2) | 384;
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            float small = PrimaryTheme.current(startRestartGroup).dimens.small();
            Modifier.Companion companion = Modifier.Companion;
            SharedUtils2.updateComposable(startRestartGroup, SizeModifiers.fillMaxHeight(companion, small));
            Modifier verticalScrollable = ScrollableModifiers.verticalScrollable(theme.weight(1.0F, SizeModifiers.fillMaxWidth(companion, 1.0F), false), ScrollableModifiers.rememberScrollState(startRestartGroup), 14);
            SingletonValue top = Arrangements.top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(top, Alignments.start, startRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, verticalScrollable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
            startRestartGroup.startReplaceGroup(2925833);
            Iterator it = replacementsUiState.items.iterator();
            int index = 0;
            // An empty list emits no cards.
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, which needs more than
                // Integer.MAX_VALUE items. That case throws instead of passing a wrong index.
                if (index < 0) {
                    CollectionsKt__CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every item except the last one shows a divider
                ReplacementSheets.renderInfoCard((ReplacementItemUiModel2) next, index < CollectionsKt__CollectionsKt.lastIndex(replacementsUiState.items), null, startRestartGroup, 8);
                index = nextIndex;
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            TypeMappers.applyInsets(PrimaryTheme.current(startRestartGroup).dimens, companion, startRestartGroup);
            // From here the restart block receives EmptyModifier instead of the caller's modifier.
            modifier = companion;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateRestartLambda(replacementsUiState, modifier, i, 0));
        }
    }

    /**
     * Row with an added/removed label and the difference text. It emits nothing when
     * state.difference is null.
     */
    public static final void showProductDetails(ReplacementsUiState replacementsUiState, Modifier modifier, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(537598212);
        int i2 = (((i & 8) == 0 ? startRestartGroup.changed(replacementsUiState) : startRestartGroup.changedInstance(replacementsUiState)) ? 4 : 2) | i | 48;
        Modifier resultModifier;
        if (startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            DifferenceUiModel difference = replacementsUiState.difference;
            // With no difference, the restart block is installed before the early return, so the
            // row can appear once a difference arrives.
            if (difference == null) {
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DetailsRestartLambda(replacementsUiState, i));
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddingSymmetric = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), PrimaryTheme.current(startRestartGroup).dimens.small(), 0.0F, 2);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spaceBetween, Alignments.centerVertically, startRestartGroup, 54);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, paddingSymmetric);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSupport.applyKeyHash(startRestartGroup, NodeOps.keyHashUpdater);
            ComposeSupport.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), materialized);
            // refund true labels the row removed, false labels it added.
            String label = ComposeSupport.stringResource(difference.refund ? (StringResource) CommonStrings.removed.getValue() : (StringResource) CommonStrings.added.getValue(), startRestartGroup, 0);
            TextStyle labelStyle = PrimaryTheme.current(startRestartGroup).typography.heading.medium;
            TextContentFn.ButtonStyle(label, null, PrimaryTheme.current(startRestartGroup).contentColors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, startRestartGroup, 0, 0, 131066);
            long color = PrimaryTheme.current(startRestartGroup).typography.body.regular.spanStyle.color;
            long highlight = PrimaryTheme.current(startRestartGroup).contentColors.getText().highlight();
            Color colorValue2 = ColorValue2.box(highlight);
            // The text lambda is rebuilt only when difference changes, not on every recomposition.
            boolean changed = startRestartGroup.changedInstance(difference);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new DifferenceTextLambda(difference, 0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            StyledText buildStyledTextDefaults = AppUtilsKt.buildStyledTextDefaults(color, null, 0.0F, colorValue2, (Function1) rememberedValue, 2);
            TextStyle textStyle = PrimaryTheme.current(startRestartGroup).typography.body.regular;
            TextContentFn.ButtonStyleState(buildStyledTextDefaults, null, PrimaryTheme.current(startRestartGroup).contentColors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textStyle, startRestartGroup, 0, 0, 262138);
            startRestartGroup.endNode();
            ThemeDimens dimens = PrimaryTheme.current(startRestartGroup).dimens;
            resultModifier = companion;
            TypeMappers.applyInsets(dimens, companion, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StateRestartLambda(replacementsUiState, resultModifier, i, 1));
        }
    }
}
