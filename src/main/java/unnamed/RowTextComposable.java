/*
 * Composable that shows an offer as a padded, rounded column: an icon-and-title row, the title
 * again in an emphasized medium style, and the description only when it has text. It opens a
 * restart group, decides from the changed flags whether to run or skip, emits one column layout
 * node holding the pieces, and registers a restart block so the same call can be repeated later.
 * Colors, spacing and text styles are read from AppTheme.current each time they are used.
 */
package unnamed;

public abstract class RowTextComposable {
    public static final void RowText(int changed, ChangeTracker tracker, Modifier2 modifier, OfferModel offer) {
        offer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // Group key for this function; the matching restart scope is fetched with composer.L() at
        // the end.
        composer.L0(-572887186);
        // Adds 4 when composer.e reports offer as changed and 2 otherwise, plus 0x30 in every
        // case; changed 0 with a changed offer gives 0x34.
        int flags = changed | (composer.e(offer) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        // With 0x34, flags & 0x13 is 0x10, not 18, so the second argument is true; an unchanged
        // offer gives 0x32, whose masked value 0x12 equals 18 and passes false.
        if (composer.x0(flags & 1, (flags & 0x13) != 18)) {
            StyleToken styleToken = StyleTokens.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 columnModifier = PaddingModifiers.withPadding(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), AppTheme.current(composer).colors.background().primary(), CardShapes.DEFAULT), AppTheme.current(composer).dimens.contentPadding());
            Alignments.Companion.getClass();
            AxisAlignment.Horizontal horizontalAlignment = AlignmentValues.start;
            ArrangementHolder arrangements = Arrangements.INSTANCE;
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.spacedBy(AppTheme.current(composer).dimens.itemSpacing()), horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap locals = composer.v();
            Modifier2 materialized = ModifierComposition.materialize(composer, columnModifier);
            UiNodes.Companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Without an applier no node can be emitted; the throw null after reportMissingApplier
            // keeps execution from continuing past this point.
            if (composer.a == null) {
                ComposeErrors.reportMissingApplier();
                throw null;
            }
            composer.N0();
            // Node setup sits between N0 and the setters below: a new node from factory when
            // composer.S is set, otherwise X0.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // Measure policy, locals and key hash are set on the node before refresh runs and
            // before the modifier is attached.
            ComposeNodeSetter.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, UiNodeSetters.setLocals, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, UiNodeSetters.setKeyHash, integer);
            ComposeNodeSetter.run(composer, UiNodeSetters.refresh);
            // Applies the materialized column modifier through setModifierWithWeight and uses its
            // result, widened with fillMaxWidth, for the icon row.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(ColumnNodeHelpers.setModifierWithWeight(composer, materialized, UiNodeSetters.setModifier, 1.0F, true), 1.0F);
            String label = offer.getLabel();
            String title = offer.getTitle();
            IconPainter painter = Painters.rememberPainter((IconAsset) AppIcons.lazyIcon.getValue(), composer, 0);
            long tint = AppTheme.current(composer).colors.background().primary();
            int painterFlags = IconPainter.$stable << 9;
            // From here resultModifier is the empty modifier, which the title, description and
            // restart block also use.
            resultModifier = emptyModifier;
            IconTitleRow.show(rowModifier, label, title, painter, tint, null, null, null, composer, painterFlags, 224);
            Modifier2 titleModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
            String titleText = offer.getTitle();
            TextStyleSpec baseStyle = AppTheme.current(composer).typography.titles.medium;
            WeightPresets.Companion.getClass();
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, WeightPresets.emphasized, 14680063);
            long titleColor = AppTheme.current(composer).colors.getText().primary();
            TextAlignment.Companion.getClass();
            int alignStart = TextAlignment.start;
            OverflowModes.Companion.getClass();
            int ellipsis = OverflowModes.ellipsis;
            TextViews.showText(titleText, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignStart), 0L, ellipsis, false, 2, 0, null, titleStyle, composer,
                    48, 24960, 109560);
            String description = offer.getDescription();
            // Each branch opens a group with its own key and closes it with D(false), so both
            // paths keep the group structure balanced.
            if (description != null && !TextChecks.isBlank(description)) {
                composer.J0(1349140383);
                Modifier2 descriptionModifier = SizeModifiers.fillMaxWidth(resultModifier, 1.0F);
                TextStyleSpec descriptionStyle = AppTheme.current(composer).typography.captions.regular;
                TextViews.showText(description, descriptionModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(alignStart), 0L, ellipsis,
                        false, 2, 0, null, descriptionStyle, composer, 48, 24960, 109560);
                composer.D(false);
            } else {
                composer.J0(1349468394);
                composer.D(false);
            }
            // D(true) closes the column node opened above.
            composer.D(true);
        } else {
            // Skip path: A0 is called and the incoming modifier is kept for the restart block.
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composer.L();
        // A null scope means nothing is registered; otherwise the block captures offer,
        // resultModifier and the original changed value rather than the computed flags.
        if (scope != null) {
            scope.block = new RestartLambda(offer, resultModifier, changed, 13);
        }
    }
}
