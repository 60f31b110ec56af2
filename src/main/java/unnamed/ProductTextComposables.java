package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;

public abstract class ProductTextComposables {
    /**
     * Draws an 88 by 120 tile. A centered box holds a column with the icon button above the text.
     * On recomposition the block is rerun with the original i.
     */
    public static final void ProductTextBlock(int i, Composer changeTracker, final ActionCallback4 actionCallback4, final Modifier combinableContext, final String str) {
        str.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1322038767);
        final Applier compositionScope = composer.getApplier();
        // Each argument gets two bits: the higher one if the composer reports a change, the lower
        // one if not. The pairs are str 4/2, the modifier 32/16 and the callback 256/128.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(combinableContext) ? 32 : 16) | (composer.changedInstance(actionCallback4) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and all three arguments carry their
        // "unchanged" bit, which is 146 under mask 147.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ColorToken modifierType = ThemeTokens.providerKey;
            EmptyMarker48 headline2 = ArrangementCompanion.marker;
            Modifier widthModifier = SizeModifiers.width(combinableContext, 88.0f);
            Modifier sizedModifier = SizeModifiers.height(widthModifier, 120.0f);
            Modifier backgroundModifier = BackgroundModifiers.background(DeliveryHelpers.applyDecoration(LocalHolder.currentValue(composer).surface, sizedModifier), LocalHolder.currentValue(composer).colors.background().primary(), RectangleShapeKt.getRectangleShape());
            // The click wrapper is rebuilt only when the callback's bits read exactly "changed",
            // or when nothing is remembered yet.
            boolean changed = (dirty & 896) == 256;
            Object onClick = composer.rememberedValue();
            if (changed || onClick == Composer.Companion.getEmpty()) {
                onClick = new SwitchAction(actionCallback4, 3);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = AppUtils3.withTrackedClick(backgroundModifier, false, null, null, null, (ActionCallback4) onClick, 15);
            AlignmentsHolder.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            // The key hash, locals and materialized modifier are read before the node starts, then
            // written into it through the setters below.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without a composition scope, so execution never continues
            // past this branch.
            if (compositionScope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is made from the factory. Otherwise the existing
            // node is reused and only its setters run.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composer, setMeasurePolicy, intrinsicSizeMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composer, setLocalValues, localValues);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composer, setCompositeKeyHash, keyHash);
            NodeUpdater onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.update(composer, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composer, setModifier, materialized);
            Alignment.Horizontal horizontalAlignment = BiasAlignments.centerHorizontally;
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.defaultArrangement;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.small()), horizontalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalValues, localValues2);
            ComposeHelpers5.defaultPlayer(compositeKeyHash2, composer, setCompositeKeyHash, composer, onAttach);
            ComposeNodeSetter.set(composer, setModifier, materialized2);
            Map emptyMap2 = MapsKt.emptyMap();
            ImageSize2 imageSize2 = ImageSize2.SMALL;
            Icon3 icon = DefaultIcons.main;
            ColorToken2 colorToken2 = ColorToken2.WhiteConst;
            RoundedCornerShape shape = CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.card().corner().radius());
            Icon3.Companion iconCompanion = Icon3.companion;
            // Shifting left by 3 and masking with 0x1c00 moves the callback's bits (mask 896) into
            // the slot SizedButton uses for its fourth argument.
            UiUtilsKt.SizedButton(null, imageSize2, icon, actionCallback4, false, shape, colorToken2, emptyMap2, null, false, null, null, false, null, null, null, composer, 0xd86030 | dirty << 3 & 0x1c00, 0, 65281);
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.small;
            // Masking with 0xe passes str's change bits through unchanged, since str is the first
            // argument here too.
            TileLayout4.TileText(str, null, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, dirty & 0xe, 0, 131066);
            // Closes the column, then the box, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ProductTextBlockRecompose block = new ProductTextBlockRecompose(i, actionCallback4, combinableContext, str);
            scope.updateScope(block);
        }
    }
}
