/*
 * Composable that shows a full-width row spaced between its ends, with a tagged title text button
 * on one side and a price on the other. The first amount reaches the price only when the current
 * payment method type is TC5 or TCX, while the second is always passed. A restart lambda is
 * registered so the row can be composed again with the same amounts, modifier and flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PointsHeader {
    public static final void PointsHeaderContent(int i, ChangeTracker changeTracker, CombinableContext combinableContext, Amount3 amount3, Amount3 amount32) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1654800210);
        // Both amount slots are always computed from the composer check and merged with i: amount3
        // adds 4 or 2, amount32 adds 32 or 16.
        int i2 = (composer.e(amount3) ? 4 : 2) | i | (composer.e(amount32) ? 32 : 16);
        // 146 is 2+16+128, the lower choice for both amounts plus bit 128, which only i can set;
        // that case makes the second argument false.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ColorTokenCompanion companion = ColorToken.Companion;
            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(combinableContext, 1.0f);
            HorizontalArrangement spaceBetween = Spacing.spaceBetween;
            Alignment4.DEFAULT.getClass();
            RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(spaceBetween, BiasAlignments.centerHorizontal, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, fillModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            ComposeNodeSetter.checkNode(composer, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            String titleTestTag = Dimens9.titleTestTag;
            titleTestTag.getClass();
            CombinableContext legendStrand = ColorUtils2.testTag(EmptyModifier.instance, titleTestTag);
            String strandCode = ComposeNodeSetter.stringResource((TextResource) AppModules.titleResource.getValue(), composer, 0);
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.body.medium;
            ButtonComponents.TextButton(strandCode, legendStrand, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
            // This group wraps the type check and is closed just before renderPrice.
            composer.J0(-105909087);
            ProductType productType = ProductType.TC5;
            boolean showAmount;
            // TC5 ends the check at once; for any other type the local is read again and compared
            // with TCX, each path in its own group.
            if (((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).type == productType) {
                composer.J0(209743781);
                composer.D(false);
                showAmount = true;
            } else {
                composer.J0(1392240298);
                showAmount = ((PaymentMethodInfo) composer.t(LocalHolder.localProvider)).type == ProductType.TCX;
                composer.D(false);
            }
            // Example: with type TCX amount3 goes to the price; with a type other than TC5 or TCX
            // the first price argument is null.
            Amount3 amount33 = showAmount ? amount3 : null;
            composer.D(false);
            // i2 & 112 passes amount32's slot unchanged, as it is renderPrice's second argument
            // too.
            CardRenderer.renderPrice(amount33, amount32, BadgeType.DEFAULT, SaleBadgeSize.L, null, null, BadgeAlignment.START, null, 0L, false, Dimens9.amountTestTag, composer, (i2 & 112) | 1576320, 944);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda gets the amounts in declaration order and the original i.
            scope.updateBlock = new PointsHeaderRestartLambda(amount3, amount32, combinableContext, i);
        }
    }
}
