/*
 * Settings screen sections that share one pattern. Each folds argument checks into a dirty mask
 * and passes its lowest bit and a mask comparison to x0, then either emits content or calls A0.
 * When L() returns a restart scope, it ends by storing a lambda built from the same arguments as
 * that scope's block. showToggleSection draws a clickable row with a switch and fixed text.
 * showHeaderSection draws a padded title, and showExpandableSection a labeled value that opens a
 * details list. showDetailsCard draws a scaffold fed by the view model's state flows.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class SettingsSections {

    public static final void showToggleSection(boolean checked, ValueConsumer onCheckedChange, ChangeTracker value, int i) {
        ComposerImpl composer = (ComposerImpl) value;
        composer.L0(-1027183612);
        // checked takes 4 when a(checked) is true, else 2; onCheckedChange takes 32 or 16 from
        // e(onCheckedChange); i's bits are kept as given.
        int dirty = (composer.a(checked) ? 4 : 2) | i | (composer.e(onCheckedChange) ? 32 : 16);
        // The comparison is false only when both checks gave their low values and bit 0 is clear.
        // E.g. i=0 with both false gives 2|16 = 18.
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            BaseModifier base = BaseModifier.INSTANCE;
            CombinableContext rowModifier = PaddingModifiers.padding(Sizing.fillMaxWidth(base, 1.0F), 0.0F,
                    AppTheme.current(composer).spacing.small(), 0.0F, AppTheme.current(composer).spacing.medium(), 5);
            int callbackBits = dirty & 0x70;
            int checkedBits = dirty & 0xe;
            // invalid is 1 when checked's slot is 4 or the callback's slot is 32.
            int invalid = (checkedBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object onClick = composer.s0();
            // A new ClickActionLambda is built only when invalid is set or s0 yields
            // ComposerEmpty.VALUE; otherwise the object from s0 is reused unchanged.
            if (invalid != 0 || onClick == ComposerEmpty.VALUE) {
                onClick = new ClickActionLambda(onCheckedChange, checked, 10);
                composer.U0(onClick);
            }
            // The click is attached to the full-width padded row, so the whole row carries the
            // action, not only the switch.
            CombinableContext clickModifier = ClickModifiers.withTrackedClick(rowModifier, false, null, null, null, (ActionCallback) onClick, 15);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentBias.Vertical centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, clickModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // checkedBits and callbackBits are forwarded at their own positions, so Switch's first
            // two arguments carry the change bits computed here, with 0x180 added.
            SwitchComponents.Switch(checked, onCheckedChange, SwitchStyles.DEFAULT, null, false, null, null, composer,
                    checkedBits | 0x180 | callbackBits, 120);
            CombinableContext textModifier = PaddingModifiers.padding(base, AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 0.0F, 14);
            TypeStyle style = AppTheme.current(composer).typography.body.large;
            TextComponents.Text("Очистить кэш", textModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
            composer.D(true);
        } else {
            composer.A0();
        }
        // With no restart scope nothing is stored; otherwise its block is a ToggleContent built
        // from checked, the callback and i.
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleContent(checked, onCheckedChange, i, 0);
        }
    }

    public static final void showDetailsCard(AppConfigViewModel configModel, boolean necessaryChecked, boolean isSaving, ActionCallback onSave, ChangeTracker value, int i) {
        // A null configModel throws NullPointerException here, before any composition call.
        configModel.getClass();
        ComposerImpl composer = (ComposerImpl) value;
        composer.L0(-1877831877);
        // The four slots take 4/2, 32/16, 256/128 and 2048/1024 for the model, necessaryChecked,
        // isSaving and onSave.
        int dirty = i | (composer.e(configModel) ? 4 : 2) | (composer.a(necessaryChecked) ? 32 : 16)
                | (composer.a(isSaving) ? 256 : 128) | (composer.e(onSave) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, so the comparison is false only when every check gave its low
        // value and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Eleven flows are collected into states. canSaveState goes to BottomBarLambda and the
            // other ten to ConfigContentLambda.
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
            // TopBarLambda receives onSave, BottomBarLambda the model and canSaveState, and
            // ConfigContentLambda isSaving, necessaryChecked, the model and the ten remaining
            // states. Each is wrapped with its own fixed key, and the theme's primary background
            // is passed as the background color.
            ScreenScaffold.render(null, ComposableLambdas.composableLambda(326320383, new TopBarLambda(onSave, 4), composer),
                    ComposableLambdas.composableLambda(1049610816, new BottomBarLambda(14, configModel, canSaveState), composer), null,
                    null, 0, background, 0L, insets,
                    ComposableLambdas.composableLambda(-1569678454,
                    new ConfigContentLambda(isSaving, configModel, loggingEnabledState, necessaryChecked, debugMenuState, serverUrlState,
                            serverOptionsState, customServerState, proxyHostState, proxyPortState, mockResponsesState,
                            featureTogglesState, deviceIdState), composer), composer,
                    805306800, 185);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block repeats all four arguments with i and the constant 4.
            endRestartGroup.block = new DetailsLambda(configModel, necessaryChecked, isSaving, onSave, i, 4);
        }
    }

    public static final void showHeaderSection(ChangeTracker value, int i) {
        ComposerImpl composer = (ComposerImpl) value;
        composer.L0(-1134584432);
        // Only i drives this section: the comparison is false when i & 3 equals 2. E.g. i=2 gives
        // false, while i=3 gives true.
        if (composer.x0(i & 1, (i & 3) != 2)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            float p = AppTheme.current(composer).spacing.medium();
            // The only non-zero padding value is the theme's medium spacing; the text uses
            // title.small in the primary text color.
            CombinableContext modifier = PaddingModifiers.padding(BaseModifier.INSTANCE, 0.0F, p, 0.0F, 0.0F, 13);
            TypeStyle style = AppTheme.current(composer).typography.title.small;
            TextComponents.Text("Сервер", modifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderLambda(i, 18);
        }
    }

    /**
     * title gets no change check of its own; its slot bits come only from i.
     */
    public static final void showExpandableSection(String title, String subtitle, List details, ValueConsumer onPolicyClick, String originalSubtitle, ChangeTracker value, int i, int i2) {
        ComposerImpl composer = (ComposerImpl) value;
        composer.L0(-1331507314);
        NodeApplier applier = composer.a;
        // subtitle takes 32/16, details 256/128 and onPolicyClick 2048/1024 from the p and e
        // checks.
        int changed = i | (composer.p(subtitle) ? 32 : 16) | (composer.p(details) ? 256 : 128) | (composer.e(onPolicyClick) ? 2048 : 1024);
        // Bit 0x10 of i2 marks originalSubtitle as defaulted. Its slot is then forced to 0x6000,
        // and hint becomes the empty string inside the emitting branch.
        int hintDefault = i2 & 0x10;
        int dirty;
        String hint;
        if (hintDefault != 0) {
            dirty = changed | 0x6000;
            hint = originalSubtitle;
        } else {
            hint = originalSubtitle;
            dirty = changed | (composer.p(originalSubtitle) ? 16384 : 8192);
        }
        // 9362 is 2|16|128|1024|8192, and bit 2 comes only from i. E.g. i=0 can never match, so x0
        // receives true.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (hintDefault != 0) {
                hint = "";
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            Object remembered = composer.s0();
            ComposeToken empty = ComposerEmpty.VALUE;
            // The object from f.e(Boolean.FALSE) is created only when s0 yields the empty marker;
            // it is then used as the expanded flag.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(remembered);
            }
            ObservedState expanded = (ObservedState) remembered;
            BaseModifier base = BaseModifier.INSTANCE;
            CombinableContext columnModifier = PaddingModifiers.padding(Sizing.fillMaxWidth(base, 1.0F), 0.0F,
                    AppTheme.current(composer).spacing.large(), 0.0F, 0.0F, 13);
            ComposeToken top = Arrangements.top;
            AlignmentCompanion.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, columnModifier);
            LayoutNodeKeys.factory.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHashValue);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            SerializationHelpers.rememberCallback(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
            // An inner box with topStart alignment and the plain base modifier is nested in the
            // column; applyKeyHash covers its key hash and attach steps.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.U());
            LocalsMap boxLocals = composer.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, base);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, boxLocals);
            CompositeKeyHelper.applyKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            SerializationHelpers.updateIfChanged(composer, setModifier, boxModifier);
            // An empty subtitle is shown as a dash, e.g. "" becomes "—".
            String shownSubtitle = subtitle.length() == 0 ? "—" : subtitle;
            // This is 1 only when p(originalSubtitle) set 16384. A defaulted hint gives 0x6000 and
            // an unchanged one 8192, so in both cases the click action from s0 is kept.
            int hintChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onClick = composer.s0();
            if (hintChanged != 0 || onClick == empty) {
                onClick = new DispatchingAction(4, hint, expanded);
                composer.U0(onClick);
            }
            LabeledValue.render(6, 8, composer, (ActionCallback) onClick, null, title, shownSubtitle, hint.length() > 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.s0();
            // This action captures only expanded and has no change check, so it is built only when
            // s0 yields the empty marker.
            if (onDismiss == empty) {
                onDismiss = new BooleanStateAction(expanded, 16);
                composer.U0(onDismiss);
            }
            ExpandableSection.render(isExpanded, (ActionCallback) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-900229619, new PolicyListLambda(details, onPolicyClick, expanded, 23), composer),
                    composer, 48);
            composer.D(true);
            // The hint line appears only for a non-empty hint; each branch opens J0 with its own
            // key and closes with D(false).
            if (hint.length() > 0) {
                composer.J0(79124521);
                CombinableContext hintModifier = PaddingModifiers.padding(base, 0.0F, AppTheme.current(composer).spacing.extraSmall(), 0.0F, 0.0F, 13);
                TypeStyle hintStyle = AppTheme.current(composer).typography.caption.medium;
                // dirty >> 12 & 0xe moves hint's slot to Text's first position. E.g. 16384 becomes
                // 4, and a defaulted 0x6000 becomes 6.
                TextComponents.Text(hint, hintModifier, AppTheme.current(composer).palette.neutral().getContent().secondary(), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, dirty >> 12 & 0xe, 0,
                        131064);
                composer.D(false);
            } else {
                composer.J0(79350666);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope endRestartGroup = composer.L();
        if (endRestartGroup != null) {
            // The restart block receives hint, which is "" after defaulting, in place of
            // originalSubtitle, along with i and i2.
            endRestartGroup.block = new ExpandableSectionLambda(title, subtitle, details, onPolicyClick, hint, i, i2);
        }
    }
}
