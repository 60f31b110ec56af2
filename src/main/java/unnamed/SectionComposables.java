package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * Compose-style functions. Each takes a composer and a changed mask, and re-registers itself for
 * recomposition when it finishes.
 */
public abstract class SectionComposables {
    public static final void ContentSection(
            SectionText header,
            SectionText footer,
            boolean flag,
            Function2 content,
            Action onStart,
            Action onEnd,
            Composer composer,
            int changed) {
        // These getClass() calls act as null checks, so a null argument throws before anything is
        // recorded in the composer.
        header.getClass();
        footer.getClass();
        content.getClass();
        onStart.getClass();
        onEnd.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group. composerImpl.endRestartGroup() below closes it, and must run on both the
        // executing and the skipping branch.
        composerImpl.startRestartGroup(800787559);
        // Each parameter has a three-bit slot starting at bit 1. The low value (2, 16, 128, ...)
        // means the argument equals the last one and the high value (4, 32, 256, ...) means it
        // changed. Bits the caller already set in changed are kept.
        int dirty = changed | (composerImpl.changedInstance(header) ? 4 : 2) | (composerImpl.changedInstance(footer) ? 32 : 16) | (composerImpl.changed(flag) ? 256 : 128)
                | (composerImpl.changedInstance(content) ? 2048 : 1024) | (composerImpl.changedInstance(onStart) ? 16384 : 8192) | (composerImpl.changedInstance(onEnd) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the six "unchanged" bits. 74898 is 0x12492, the same bits
        // without bit 0. The body is skipped only when bit 0 is clear and all six arguments are
        // unchanged.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            SheetState sheetState = SheetStateFactory.create(null, 6, composerImpl, 2);
            long containerColor = LocalHolder.currentValue(composerImpl).colors.background().primary();
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            SheetShape shape = SheetDefaults.shape(composerImpl);
            SheetInsets.Companion.getClass();
            // onEnd's slot sits at bits 16-18 and is shifted down to the callee's first slot. For
            // example, 131072 >> 15 & 0xe = 4 ("changed").
            Sheets.modalSheet(
                    onEnd,
                    null,
                    sheetState,
                    false,
                    shape,
                    containerColor,
                    0L,
                    0L,
                    SheetInsets.empty,
                    null,
                    null,
                    LambdaFactory.composable(
                            -1640782734,
                            new SheetContentLambda(
                                    header,
                                    content,
                                    footer,
                                    onStart,
                                    flag,
                                    6),
                            composerImpl),
                    composerImpl,
                    dirty >> 15 & 0xe | 0x6000000,
                    48,
                    1738);
        } else {
            // Nothing changed, so the composer skips this group without re-emitting the sheet.
            composerImpl.skipToGroupEnd();
        }
        // The restart block gets the caller's changed, not dirty, so a recomposition compares the
        // arguments again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda12(header, footer, flag, content, onStart, onEnd, changed, 12));
        }
    }

    /**
     * A column holding a row (title and subtitle, a spacer, and a 24-size box with the toggle),
     * followed by an optional divider. Bit 0x20 of defaults means showDivider was omitted and
     * becomes true.
     */
    public static final void TitledTextBlock(String tag, String title, String subtitle, boolean selected, ValueConsumer onSelectedChange, boolean showDivider, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1152085157);
        Applier applier = composerImpl.getApplier();
        int dirty = changed | (composerImpl.changed(tag) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(subtitle) ? 256 : 128)
                | (composerImpl.changed(selected) ? 2048 : 1024) | (composerImpl.changedInstance(onSelectedChange) ? 16384 : 8192);
        // A defaulted showDivider marks its slot 0x30000. That includes the 65536 "unchanged" bit,
        // so the default alone never forces the body to run. If the caller already filled the
        // slot, the value is not compared again.
        int showDividerDefault = defaults & 0x20;
        if (showDividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            OpaqueKey providerKey = ComposerInternals.providerKey;
            VerticalArrangement top = AlignmentCompanion.top;
            Alignment4.Companion.getClass();
            Alignment.Horizontal start = BiasAlignments.horizontalStart;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Alignment3 modifierCompanion = Alignment3.INSTANCE;
            Modifier columnModifier = Composer.materialize(composerImpl, modifierCompanion);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is expected to throw. The throw after it ensures control never
            // continues without an applier.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While S is set, a new node is built from constructor. Otherwise the existing node is
            // reused. Every node below repeats this, then sets policy, local map, key hash and
            // modifier.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.update(composerImpl, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, columnModifier);
            Modifier rowModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).spacing.horizontalPadding(), 1);
            Alignment.Vertical verticalCenter = BiasAlignments.verticalCenter;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.rowPolicy(AlignmentCompanion.start, verticalCenter, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Composer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeHelpers5.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            // Weight 1 lets the text column take the remaining width, so the spacer and toggle box
            // stay at the row's end.
            FillModifier textColumnModifier = RowMeasure.weighted(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = ColumnMeasure.columnPolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).spacing.itemSpacing()), start, composerImpl, 0);
            int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Composer.materialize(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, textLocalMap);
            ComposeHelpers5.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, setModifier, textMaterialized);
            TextStyle titleStyle = LocalHolder.currentValue(composerImpl).typography.body.title;
            // The title slot (bits 4-6) is shifted down to the callee's first slot. The subtitle
            // below uses >> 6 in the same way.
            ContentBase.text(title, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            TextStyle subtitleStyle = LocalHolder.currentValue(composerImpl).typography.body.subtitle;
            ContentBase.text(subtitle, null, LocalHolder.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            // Closes the text column. The D(true) calls at the box, row and outer column each
            // close one node opened by N0, in reverse order.
            composerImpl.endNode();
            ComposeButtonsTop.spacer(composerImpl, SizeModifiers.size(modifierCompanion, LocalHolder.currentValue(composerImpl).spacing.horizontalPadding()));
            GapSpacer alignModifier = new GapSpacer(verticalCenter);
            DpUnit unspecified = DpValue.unspecified;
            Modifier boxModifier = SizeModifiers.size(alignModifier, 24.0F);
            BoxMeasurePolicy boxPolicy = BoxLayout.policy(BiasAlignments.boxCenter, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Composer.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeHelpers5.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, setModifier, boxMaterialized);
            tag.getClass();
            Modifier toggleModifier = TagModifiers.tag(modifierCompanion, tag);
            // Slots move down by nine bits: selected 2048 -> 4 (mask 0xe), and onSelectedChange
            // 16384 -> 32 (mask 0x70).
            int shifted = dirty >> 9;
            Toggles.toggle(
                    selected,
                    onSelectedChange,
                    ToggleDefaults.INSTANCE,
                    toggleModifier,
                    false,
                    null,
                    null,
                    composerImpl,
                    shifted & 0xe | 0x180 | shifted & 0x70,
                    112);
            composerImpl.endNode();
            composerImpl.endNode();
            if (showDivider) {
                // Each branch opens a group under its own key and closes it with D(false), so the
                // group structure stays balanced whichever way showDivider goes.
                composerImpl.startReplaceGroup(462054064);
                ViewModelContent.divider(
                        null,
                        0.0F,
                        LocalHolder.currentValue(composerImpl).colors.icon().secondary(),
                        composerImpl,
                        0,
                        3);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(462128061);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives the original changed and defaults. A defaulted showDivider is reapplied
            // from defaults on restart.
            scope.updateScope(new ComposeLambdaDispatcher3(tag, title, subtitle, selected, onSelectedChange, showDivider, changed, defaults));
        }
    }
}
