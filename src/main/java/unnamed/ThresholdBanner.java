package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class ThresholdBanner {
    /**
     * Text collapsed to three lines, with expand and collapse labels. Bit 1 of i2 means the
     * modifier was omitted, and the bits of i hold each parameter's change state from the caller.
     */
    public static final void renderContent(String str, Modifier modifier2, Composer2 composer, int i, int i2) {
        ComposerImpl composerM = (ComposerImpl) composer;
        composerM.startRestartGroup(1084136352);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // With the modifier's state unknown, 4 marks it changed and 2 unchanged.
            i3 = i | (composerM.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Same scheme for str one slot up: 32 changed, 16 unchanged.
            i3 |= composerM.changed(str) ? 32 : 16;
        }
        // 19 masks both parameters' bits plus bit 1. A result of 18 (16|2) means neither changed,
        // which lets the body be skipped.
        if (!composerM.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            composerM.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if ((i2 & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            LocalKey localKey = ThemeLocals.localKey;
            // Remembered values are found by slot position, so these lookups must keep their order
            // on every pass. The first flag is the expanded state.
            Object objS0 = composerM.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (objS0 == obj) {
                objS0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerM.updateRememberedValue(objS0);
            }
            MutableStateFlow mutableState = (MutableStateFlow) objS0;
            // The second flag is handed, with the first, to the text's callback, and it gates the
            // expand label.
            Object objS02 = composerM.rememberedValue();
            if (objS02 == obj) {
                objS02 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerM.updateRememberedValue(objS02);
            }
            MutableStateFlow mutableState2 = (MutableStateFlow) objS02;
            Modifier modifierG = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ComposeToken verticalArrangement = Arrangements.top;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(verticalArrangement, Alignments.start, composerM, 0);
            int keyHash = Long.hashCode(composerM.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerM.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerM, modifierG);
            Function0 factory = NodeOps.factory;
            // A node can only be emitted when an applier is attached
            if (composerM.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerM.startReusableNode();
            if (composerM.getInserting()) {
                composerM.createNode(factory);
            } else {
                composerM.useNode();
            }
            ComposeNodeSetter.set(composerM, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composerM, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(composerM, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeNodeSetter.update(composerM, NodeOps.keyHashUpdate);
            ComposeNodeSetter.set(composerM, ComposeUiNode.Companion.getSetModifier(), materialized);
            TextStyle textStyle2 = LocalHolder.current(composerM).typography.body.regular;
            long jA = LocalHolder.current(composerM).colors.getText().primary();
            // Expanded text shows all lines, collapsed text at most three
            int i4 = ((Boolean) mutableState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            int overflow = TextOverflowValues.ellipsisValue;
            Object objS03 = composerM.rememberedValue();
            if (objS03 == obj) {
                objS03 = new StatePairLambda(mutableState, mutableState2, 8);
                composerM.updateRememberedValue(objS03);
            }
            // str's change bits move to the text's first slot: 32 >> 3 = 4, which & 14 keeps.
            ButtonComponents.text(str, null, jA, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, i4, 0, (Function1) objS03, textStyle2, composerM, (i3 >> 3) & 14, 1573248, 45050);
            // The expand label shows only while the text is collapsed and the second flag is set.
            if (((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch opens and closes its own group under a distinct key, so the slot
                // layout stays aligned either way.
                composerM.startReplaceGroup(1414686922);
                Spacing spacing = SpacingTokens.base;
                Spacers.spacer(composerM, SizeModifiers.height(modifierCompanion, 4.0f));
                String lS7 = ComposeNodeSetter.stringResource((StringResource) ComponentSlots.expandLabel.getValue(), composerM, 0);
                TextStyle textStyle22 = LocalHolder.current(composerM).typography.body.regular;
                long jA2 = LocalHolder.current(composerM).palette.accent().main().value();
                Object objS04 = composerM.rememberedValue();
                if (objS04 == obj) {
                    objS04 = new StateLambda(mutableState, 20);
                    composerM.updateRememberedValue(objS04);
                }
                Function0 onClick = (Function0) objS04;
                ButtonComponents.text(lS7, AppUtils3.withTrackedClick(modifierCompanion, false, null, null, null, onClick, 15), jA2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerM, 0, 0, 131064);
                composerM.endReplaceGroup();
            } else {
                composerM.startReplaceGroup(1415007896);
                composerM.endReplaceGroup();
            }
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerM.startReplaceGroup(1415044693);
                Spacing spacing2 = SpacingTokens.base;
                Spacers.spacer(composerM, SizeModifiers.height(modifierCompanion, 4.0f));
                String lS72 = ComposeNodeSetter.stringResource((StringResource) ComponentSlots.collapseLabel.getValue(), composerM, 0);
                TextStyle textStyle23 = LocalHolder.current(composerM).typography.body.regular;
                long jA3 = LocalHolder.current(composerM).palette.accent().main().value();
                Object objS05 = composerM.rememberedValue();
                if (objS05 == obj) {
                    objS05 = new StateLambda(mutableState, 21);
                    composerM.updateRememberedValue(objS05);
                }
                ButtonComponents.text(lS72, AppUtils3.withTrackedClick(modifierCompanion, false, null, null, null, (Function0) objS05, 15), jA3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerM, 0, 0, 131064);
                composerM.endReplaceGroup();
            } else {
                composerM.startReplaceGroup(1415385848);
                composerM.endReplaceGroup();
            }
            composerM.endNode();
        }
        // Re-runs this function with the same arguments on recomposition.
        ScopeUpdateScope recomposeScopeL = composerM.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new ComposeContentLambda32(modifier2, str, i, i2));
        }
    }
}
