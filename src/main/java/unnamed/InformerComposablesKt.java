package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;

public abstract class InformerComposablesKt {

    /**
     * Info block: a full-width column holding a rounded row with an icon, then a weighted column
     * with title, subtitle and a button that runs actionCallback4. i carries the caller's change
     * bits.
     */
    public static final void InformerContent(ActionCallback4 actionCallback4, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1153032468);
        Applier listEditor = composer.getApplier();
        // Bits 1-2 for actionCallback4 become 4 or 2 depending on composer.e. With i = 0 and a
        // false result, i3 is 2, so the second argument to x0 is false.
        int i3 = i | (composer.changedInstance(actionCallback4) ? 4 : 2);
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            ComposerMarker emptyMarker = ComposerInternals.emptyMarker;
            // All three strings are collected here, before any node is emitted.
            String title = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.titleRes.getValue(), composer, 0);
            String subtitle = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.subtitleRes.getValue(), composer, 0);
            String buttonText = ComposeNodeSetter.collectAsStringState((StatusInfo) Dependencies3.buttonRes.getValue(), composer, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            long backgroundColor = LocalHolder.currentValue(composer).colors.background().color();
            BackgroundShape shape = Shapes.rectangle;
            Modifier outerModifier = PaddingKt.padding(BackgroundModifiers.background(fillWidth, backgroundColor, shape), LocalHolder.currentValue(composer).dimensions.padding());
            VerticalArrangement top = Arrangements.top;
            BiasAlignment.Horizontal start = BiasAlignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers.materialize(composer, outerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null listEditor ends composition here with an exception, before any node is
            // opened.
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node gets the same setter sequence: measure policy, local map, key hash, then
            // modifier. The row and text column below repeat it.
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, setCompositeKeyHash, keyHash);
            Function1 applyCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeNodeSetter.rememberCallback(composer, applyCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materializedModifier);
            // The row clips to a rounded shape whose radius equals the padding dimension, and the
            // informer token background is drawn inside that clip.
            Modifier rowModifier = PaddingKt.padding(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.rounded(LocalHolder.currentValue(composer).dimensions.padding())), LocalHolder.currentValue(composer).tokens.informer().background().value(), shape),
                    LocalHolder.currentValue(composer).dimensions.spacing());
            // Children are spaced by the spacing dimension and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowLayout(Arrangements.spacedBy(LocalHolder.currentValue(composer).dimensions.spacing()), BiasAlignments.centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocalMap);
            ComposeHelpers5.composeNodes(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rowMaterialized);
            Icon3 icon3 = DsIcInfoFillKeys.dsIcInfoFill;
            long iconTint = LocalHolder.currentValue(composer).tokens.informer().getIcon().value();
            Modifier iconModifier = SizeModifiers.size(emptyModifier, LocalHolder.currentValue(composer).dimensions.iconSize());
            Icon3.Companion iconCompanion = Icon3.Companion;
            IconComposable2.Icon(icon3, iconModifier, iconTint, null, null, null, composer, 0, 56);
            // A weight of 1 with fill set gives the text column all row width left after the icon.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposeHelpers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, textLocalMap);
            ComposeHelpers5.composeNodes(textKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, textMaterialized);
            ButtonComponents.TextButton(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.body.medium,
                    composer, 0, 0, 131070);
            CoroutineRunner2.spacer(composer, 6);
            ButtonComponents.TextButton(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, LocalHolder.currentValue(composer).typography.caption.regular,
                    composer, 0, 0, 131070);
            // i3 << 24 & 0xe000000 moves bits 1-3 of i3 to bits 25-27. With i3 = 4 that gives
            // 0x4000000, ORed with 0xd80 into 0x4000d80.
            DsButton.LabelledButton(buttonText, PaddingKt.paddingFromBaseline(emptyModifier, 0.0F, LocalHolder.currentValue(composer).dimensions.spacing(), 0.0F, 0.0F, 13), ButtonSize.MEDIUM, ColorToken2.InformerInfo, null, null, null,
                    null, actionCallback4, false, false, 0.0F, 0.0F, null, null, null, null, null, LocalHolder.currentValue(composer).typography.body.bold, ButtonContentDefaults.INSTANCE, null,
                    false, false, null, composer, i3 << 24 & 0xe000000 | 0xd80, 805306368, 0, 66322160);
            // Three flags close the three nodes opened above: text column, row and outer column.
            ComposeEnd.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The scope keeps the same actionCallback4 and i for a later recomposition.
            recomposeScope.updateScope(new ComposeLambda13(actionCallback4, i, 23));
        }
    }
}
