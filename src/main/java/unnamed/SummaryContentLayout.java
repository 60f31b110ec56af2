package unnamed;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class SummaryContentLayout {

    /**
     * Draws a padded, full-width column with a first row, an optional discount row and a last row,
     * each a label plus a button.
     */
    public static final void Content(SummaryUiModel summaryUiModel, Modifier combinableContext, Composer changeTracker, int i) {

        Float one = 1f;
        ComposerImpl composer;

        // A null model fails here with a NullPointerException, before anything is emitted.
        summaryUiModel.getClass();
        composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1526016068);
        int scale = i;
        Applier editor = composer.getApplier();

        // Bit 4 or bit 2 is set from p's result for the model. Later the check changed == 4
        // decides whether click handlers are rebuilt.
        if (composer.changed(summaryUiModel)) {
            scale = i | 4;
        } else {
            scale = i | 2;
        }

        // Example: i = 16 with p false gives scale 18, and 18 & 0x13 = 18 makes the second
        // argument false. With p true, scale 20 gives 16, which makes it true.
        if (composer.shouldExecute((scale & 0x13) != 18, scale & 1)) {

            ModifierType providerKey = ModifierTypes.providerKey;
            TextStyle textStyle2 = LocalHolder.currentValue(composer).typography.title.medium;

            // Mask 16777214 has only bit 0 clear, so only the color argument is taken and every
            // other style property keeps the copied value.
            TextStyle textStyleHeader = TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.regular,
                    ColorUtils2.fromArgb(4282687805L), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777214);

            TextStyle textStyleContent = TextStyle2.copy(LocalHolder.currentValue(composer).typography.body.regular, LocalHolder.currentValue(composer).palette.getText().secondary(),
                    0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777214);

            Dp.Companion columnMeasurePolicy = Dp.Companion;
            Modifier modifier = PaddingModifiers.padding(combinableContext, 16.0F);
            Modifier fillMaxWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            SingletonVariant singletonVariant = AlignmentCompanion.columnArrangement;

            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(singletonVariant, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = kic.P(composer, fillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // A null editor never reaches node emission; throw null ensures this even if the
            // helper returns.
            if (editor == null) {
                Assertions.failMissingEditor();
                throw null;
            }
            // There are four N0 calls in total (column, first, discount and last row), and each is
            // matched by one D(true) below.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Every node block sets its properties in the same order. The row blocks reach the
            // hash code and attach callback through composeNodes.
            ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Integer boxedHashCode = hashCode;
            DefinitionDispatcher2 hashCodeUpdater = ComposeNodeKeys.setHashCode;
            ComposerInternals.UpdateNode(composer, hashCodeUpdater, boxedHashCode);
            ModuleInitializer composeNodeUpdater = ComposeNodeKeys.onAttach;
            ComposerInternals.rememberCallback(composer, composeNodeUpdater);
            Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
            ComposerInternals.UpdateNode(composer, modifierUpdater, materialize);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillMaxWidth2 = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ArrangementSpec verticalAlignment = AlignmentCompanion.rowArrangement;
            AlignmentMode.Axis horizontalAlignment = BiasAlignments.centerHorizontal;
            fh10 rowMeasurePolicy = dh10.a(verticalAlignment, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = kic.P(composer, fillMaxWidth2);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap2);
            ComposeHelpers5.composeNodes(hashCode2, composer, hashCodeUpdater, composer, composeNodeUpdater);
            ComposerInternals.UpdateNode(composer, modifierUpdater, materialize2);
            ButtonComponents.TextButton(ComposerInternals.collectAsStringState((StatusInfo) LazyRegistry2.firstRowLabel.getValue(), composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyleContent, composer, 0, 0, 131070);

            long primaryColor = LocalHolder.currentValue(composer).typography.link.primary.spanStyle.color;
            // Equals 4 only when bit 4 is set and bits 2 and 8 are clear. For example, i = 0 with
            // p true gives 4, and all three handlers are rebuilt.
            int changed = scale & 0xe;
            boolean changed2 = changed == 4;

            Object nextConstraint = composer.rememberedValue();
            SingletonVariant hideContextEnd = Composer.Companion.getEmpty();

            // A new handler is built and stored with U0 when changed is 4 or the slot holds the
            // empty marker. Otherwise the stored one is reused.
            if (changed2 || nextConstraint == hideContextEnd) {
                nextConstraint = new ReportLineWriter(summaryUiModel, 0);
                composer.updateRememberedValue(nextConstraint);
            }

            ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(primaryColor, one, 0.0F, null, (ValueConsumer) nextConstraint, 12), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, textStyleContent, composer, 0, 0, 262142);
            composer.endNode();

            // The discount row appears only for a non-null discount. Both branches end with
            // D(false), so the calls after this point line up either way.
            if (summaryUiModel.discount != null) {
                HelperFunctions.startGroupWithSpacer(composer, -1942294615, emptyModifier, 4.0F, composer);

                Modifier fillMaxWidth3 = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                fh10 rowMeasurePolicy2 = dh10.a(verticalAlignment, horizontalAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialize3 = kic.P(composer, fillMaxWidth3);
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy2);
                ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap3);
                ComposeHelpers5.composeNodes(hashCode3, composer, hashCodeUpdater, composer, composeNodeUpdater);
                ComposerInternals.UpdateNode(composer, modifierUpdater, materialize3);
                ButtonComponents.TextButton(ComposerInternals.collectAsStringState((StatusInfo) LazyRegistry2.optionalRowLabel.getValue(),
                        composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyleHeader, composer, 0, 0, 131070);

                long accentColor = LocalHolder.currentValue(composer).typography.link.primary.spanStyle.color;

                boolean changed3 = changed == 4;
                Object nextConstraint2 = composer.rememberedValue();
                if (changed3 || nextConstraint2 == hideContextEnd) {
                    nextConstraint2 = new ReportLineWriter(summaryUiModel, 1);
                    composer.updateRememberedValue(nextConstraint2);
                }

                ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(accentColor, one, 0.0F, null, (ValueConsumer) nextConstraint2, 12), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, textStyleHeader, composer, 0, 0, 262142);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Each branch passes its own key number, and the two must stay different.
                composer.startReplaceGroup(-1941299980);
                composer.endReplaceGroup();
            }

            Modifier fillMaxWidth4 = UrlBuilder2.spacedFillWidth(emptyModifier, 16.0F, composer, emptyModifier, 1.0F);
            fh10 rowMeasurePolicy3 = dh10.a(verticalAlignment, horizontalAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialize4 = kic.P(composer, fillMaxWidth4);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy3);
            ComposerInternals.UpdateNode(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap4);
            ComposeHelpers5.composeNodes(hashCode4, composer, hashCodeUpdater, composer, composeNodeUpdater);
            ComposerInternals.UpdateNode(composer, modifierUpdater, materialize4);

            // Mask 131066 differs from 131070 only in bit 2, which lets the primary color passed
            // as the third argument replace the default.
            ButtonComponents.TextButton(ComposerInternals.collectAsStringState((StatusInfo) LazyRegistry2.lastRowLabel.getValue(),
                            composer, 0), null, LocalHolder.currentValue(composer).palette.getText().primary(), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 0, 0, 131066);

            long labelColor = LocalHolder.currentValue(composer).typography.body.regular.spanStyle.color;

            boolean changed4 = changed == 4;
            Object nextConstraint3 = composer.rememberedValue();
            if (changed4 || nextConstraint3 == hideContextEnd) {
                nextConstraint3 = new ReportLineWriter(summaryUiModel, 2);
                composer.updateRememberedValue(nextConstraint3);
            }

            ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(labelColor, one, 0.0F, null, (ValueConsumer) nextConstraint3, 12), null, LocalHolder.currentValue(composer).palette.getText().primary(), 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, textStyle2, composer, 0, 0, 262138);

            // The first call ends the last row and the second ends the outer column.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when x0 returns false; no node is emitted on this path.
            composer.skipToGroupEnd();
        }

        // The stored dispatcher receives the caller's original i, not scale.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher13(summaryUiModel, combinableContext, i, 12));
        }
    }
}
