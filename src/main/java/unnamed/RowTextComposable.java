package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class RowTextComposable {
    /**
     * Draws an offer as a full-size padded column: an icon-and-title row, the bold title, then the
     * description if it is not blank.
     */
    public static final void RowText(int changed, Composer tracker, Modifier modifier, OfferModel offer) {
        offer.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-572887186);
        int flags = changed | (composer.changedInstance(offer) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // When this check fails the body is skipped, and the caller's modifier is what the restart
        // scope gets.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            StyleToken styleToken = StyleTokens.DEFAULT;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = PaddingModifiers.withPadding(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), AppTheme.current(composer).colors.background().primary(), CardShapes.DEFAULT), AppTheme.current(composer).dimens.contentPadding());
            Alignments.Companion.getClass();
            AxisAlignment.Horizontal horizontalAlignment = AlignmentValues.start;
            ArrangementHolder arrangements = Arrangements.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).dimens.itemSpacing()), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(composer, columnModifier);
            UiNodes.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A null applier is reported; the throw is only reached if the report returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key hash are all set before refresh runs.
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.run(composer, UiNodeSetters.refresh);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ColumnNodeHelpers.setModifierWithWeight(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true), 1.0F);
            String label = offer.getLabel();
            String title = offer.getTitle();
            IconPainter painter = Painters.rememberPainter((IconAsset) AppIcons.lazyIcon.getValue(), composer, 0);
            long tint = AppTheme.current(composer).colors.background().primary();
            int painterFlags = IconPainter.$stable << 9;
            // On this path resultModifier is the empty modifier, so the restart scope receives it
            // rather than the caller's modifier.
            resultModifier = emptyModifier;
            IconTitleRow.show(rowModifier, label, title, painter, tint, null, null, null, composer, painterFlags, 224);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
            String titleText = offer.getTitle();
            TextStyleSpec baseStyle = AppTheme.current(composer).typography.titles.medium;
            WeightPresets.Companion.getClass();
            // Copies the medium title style with only the weight changed to emphasized.
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, WeightPresets.emphasized, 14680063);
            long titleColor = AppTheme.current(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int alignStart = TextAlignment.start;
            OverflowModes.Companion.getClass();
            int ellipsis = OverflowModes.ellipsis;
            TextViews.showText(titleText, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignStart), 0L, ellipsis, false, 2, 0, null, titleStyle, composer,
                    48, 24960, 109560);
            String description = offer.getDescription();
            // A null or blank description draws nothing. Both branches open and close their own
            // group, so group nesting matches either way.
            if (description != null && !TextChecks.isBlank(description)) {
                composer.startReplaceGroup(1349140383);
                Modifier descriptionModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
                TextStyleSpec descriptionStyle = AppTheme.current(composer).typography.captions.regular;
                TextViews.showText(description, descriptionModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(alignStart), 0L, ellipsis,
                        false, 2, 0, null, descriptionStyle, composer, 48, 24960, 109560);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1349468394);
                composer.endReplaceGroup();
            }
            // Closes the column node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // If a restart scope exists, it reruns RowText with the same offer, the chosen modifier
        // and the original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(offer, resultModifier, changed, 13));
        }
    }
}
