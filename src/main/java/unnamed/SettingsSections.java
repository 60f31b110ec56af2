package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;

public abstract class SettingsSections {

    /**
     * Full-width clickable row with a switch and a fixed label; both the row click and the switch
     * report to onCheckedChange.
     */
    public static final void showToggleSection(boolean checked, ValueConsumer onCheckedChange, Composer value, int i) {
        ComposerImpl composer = (ComposerImpl) value;
        composer.startRestartGroup(-1027183612);
        // Both argument states are computed unconditionally and ORed over i: checked 4 changed or
        // 2 same, callback 32 changed or 16 same.
        int dirty = (composer.changed(checked) ? 4 : 2) | i | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // The body runs unless bit 0 is clear and both read unchanged, that is dirty & 0x13 equals
        // 18 (0x02 | 0x10).
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(Sizing.fillMaxWidth(base, 1.0F), 0.0F,
                    AppTheme.current(composer).spacing.small(), 0.0F, AppTheme.current(composer).spacing.medium(), 5);
            int callbackBits = dirty & 0x70;
            int checkedBits = dirty & 0xe;
            // The click action is rebuilt when either argument changed, or when nothing was stored
            // yet.
            int invalid = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickActionLambda(onCheckedChange, checked, 10);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickModifier = ClickModifiers.withTrackedClick(rowModifier, false, null, null, null, (ActionCallback) onClick, 15);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The switch receives this method's own bits for checked and the callback, so it sees
            // the same change state.
            SwitchComponents.Switch(checked, onCheckedChange, SwitchStyles.DEFAULT, null, false, null, null, composer,
                    checkedBits | 0x180 | callbackBits, 120);
            Modifier textModifier = PaddingModifiers.padding(base, AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 0.0F, 14);
            TypeStyle style = AppTheme.current(composer).typography.body.large;
            TextComponents.Text("Очистить кэш", textModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-calls with the original i, not dirty.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleContent(checked, onCheckedChange, i, 0));
        }
    }

    /**
     * Server settings screen: collects the view model's flows and hands their states to the top
     * bar, bottom bar and content lambdas.
     */
    public static final void showDetailsCard(AppConfigViewModel configModel, boolean necessaryChecked, boolean isSaving, ActionCallback onSave, Composer value, int i) {
        // A null configModel throws NullPointerException before any composer work.
        configModel.getClass();
        ComposerImpl composer = (ComposerImpl) value;
        composer.startRestartGroup(-1877831877);
        // Four arguments in 3-bit slots from bit 1; each takes the higher value when changed: 4/2,
        // 32/16, 256/128, 2048/1024.
        int dirty = i | (composer.changedInstance(configModel) ? 4 : 2) | (composer.changed(necessaryChecked) ? 32 : 16)
                | (composer.changed(isSaving) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // Skips only when bit 0 is clear and all four read unchanged: dirty & 0x493 equals 1170
        // (0x492).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // All eleven flows are collected unconditionally and always in this order while this
            // branch runs.
            ObservedState serverUrlState = StateCollection.collectAsState(configModel.serverUrl, composer);
            ObservedState serverOptionsState = StateCollection.collectAsState(configModel.serverOptions, composer);
            ObservedState customServerState = StateCollection.collectAsState(configModel.customServer, composer);
            ObservedState loggingEnabledState = StateCollection.collectAsState(configModel.loggingEnabled, composer);
            ObservedState proxyHostState = StateCollection.collectAsState(configModel.proxyHost, composer);
            ObservedState proxyPortState = StateCollection.collectAsState(configModel.proxyPort, composer);
            ObservedState mockResponsesState = StateCollection.collectAsState(configModel.mockResponses, composer);
            ObservedState debugMenuState = StateCollection.collectAsState(configModel.debugMenu, composer);
            ObservedState featureTogglesState = StateCollection.collectAsState(configModel.featureToggles, composer);
            ObservedState deviceIdState = StateCollection.collectAsState(configModel.deviceId, composer);
            ObservedState canSaveState = StateCollection.collectAsState(configModel.canSave, composer);
            InsetsSpec insets = InsetsFactory.createInsets(0, 14);
            long background = AppTheme.current(composer).colors.background().primary();
            // canSaveState feeds only the bottom bar; the other ten states go to the content
            // lambda.
            ScreenScaffold.render(null, ComposableLambdas.composableLambda(326320383, new TopBarLambda(onSave, 4), composer),
                    ComposableLambdas.composableLambda(1049610816, new BottomBarLambda(14, configModel, canSaveState), composer), null,
                    null, 0, background, 0L, insets,
                    ComposableLambdas.composableLambda(-1569678454,
                    new ConfigContentLambda(isSaving, configModel, loggingEnabledState, necessaryChecked, debugMenuState, serverUrlState,
                            serverOptionsState, customServerState, proxyHostState, proxyPortState, mockResponsesState,
                            featureTogglesState, deviceIdState), composer), composer,
                    805306800, 185);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailsLambda(configModel, necessaryChecked, isSaving, onSave, i, 4));
        }
    }

    public static final void showHeaderSection(Composer value, int i) {
        ComposerImpl composer = (ComposerImpl) value;
        composer.startRestartGroup(-1134584432);
        // With no arguments, only bits 0 and 1 of i decide whether the text is drawn again.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            float p = AppTheme.current(composer).spacing.medium();
            Modifier modifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0F, p, 0.0F, 0.0F, 13);
            TypeStyle style = AppTheme.current(composer).typography.title.small;
            TextComponents.Text("Сервер", modifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HeaderLambda(i, 18));
        }
    }

    /**
     * Title row with an expandable policy list and an optional hint. Bit 4 of i2 marks
     * originalSubtitle as defaulted; it then becomes an empty string.
     */
    public static final void showExpandableSection(String title, String subtitle, List details, ValueConsumer onPolicyClick, String originalSubtitle, Composer value, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) value;
        composer.startRestartGroup(-1331507314);
        Applier applier = composer.getApplier();
        // title gets no check here, so its bits come from i alone; a caller giving no title bits
        // never skips.
        int changed = i | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(details) ? 256 : 128) | (composer.changedInstance(onPolicyClick) ? 2048 : 1024);
        int hintDefault = i2 & 0x10;
        int dirty;
        String hint;
        if (hintDefault != 0) {
            // A defaulted hint gets 0x6000: it counts as unchanged for skipping but never equals
            // the changed value 0x4000.
            dirty = changed | 0x6000;
            hint = originalSubtitle;
        } else {
            hint = originalSubtitle;
            dirty = changed | (composer.changed(originalSubtitle) ? 16384 : 8192);
        }
        // Skips only when bit 0 is clear and all five slots read unchanged: dirty & 0x2493 equals
        // 9362 (0x2492).
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (hintDefault != 0) {
                hint = "";
            }
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // expanded is created, false, only when the read slot is empty; afterwards the stored
            // state is reused.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservedState expanded = (ObservedState) remembered;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(Sizing.fillMaxWidth(base, 1.0F), 0.0F,
                    AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 13);
            ComposeToken top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null applier throws before any node is started.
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
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHashValue);
            Function1 onAttach = ComposeNodeKeys.onAttach;
            SerializationHelpers.rememberCallback(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
            // A box is nested in the column and reuses the column's node constructor and setters.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, boxLocals);
            CompositeKeyHelper.applyKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            SerializationHelpers.updateIfChanged(composer, setModifier, boxModifier);
            // An empty subtitle is shown as a dash.
            String shownSubtitle = subtitle.length() == 0 ? "—" : subtitle;
            // Example: hint bits 0x4000 give 1; 0x2000 or a defaulted 0x6000 give 0.
            int hintChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            // The click action captures hint, so it is rebuilt when hint changed.
            if (hintChanged != 0 || onClick == empty) {
                onClick = new DispatchingAction(4, hint, expanded);
                composer.updateRememberedValue(onClick);
            }
            // The last argument is true only for a non-empty hint.
            LabeledValue.render(6, 8, composer, (ActionCallback) onClick, null, title, shownSubtitle, hint.length() > 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                // Built only on first composition, unlike onClick, because it captures nothing but
                // expanded.
                onDismiss = new BooleanStateAction(expanded, 16);
                composer.updateRememberedValue(onDismiss);
            }
            ExpandableSection.render(isExpanded, (ActionCallback) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-900229619, new PolicyListLambda(details, onPolicyClick, expanded, 23), composer),
                    composer, 48);
            composer.endNode();
            if (hint.length() > 0) {
                composer.startReplaceGroup(79124521);
                Modifier hintModifier = PaddingModifiers.padding(base, 0.0F, AppTheme.current(composer).spacing.extraSmall(), 0.0F, 0.0F, 13);
                TypeStyle hintStyle = AppTheme.current(composer).typography.caption.medium;
                // dirty >> 12 & 0xe moves hint's bits into the first-parameter slot: 0x4000 gives
                // 4, 0x6000 gives 6.
                TextComponents.Text(hint, hintModifier, AppTheme.current(composer).palette.neutral().getContent().secondary(), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, dirty >> 12 & 0xe, 0,
                        131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(79350666);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the resolved hint, not originalSubtitle; i2 is kept, so a defaulted hint
            // resolves to empty again.
            endRestartGroup.updateScope(new ExpandableSectionLambda(title, subtitle, details, onPolicyClick, hint, i, i2));
        }
    }
}
