package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

/**
 * Draws a full-width row with the title text at the start and the price next to it. The first
 * amount is shown only for the TC5 and TCX payment types.
 */
public abstract class PointsHeader {
    public static final void PointsHeaderContent(int i, Composer changeTracker, Modifier combinableContext, Amount3 amount3, Amount3 amount32) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1654800210);
        // Bit 4 or 2 reports whether amount3 changed, and bit 32 or 16 does the same for amount32.
        // Both are ORed with the flags the caller passed in.
        int i2 = (composer.changedInstance(amount3) ? 4 : 2) | i | (composer.changedInstance(amount32) ? 32 : 16);
        // The body is skipped only when the masked flags equal 146 (2|16|128), meaning both
        // amounts compared equal and bit 128 came in from the caller.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ColorTokenCompanion companion = ColorToken.Companion;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            HorizontalArrangement spaceBetween = Spacing.spaceBetween;
            Alignment4.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(spaceBetween, BiasAlignments.centerHorizontal, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier, so a missing one throws instead.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasure);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(currentCompositeKeyHash));
            ComposeNodeSetter.checkNode(composer, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String titleTestTag = Dimens9.titleTestTag;
            // Throws if the tag is null, before it is used as a test tag.
            titleTestTag.getClass();
            Modifier legendStrand = ColorUtils2.testTag(Modifier.Companion, titleTestTag);
            String strandCode = ComposeNodeSetter.stringResource((StringResource) AppModules.titleResource.getValue(), composer, 0);
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(strandCode, legendStrand, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            composer.startReplaceGroup(-105909087);
            ProductType productType = ProductType.TC5;
            boolean showAmount;
            // Each branch opens and closes its own group, so both paths leave the group stack
            // balanced.
            if (((TcColors) composer.consume(LocalHolder.localProvider)).type == productType) {
                composer.startReplaceGroup(209743781);
                composer.endReplaceGroup();
                showAmount = true;
            } else {
                composer.startReplaceGroup(1392240298);
                showAmount = ((TcColors) composer.consume(LocalHolder.localProvider)).type == ProductType.TCX;
                composer.endReplaceGroup();
            }
            Amount3 amount33 = showAmount ? amount3 : null;
            composer.endReplaceGroup();
            // 112 (16|32|64) carries amount32's change bits through to renderPrice; the constant
            // adds that call's own fixed flags.
            CardRenderer.renderPrice(amount33, amount32, BadgeType.DEFAULT, SaleBadgeSize.L, null, null, BadgeAlignment.START, null, 0L, false, Dimens9.amountTestTag, composer, (i2 & 112) | 1576320, 944);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Stores the same arguments so this function can re-run on its own. Nothing is stored when
        // no scope comes back.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PointsHeaderRestartLambda(amount3, amount32, combinableContext, i));
        }
    }
}
