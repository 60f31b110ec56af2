/*
 * Jetpack Compose content for a SummaryUiModel: a padded, full-width column of label rows, with
 * the middle row present only when the model's discount is non-null. Each row pairs a label read
 * from LazyRegistry2 with a styled value built from a ReportLineWriter for that row's index. Each
 * writer is kept in the composer and rebuilt when the model is flagged as changed. When
 * composer.x0 returns false nothing is emitted. Either way, a LambdaDispatcher13 holding the same
 * arguments is attached to the scope from composer.L.
 */
package unnamed;

public abstract class ContentLayout {

    /**
     * The flags arrive in i, and their low bits decide whether the body runs and whether the
     * writers are rebuilt. The model must not be null, because getClass throws on null.
     */
    public static final void Content(SummaryUiModel summaryUiModel, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {

        Float one = 1f;
        androidx.compose.runtime.a composer;

        summaryUiModel.getClass();
        composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1526016068);
        int scale = i;
        ListEditor editor = composer.a;

        // Bits 1 to 3 of the flags record the model's state: 4 when composer.p on the model
        // returns true and 2 otherwise. For example, i = 0 with p true gives scale = 4, and the
        // later changed == 4 tests read this value.
        if (composer.p(summaryUiModel)) {
            scale = i | 4;
        } else {
            scale = i | 2;
        }

        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are
        // set and bit 0 is clear. For example, scale = 18 gives false. Both results go to
        // composer.x0.
        if (composer.x0(scale & 1, (scale & 0x13) != 18)) {

            ModifierType providerKey = ModifierTypes.providerKey;
            TextStyle2 textStyle2 = LocalHolder.currentValue(composer).typography.title.medium;

            // Three text styles are used. textStyleHeader is used only in the discount row,
            // textStyleContent in the first row, and textStyle2 (title.medium) in the last row.
            TextStyle2 textStyleHeader = TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.regular,
                    ColorUtils2.fromArgb(4282687805L), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214);

            TextStyle2 textStyleContent = TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.regular, LocalHolder.currentValue(composer).palette.getText().secondary(),
                    0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777214);

            y7e columnMeasurePolicy = ArrangementCompanion.standard;
            // The caller's modifier is padded by 16.0 and filled to full width for the outer
            // column; the rows inside start from EmptyModifier instead.
            CombinableContext modifier = PaddingModifiers.padding(combinableContext, 16.0F);
            CombinableContext fillMaxWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            SingletonVariant singletonVariant = AlignmentCompanion.columnArrangement;

