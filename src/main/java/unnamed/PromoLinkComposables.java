package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

/**
 * Список ссылок с иконкой, заголовком и подзаголовком
 */
public abstract class PromoLinkComposables {
    /**
     * Draws the items in a column inside a rounded card with a secondary background. There is a
     * spacer between items but none before the first. Every element must be a
     * ReferralStepItemModel.
     */
    public static final void LinkList(Modifier modifier, List list, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1903313389);
        // Change bits: the list adds 4 when it changed and 2 otherwise, and the modifier adds 32
        // when it changed and 16 otherwise. They are merged with the caller's flags in i.
        int dirty = (composer.changed(list) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and 18 means both parameters are unchanged and bit 1 is
        // clear. Only in that case is the body skipped through A0.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            Modifier modifierDecorated = PaddingModifiers.padding(BackgroundModifiers.background(HelperFunctions.border(LocalHolder.currentValue(composer).surface, modifierFillWidth), LocalHolder.currentValue(composer).colors.background().secondary(), AppShapes.roundedCorners), LocalHolder.currentValue(composer).spacing.outer());
            VerticalArrangement arrangement = Arrangements.top;
            Alignments.companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasure(arrangement, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierDecorated);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting, and the existing one is reused otherwise.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1217302457);
            int index = 0;
            for (Object obj : list) {
                int next = index + 1;
                // Guards against the int index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ReferralStepItemModel referralStepItemModel = (ReferralStepItemModel) obj;
                // Both branches open and close a group, so the group structure stays the same for
                // the first item and the rest.
                if (index > 0) {
                    composer.startReplaceGroup(-292283437);
                    AppUtils2.DefaultSpacer(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 0.0F, LocalHolder.currentValue(composer).spacing.medium(), 1), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-292087393);
                    composer.endReplaceGroup();
                }
                // Flags are 0 and the modifier is null, so LinkItem uses its own layout modifiers.
                LinkItem(0, composer, null, referralStepItemModel.iconUrl, referralStepItemModel.title, referralStepItemModel.subtitle);
                index = next;
            }
            // The first call closes the item-loop group and the second closes the column node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, this restarts with the same modifier, list and flags.
            restartScope.updateScope(new TextListRenderer(i, 5, modifier, list));
        }
    }

    /**
     * A row with an optional 44-unit icon and a column of title and subtitle. Each text is left
     * out when it is blank.
     */
    public static final void LinkItem(int i, Composer changeTracker, Modifier modifier, String iconUrl, String title, String subtitle) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-738269981);
        ModuleFactory applier = composer.getApplier();
        // Change bits per slot: iconUrl adds 4 or 2, title adds 32 or 16, subtitle adds 256 or
        // 128, and 0xc00 always fills the fourth slot.
        int dirty = i | (composer.changed(iconUrl) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // 0x493 keeps bits 1, 2, 16, 128 and 0x400, and 1170 is 0x400+128+16+2. The body is
        // skipped only when all three strings are unchanged and bit 1 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            Alignments.companion.getClass();
            Alignment.Horizontal alignmentHorizontal = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasuring.rowMeasure(Arrangements.start, alignmentHorizontal, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierFillWidth);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory5 = ComposeUiNode.Companion.getConstructor();
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            // The icon and the spacer after it appear only for a non-null, non-blank URL.
            if (iconUrl != null && !StringsKt.isBlank(iconUrl)) {
                composer.startReplaceGroup(184847388);
                ContentScales.companion.getClass();
                ScaleMode scaleMode = ScaleModes.defaultMode;
                FloatPairOperator floatPairOperatorCURVE_0 = Easings.CURVE_0;
                // dirty & 0xe passes iconUrl's change bits as the first parameter of image.
                TextLabel.image(iconUrl, null, SizeModifiers.size(emptyModifier, 44.0F), null, null, scaleMode, null, composer, dirty & 0xe | 0x1801b0, 1976);
                SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).spacing.medium()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(185123195);
                composer.endReplaceGroup();
            }
            FillModifier fillModifier = new FillModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.columnMeasure(Arrangements.spacedBy(LocalHolder.currentValue(composer).spacing.small()), BiasAlignments.topBias, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocals, columnLocalValues);
            // Sets the key hash and its callback on the column node, as the row did above.
            ComposeHelpers5.composeNodes(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            if (!StringsKt.isBlank(title)) {
                composer.startReplaceGroup(-470926598);
                // dirty >> 3 moves title's change bits into the first slot.
                InlineIconTextKt.DefaultTextUnit(title, null, LocalHolder.currentValue(composer).typography.body.medium, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 2034);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-470731515);
                composer.endReplaceGroup();
            }
            if (!StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-470668895);
                TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.small;
                // dirty >> 6 moves subtitle's change bits into the first slot.
                ButtonComponents.text(subtitle, null, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-470497403);
                composer.endReplaceGroup();
            }
            // The first call closes the column node and the second closes the row node.
            composer.endNode();
            composer.endNode();
            // After composing, the restart block receives EmptyModifier. When the body is skipped,
            // it keeps the modifier that was passed in.
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DelegatingInvoker4(iconUrl, title, subtitle, resolvedModifier, i));
        }
    }
}
