package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposeLayouts2 {
    /**
     * A full-width padded row whose inner weighted row shows label. value is the long passed to
     * TextButton, and it is taken from the theme when the defaults run.
     */
    public static final void LabelledRow(int n, long value, Composer onValueChange, Modifier modifier, String label) {
        ComposerImpl composer = (ComposerImpl) onValueChange;
        composer.startRestartGroup(-366903306);
        Applier applier = composer.getApplier();
        int n2 = n | (composer.changed(label) ? 4 : 2) | 0x400 | (composer.changed(modifier) ? 16384 : 8192);
        // When no parameter changed and skipping is allowed, the body is skipped and only the
        // restart block below is recorded again.
        if (composer.shouldExecute((n2 & 0x2493) != 9362, n2 & 1)) {
            composer.startDefaults();
            int n3;
            // If bit 1 of n is set and the composer is not computing defaults, the caller's value
            // is kept. Otherwise value is read from the theme. Both branches clear the 0x1c00
            // bits.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                n3 = n2 & ~0x1c00;
            } else {
                value = FoundationConfig.currentValue(composer).content.getText().packedValue();
                n3 = n2 & ~0x1c00;
            }
            composer.endDefaults();
            ContentDefault contentDefault = ContentDefaults.DEFAULT;
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.columnMeasurePolicy(BiasAlignments.topStart, false);
            int n4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifier.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Nodes cannot be emitted without an applier, so invalidApplier throws here.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting, a new node is created. Otherwise the existing node is reused and
            // only changed properties are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMap);
            Integer keyHash = n4;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(composer, setKeyHash, keyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            SerializationHelpers.rememberCallback(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier5);
            Modifier rowModifier = DoubleFormat.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), FoundationConfig.currentValue(composer).spacing.horizontal(), FoundationConfig.currentValue(composer).spacing.vertical());
            BiasAlignment.Vertical vertical = BiasAlignments.centerVertically;
            Arrangement arrangement = AlignmentCompanion.start;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
            int n5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier6 = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMap2);
            ComposeHelpers5.updateKeyHash(n5, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier6);
            // A weight of 1.0 always passes this check. Weights must be positive and are clamped
            // to Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = SizeModifiers.wrapContentHeight(new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), BiasAlignments.wrapAlignment, 2);
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement, vertical, composer, 48);
            int n6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifier.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, innerRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, compositionLocalMap3);
            ComposeHelpers5.updateKeyHash(n6, composer, setKeyHash, composer, applyKeyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, modifier7);
            float f = 1.0f;
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            FillModifier modifier4 = new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, false);
            TextStyle textStyle = FoundationConfig.currentValue(composer).typography.body.medium;
            TextAlignment.Companion.getClass();
            int n7 = TextAlignment.left;
            TextOverflow.Companion.getClass();
            int n8 = TextOverflow.middleEllipsis;
            ButtonComponents.TextButton(label, modifier4, value, null, 0L, null, null, null, 0L, null, new TextAlignment(n7), 0L, n8, false, 1, 0, null, textStyle, composer, n3 & 0xe, 24960, 109560);
            // These calls close the groups and the three nodes opened above in reverse order.
            // Changing the nesting without matching them corrupts the composition structure.
            composer.startReplaceGroup(-387739714);
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(1667097880);
            BuilderUtils.closeGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original n, so recomposition reapplies the same
            // defaults mask.
            restartScope.updateScope(new LabelledRowRecomposition(label, value, modifier, n));
        }
    }
}