            TimeInterpolator2.DEFAULT.getClass();
            x1a measurePolicy = BoxMeasurer.columnPolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            ouu compositionLocalMap = composer.v();
            CombinableContext materialize = kic.P(composer, fillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;

            // The editor must be non-null before any node is emitted; the throw null after
            // failMissingEditor only ends that path.
            if (editor == null) {
                Assertions.failMissingEditor();
                throw null;
            }
            composer.N0();

            // Every node below follows this order: N0, then u with the node constructor when S is
            // true or X0 otherwise, then UpdateNode for the measure policy, the local map, the
            // hash code, the attach callback and the modifier. In the rows,
            // ComposeHelpers5.composeNodes receives the same hash code, hash updater and attach
            // callback in place of the two separate steps.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Integer boxedHashCode = hashCode;
            DefinitionDispatcher2 hashCodeUpdater = ComposeNodeKeys.setHashCode;
            ComposerInternals.UpdateNode(composer, hashCodeUpdater, boxedHashCode);
            ModuleInitializer composeNodeUpdater = ComposeNodeKeys.onAttach;
            ComposerInternals.rememberCallback(composer, composeNodeUpdater);
            DefinitionDispatcher2 modifierUpdater = ComposeNodeKeys.setModifier;
            ComposerInternals.UpdateNode(composer, modifierUpdater, materialize);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillMaxWidth2 = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ArrangementSpec verticalAlignment = AlignmentCompanion.rowArrangement;
            AlignmentMode.Axis horizontalAlignment = BiasAlignments.centerHorizontal;
            fh10 rowMeasurePolicy = dh10.a(verticalAlignment, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.U());
            ouu compositionLocalMap2 = composer.v();
            CombinableContext materialize2 = kic.P(composer, fillMaxWidth2);

            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }

            ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap2);
            ComposeHelpers5.composeNodes(hashCode2, composer, hashCodeUpdater, composer, composeNodeUpdater);
            ComposerInternals.UpdateNode(composer, modifierUpdater, materialize2);
            ButtonComponents.TextButton(ComposerInternals.collectAsStringState((StatusInfo) LazyRegistry2.firstRowLabel.getValue(), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleContent, composer, 0, 0, 131070);

            long primaryColor = LocalHolder.currentValue(composer).typography.link.primary.spanStyle.color;
            // changed holds bits 1 to 3 of the flags and equals 4 only when composer.p returned
            // true above; each of the three writer checks reuses it.
            int changed = scale & 0xe;
            boolean changed2 = changed == 4;

            Object nextConstraint = composer.s0();
            SingletonVariant hideContextEnd = ComposerEmpty.marker;

            // The writer is rebuilt and stored with U0 when the model changed or when s0 returned
            // ComposerEmpty.marker; otherwise the object returned by s0 is reused as is.
            if (changed2 || nextConstraint == hideContextEnd) {
                // The second argument, 0, 1 or 2, matches the row this writer serves: first row,
                // discount row and last row.
                nextConstraint = new ReportLineWriter(summaryUiModel, 0);
                composer.U0(nextConstraint);
            }

            ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(primaryColor, one, 0.0F, null, (ValueConsumer) nextConstraint, 12), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, textStyleContent, composer, 0, 0, 262142);
            // D(true) runs once after each emitted row and twice at the end of the body, once for
            // the last row and once for the outer column.
            composer.D(true);

            // The discount row is opened through startGroupWithSpacer with key -1942294615 and a
            // 4.0 spacer. The else branch calls J0 with a different key, and both branches end
            // with one D(false).
            if (summaryUiModel.discount != null) {
                HelperFunctions.startGroupWithSpacer(composer, -1942294615, emptyModifier, 4.0F, composer);

                CombinableContext fillMaxWidth3 = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                fh10 rowMeasurePolicy2 = dh10.a(verticalAlignment, horizontalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.U());
                ouu compositionLocalMap3 = composer.v();
                CombinableContext materialize3 = kic.P(composer, fillMaxWidth3);
                composer.N0();

                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }

                ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy2);
                ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap3);
                ComposeHelpers5.composeNodes(hashCode3, composer, hashCodeUpdater, composer, composeNodeUpdater);
                ComposerInternals.UpdateNode(composer, modifierUpdater, materialize3);
                ButtonComponents.TextButton(ComposerInternals.collectAsStringState((StatusInfo) LazyRegistry2.optionalRowLabel.getValue(),
                        composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyleHeader, composer, 0, 0, 131070);

                long accentColor = LocalHolder.currentValue(composer).typography.link.primary.spanStyle.color;

                boolean changed3 = changed == 4;
                Object nextConstraint2 = composer.s0();
                if (changed3 || nextConstraint2 == hideContextEnd) {
                    nextConstraint2 = new ReportLineWriter(summaryUiModel, 1);
                    composer.U0(nextConstraint2);
                }

                ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(accentColor, one, 0.0F, null, (ValueConsumer) nextConstraint2, 12), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, textStyleHeader, composer, 0, 0, 262142);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(-1941299980);
                composer.D(false);
            }

            // spacedFillWidth receives a 16.0 gap and full-width fill for the last row, which uses
            // the primary text colour for both its label and its value.
            CombinableContext fillMaxWidth4 = UrlBuilder2.spacedFillWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F);
            fh10 rowMeasurePolicy3 = dh10.a(verticalAlignment, horizontalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.U());
            ouu compositionLocalMap4 = composer.v();
            CombinableContext materialize4 = kic.P(composer, fillMaxWidth4);

            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            }
            else {
                composer.X0();
            }

            ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasurePolicy3);
            ComposerInternals.UpdateNode(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap4);
            ComposeHelpers5.composeNodes(hashCode4, composer, hashCodeUpdater, composer, composeNodeUpdater);
            ComposerInternals.UpdateNode(composer, modifierUpdater, materialize4);

            ButtonComponents.TextButton(ComposerInternals.collectAsStringState((StatusInfo) LazyRegistry2.lastRowLabel.getValue(),
                            composer, 0), null, LocalHolder.currentValue(composer).palette.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 0, 0, 131066);

            long labelColor = LocalHolder.currentValue(composer).typography.body.regular.spanStyle.color;

            boolean changed4 = changed == 4;
            Object nextConstraint3 = composer.s0();
            if (changed4 || nextConstraint3 == hideContextEnd) {
                nextConstraint3 = new ReportLineWriter(summaryUiModel, 2);
                composer.U0(nextConstraint3);
            }

            ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(labelColor, one, 0.0F, null, (ValueConsumer) nextConstraint3, 12), null, LocalHolder.currentValue(composer).palette.getText().primary(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, textStyle2, composer, 0, 0, 262138);

            composer.D(true);
            composer.D(true);
        } else {
            // When x0 returns false the whole body is skipped and only composer.A0 runs.
            composer.A0();
        }

        // If composer.L returns a scope, its d field gets a LambdaDispatcher13 that holds the
        // model, the original modifier and the incoming flags i, not scale, with 12 as its last
        // argument.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new LambdaDispatcher13(summaryUiModel, combinableContext, i, 12);
        }
    }
}
