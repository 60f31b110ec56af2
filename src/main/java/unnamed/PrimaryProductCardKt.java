package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;

public abstract class PrimaryProductCardKt {

    public static final void PrimaryProductCard(
            ActionCallback4 onClick,
            Modifier modifier,
            Composer changeTracker,
            int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;

        composer.startRestartGroup(905634920);
        // Worked example: with changed 0, flags is 0x32 when composer.changedInstance(onClick) is false and 0x34
        // when it is true. 0x30 is always set.
        int flags = (((changed & 6) == 0)
                ? changed | (composer.changedInstance(onClick) ? 4 : 2)
                : changed) | 0x30;

        Modifier restartModifier;
        // 18 is 0x12. Because bit 4 is always set, the check is false only when bits 0 and 1 read
        // 0b10, for example 0x32 & 0x13 == 18.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier paddedModifier = PaddingModifiers.padding(
                    SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f,
                    LocalHolder.currentValue(composer).spacing.contentPadding(), 1);
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Horizontal horizontalAlignment = BiasAlignments.centerVertical;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composer, 48);
            int lambda = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap next = composer.getCurrentCompositionLocalMap();
            Modifier theFilter = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 extractExhaustiveTypeName = ComposeNodeKeys.create;

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                // throw null raises a NullPointerException if invalidApplier returns.
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(extractExhaustiveTypeName);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), next);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(lambda));

            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), theFilter);

            Modifier fullWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            String title = ComposeNodeSetter.collectAsStringState(
                    (StringResourceId) ProductCardStrings.titleText.getValue(), composer, 0);
            TextStyle bodyStyle = LocalHolder.currentValue(composer).typography.body.regular;

            ButtonComponents.TextButton(
                    title,
                    fullWidth, LocalHolder.currentValue(composer).colors.getText().primary(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    bodyStyle,
                    composer, 48, 0, 131064);

            SharedUtils2.updateComposable(
                    composer,
                    SizeModifiers.height(Modifier.Companion,
                            LocalHolder.currentValue(composer).spacing.itemGap()));

            Modifier buttonModifier = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
            DsButton.LabelledButton(
                    ComposeNodeSetter.collectAsStringState(
                            (StringResourceId) ProductCardStrings.buttonText.getValue(), composer, 0),
                    buttonModifier,
                    ButtonSize3.LARGE,
                    ColorToken2.PrimaryProduct,
                    null, null, null, null,
                    onClick,
                    false, false,
                    0.0f, 0.0f, null, null, null, null, null, null,
                    MapsKt.emptyMap(),
                    null, false, false, null,
                    composer,
                    flags << 24 & 0xe000000 | 0xdb0,
                    0x30000000, 0, 66584304);

            composer.endNode();
            // The restart block gets EmptyModifier after a full run and the caller's modifier
            // after the else branch.
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block replays the caller's original changed bits, not the computed
            // flags. With no restart scope, nothing is registered.
            restartScope.updateScope(new ComposableRenderer(onClick, restartModifier, changed, 1));
        }
    }
}
