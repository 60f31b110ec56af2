package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

public abstract class OrderActionSection {
    public static final void OrderActions(TransferOrRefresh transferOrRefresh, Modifier modifier, Composer currentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) currentComposer;
        // This is the group key for this composable, and it must stay the same across
        // recompositions.
        composer.startRestartGroup(1105487797);
        // The low bits get 4 when the enum's ordinal changed since the last composition and 2 when
        // it did not. 0x30 is always ORed in for the modifier.
        int dirty = changed | (composer.changed(transferOrRefresh.ordinal()) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        // With an unchanged enum, dirty is 0x32, and 0x32 & 19 = 18, so the body may be skipped.
        // With a changed one, 0x34 & 19 = 0x10, so it recomposes.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            LayoutSpec defaultSpec = LayoutDefaults.defaultSpec;
            float horizontalInset = LocalHolder.currentValue(composer).dimens.horizontalInset();
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.symmetric(companion, horizontalInset, 0.0f, 2);
            VerticalArrangement arrangement = Arrangements.top;
            AlignmentHolder.INSTANCE.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            // Emitting a node needs an applier, and without one composition fails here.
            if (composer.getApplier() == null) {
                Assertions.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            // These run after the node exists and update only values that differ from the last
            // composition.
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Modifier titleModifier = PaddingModifiers.sides(companion, 0.0f, LocalHolder.currentValue(composer).dimens.titleTopInset(), 0.0f, LocalHolder.currentValue(composer).dimens.titleBottomInset(), 5);
            String title = ComposeNodeSetter.collectAsStringState((StatusInfo) OrderStrings.actionsTitle.getValue(), composer, 0);
            TextStyle titleStyle = LocalHolder.currentValue(composer).typography.title.emphasized;
            ButtonComponents.TextButton(title, titleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Modifier subtitleModifier = PaddingModifiers.sides(companion, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).dimens.subtitleBottomInset(), 7);
            StatusInfo statusInfo;
            switch (transferOrRefresh) {
                case TRANSFER:
                    statusInfo = (StatusInfo) OrderStrings.transferHint.getValue();
                    break;
                case REFRESH:
                    statusInfo = (StatusInfo) OrderStrings.refreshHint.getValue();
                    break;
                default:
                    // Only TRANSFER and REFRESH are handled, and any other value throws.
                    WhenBranches.throwNoMatch();
                    return;
            }
            String subtitle = ComposeNodeSetter.collectAsStringState(statusInfo, composer, 0);
            TextStyle subtitleStyle = LocalHolder.currentValue(composer).typography.body.regular;
            ButtonComponents.TextButton(subtitle, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
            // This closes the node opened above. It must pair with the earlier start.
            composer.endNode();
            usedModifier = companion;
        } else {
            // On the skip path nothing is emitted, and the incoming modifier is kept for the
            // restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // This registers a block so the function can recompose alone with the same arguments.
        // changed is passed through unmodified.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(transferOrRefresh, usedModifier, changed, 6));
        }
    }
}
