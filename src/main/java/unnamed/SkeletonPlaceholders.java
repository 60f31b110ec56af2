package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Loading placeholders that mirror a recipe goods block: a title label and a grid of circles sized
 * from the style's spacing values.
 */
public abstract class SkeletonPlaceholders {
    public static final float rowHeight;

    /**
     * Draws a column holding a rounded bar and then two rows of i circles each. i2 carries the
     * caller's change bits for the three arguments.
     */
    public static final void SkeletonList(final RecipeTcxUsefulGoodsStyle style, final int i, Modifier combinableContext, Composer changeTracker, final int i2) {
        final Modifier combinableContext2;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1293580241);
        Applier scope = composer.getApplier();
        // Change bits for style are 4 or 2 and for i are 32 or 16. 0x180 always sets 128 and 256
        // for the third argument, so that argument never counts as changed.
        int bits = i2 | (composer.changed(style) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | 0x180;
        // The comparison is false only when bit 1 is clear and style, i and the third argument all
        // carry their 2, 16 and 128 bits.
        if (composer.shouldExecute((bits & 0x93) != 146, bits & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            float resolvedDividerHeight = DividerMetrics.resolveDividerHeight(false, composer, 1);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Mask 13 (bits 0, 2 and 3) marks every padding value but the second as defaulted, so
            // only the vertical padding takes effect.
            Modifier paddedColumn = PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(emptyModifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).dimens.verticalPadding(), 0.0f, 0.0f, 13);
            SingletonVariant topStart = ArrangementValues.top;
            AlignmentHolder.INSTANCE.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topStart, BiasAlignments.topBias, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedColumn);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without a scope, so this path always throws.
            if (scope == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The column and each row set their node properties in the same order: policy, locals,
            // key hash, attach callback, then modifier.
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer valueOf = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The bar uses horizontal padding on both sides and clampedWidth below, half the
            // width, rowHeight tall and rounded corners.
            Modifier withNoIndication = PointerModifiers.withNoIndication(ComposableLambdas.composedModifier(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.paddingDefault(emptyModifier, LocalHolder.currentValue(composer).dimens.horizontalPadding(), 0.0f, LocalHolder.currentValue(composer).dimens.horizontalPadding(), clampedWidth(style, composer), 2), 0.5f), rowHeight), CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cornerRadius())));
            BoxAlignments.box(withNoIndication, composer, 0);
            // Matched by the D(false) after the outer loop. Keep the pair balanced when changing
            // the loop.
            composer.startReplaceGroup(-810715865);
            // Always exactly two rows, whatever i is.
            for (int i4 = 0; i4 < 2; i4++) {
                // Max intrinsic height makes every cell in a row as tall as the tallest one.
                Modifier rowModifier = IntrinsicModifiers.intrinsicHeight(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0f), LocalHolder.currentValue(composer).dimens.itemSpacing(), resolvedDividerHeight), IntrinsicSizeMode.Max);
                HorizontalArrangementValue start = ArrangementValues.start;
                SpacedArrangement spacing = ArrangementValues.spacedBy(LocalHolder.currentValue(composer).dimens.itemSpacing());
                AlignmentHolder.INSTANCE.getClass();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurer.measurePolicy(spacing, BiasAlignments.rowVerticalAlignment, composer, 0);
                OpaqueKey colorToken2 = ComposerInternals.providerKey;
                int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                LayoutNodeKeys.factory.getClass();
                Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor2);
                } else {
                    composer.useNode();
                }
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
                Integer valueOf2 = Integer.valueOf(keyHash2);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf2);
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onAttach);
                SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
                composer.startReplaceGroup(-1642401715);
                // If i is zero or negative, the row is emitted empty.
                for (int i6 = 0; i6 < i; i6++) {
                    // Weight 1 with fill set gives every circle an equal share of the row width.
                    SkeletonCircle.draw(SizeModifiers.fillWidth(SizeModifiers.requiredSize(new WeightModifier(1.0f, true), 1.0f), 1.0f), ImageSize.LARGE, false, composer, 48, 4);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // When content is drawn, the restart block receives the empty modifier rather than the
            // caller's argument.
            combinableContext2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SkeletonListLambda(i, i2, 2, combinableContext2, style));
        }
    }

    static {
        Dp.Companion dpCompanion = Dp.Companion;
        // Bar height, 24 dp.
        rowHeight = 24.0f;
        ArrayList list = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            ProductCardUiModel.COMPANION.getClass();
            list.add(ProductCardUiModel.copy(ProductCardUiModel.SAMPLE_WEIGHT_KG, null, i + 100L, null, null, null, false, null, null, null, false, null, false, null, null, null, null, false, 67108861));
        }
    }

    /**
     * Placeholder title shown as a text button. combinableContext2 is chained after the padding,
     * so it applies inside the padded area.
     */
    public static final void SkeletonLabel(final RecipeTcxUsefulGoodsStyle style, final Modifier combinableContext, final Modifier combinableContext2, Composer changeTracker, final int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1687053756);
        // Change bits per argument: style 4 or 2, first modifier 32 or 16, second modifier 256 or
        // 128.
        int bits = (composer.changed(style) ? 4 : 2) | i | (composer.changed(combinableContext) ? 32 : 16) | (composer.changed(combinableContext2) ? 256 : 128);
        if (composer.shouldExecute((bits & 0x93) != 146, bits & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            // The bottom padding is clampedWidth, so the gap drops to zero when the divider is
            // taller than titleToGridGap.
            Modifier combinableContext3 = PaddingModifiers.paddingSides(SizeModifiers.fillWidth(combinableContext, 1.0f), LocalHolder.currentValue(composer).dimens.horizontalPadding(), LocalHolder.currentValue(composer).dimens.verticalPadding(), LocalHolder.currentValue(composer).dimens.horizontalPadding(), clampedWidth(style, composer)).then(combinableContext2);
            String collectAsStringState = SerializationHelpers.collectAsStringState((StringResource) StringKeys.placeholderTitle.getValue(), composer, 0);
            TextStyleModel titleStyle = style.titleStyle;
            long text = LocalHolder.currentValue(composer).colors.getText().primary();
            ButtonComponents.TextButton(collectAsStringState, combinableContext3, text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SkeletonLabelLambda(style, combinableContext, combinableContext2, i));
        }
    }

    /**
     * Returns titleToGridGap minus the divider height, floored at zero. For example, a gap of 16
     * with a divider of 1 gives 15, and a gap of 0 gives 0 rather than -1. It is used as a bottom
     * padding, not a width.
     */
    public static final float clampedWidth(RecipeTcxUsefulGoodsStyle style, Composer changeTracker) {
        OpaqueKey colorToken = ComposerInternals.providerKey;
        float width = style.titleToGridGap - DividerMetrics.resolveDividerHeight(false, changeTracker, 1);
        DpValue dp = new DpValue(width);
        DpValue zero = new DpValue(0.0f);
        return (dp.compareTo(zero) < 0 ? zero : dp).value;
    }
}
