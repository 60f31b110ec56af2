/*
 * Compose UI block written directly against the composer. It lays out a column padded by the
 * theme's screen padding. The column holds a full-width box with a fixed aspect ratio, where an
 * image fills the box behind a top-centered inner column holding a title and a description. It
 * opens a restart group and, when execution is needed, emits three nested layout nodes by hand,
 * each through the same create-or-reuse steps and the same four property setters. It closes all
 * three and then registers a block so the section can rerun with the same modifier and flags.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ProductInfoSection {
    public static final void Content(CombinableContext modifier, ChangeTracker composer, int i) {
        ComposerImpl composerResume = (ComposerImpl) composer;
        // The integer is this block's group key. The matching endRestartGroup comes at the end,
        // and every path must reach it.
        composerResume.startRestartGroup(-1398608682);
        ListEditor currentValue = composerResume.applier;
        // Adds 4 to the caller's flags when the modifier changed and 2 when it did not.
        int i2 = i | (composerResume.changed(modifier) ? 4 : 2);
        // Passes the low bit and whether the two low bits differ from 2. For example, i=0 with an
        // unchanged modifier gives i2=2, so both arguments are false or 0.
        if (composerResume.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierType cVar = ThemeLocals.localTheme;
            CombinableContext buttonModifierZ = PaddingModifiers.paddingSymmetric(modifier, AppTheme.current(composerResume).spacing.getScreenPadding(), 0.0f, 2);
            VerticalArrangement alignmentCompanionC = Arrangements.top;
            TimeInterpolator2.DEFAULT.getClass();
            // Measure policy for the outer column, with top arrangement and top alignment bias.
            ColumnMeasurePolicy columnMeasurePolicyA = BoxMeasurer.measurePolicy(alignmentCompanionC, BiasAlignments.topBias, composerResume, 0);
            // Key hash, composition locals and materialized modifier are read before
            // startReusableNode and written onto the node right after it is created or reused.
            int iHashCode = Long.hashCode(composerResume.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composerResume.getCurrentCompositionLocalMap();
            CombinableContext contentNodeModifier = ModifierMaterializer.materialize(composerResume, buttonModifierZ);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // Without an applier no node can be emitted. The call reports this, and throw null
            // ends the method if that call ever returns.
            if (currentValue == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerResume.startReusableNode();
            // While inserting, a new node is built from the factory. On later passes the existing
            // node is reused.
            if (composerResume.inserting) {
                composerResume.createNode(factory);
            } else {
                composerResume.useNode();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
            // Sets the node's measure policy, locals, key hash and modifier in this order. The
            // nested nodes below reuse the same four setters.
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher2, columnMeasurePolicyA);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setCompositionLocalMap;
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher22, compositionLocalMap);
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeKeyHash;
            Integer numValueOf = Integer.valueOf(iHashCode);
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher23, numValueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.applyCompositeKeyHash;
            SerializationHelpers.rememberCallback(composerResume, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher24, contentNodeModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Full-width box whose width is 1.121875 times its height. For example, a width of 320
            // gives a height of about 285.
            CombinableContext buttonModifierD = AspectRatioModifiers.aspectRatio(1.121875f, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), false);
            // Box measure policy that places children at the top start unless they set their own
            // alignment.
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int iHashCode2 = Long.hashCode(composerResume.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap2 = composerResume.getCurrentCompositionLocalMap();
            CombinableContext compositeKeyHashCode = ModifierMaterializer.materialize(composerResume, buttonModifierD);
            composerResume.startReusableNode();
            if (composerResume.inserting) {
                composerResume.createNode(factory);
            } else {
                composerResume.useNode();
            }
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher2, boxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher22, compositionLocalMap2);
            // For the nested nodes, the key hash write and its callback go through one helper that
            // takes the same setter and callback used above.
            NodeUpdates.updateCompositeKeyHash(iHashCode2, composerResume, definitionDispatcher23, composerResume, moduleInitializer);
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher24, compositeKeyHashCode);
            // The drawable comes from a provider value and is turned into a painter through the
            // composer.
            Painter painterB = PainterResources.painterResource((DrawableResource) ProviderRegistry4.retryProvider.getValue(), composerResume, 0);
            BannerStyle.Companion.getClass();
            FloatPairOperator aVar = Easings.CURVE_1;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // matchParentSize sizes the image to the box after the box is measured, so the image
            // does not change the box's size, which the aspect ratio sets.
            ColorUtils2.drawImage(painterB, null, boxScope.matchParentSize(emptyModifier), null, aVar, 0.0f, null, composerResume, Painter.$stable | 24624, 104);
            // Text column spans the width, is aligned to the top center of the box, and is pushed
            // down by the theme's banner top padding.
            CombinableContext buttonModifierA = boxScope.align(PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, AppTheme.current(composerResume).spacing.getBannerTopPadding(), 0.0f, 0.0f, 13), BiasAlignments.topCenter);
            // Inner column measure policy, with top arrangement and center vertical alignment
            // bias.
            ColumnMeasurePolicy columnMeasurePolicyA2 = BoxMeasurer.measurePolicy(alignmentCompanionC, BiasAlignments.centerVertical, composerResume, 48);
            int iHashCode3 = Long.hashCode(composerResume.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap3 = composerResume.getCurrentCompositionLocalMap();
            CombinableContext contentNodeModifier2 = ModifierMaterializer.materialize(composerResume, buttonModifierA);
            composerResume.startReusableNode();
            if (composerResume.inserting) {
                composerResume.createNode(factory);
            } else {
                composerResume.useNode();
            }
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher2, columnMeasurePolicyA2);
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher22, compositionLocalMap3);
            NodeUpdates.updateCompositeKeyHash(iHashCode3, composerResume, definitionDispatcher23, composerResume, moduleInitializer);
            SerializationHelpers.updateIfChanged(composerResume, definitionDispatcher24, contentNodeModifier2);
            // The title text comes from a string resource collected through the composer.
            String strCollectAsStringState = SerializationHelpers.collectAsStringState((StringResource) ModuleProviders.titleText.getValue(), composerResume, 0);
            TextStyle2 currentValue2 = AppTheme.current(composerResume).typography.headings.medium;
            long j = ColorConstants.color3;
            FontFamily fontFamily = AppTheme.current(composerResume).typography.headings.medium.spanStyle.fontFamily;
            long j2 = AppTheme.current(composerResume).typography.headings.medium.spanStyle.fontSize;
            long j3 = AppTheme.current(composerResume).typography.headings.medium.paragraphStyle.lineHeight;
            FontWeight.Companion.getClass();
            // The title style copies the medium heading and keeps its font family, size and line
            // height. It replaces the color with color3 and the weight with titleWeight.
            TextStyle2 textStyle2A = TextStyle2.copy(currentValue2, j, j2, FontWeight.titleWeight, null, fontFamily, 0L, null, null, 0, 0, j3, null, null, 0, 16646104);
            TextAlignment.Companion.getClass();
            // The same center value is used for both texts.
            int i3 = TextAlignment.CENTER;
            TextAlignment textAlignmentFrom = new TextAlignment(i3);
            CombinableContext buttonModifierX = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), AppTheme.current(composerResume).spacing.getTextPadding(), 0.0f, 2);
            // The title is drawn through TextButton with the centered alignment, the copied style,
            // and horizontal padding from the theme's text padding.
            ButtonComponents.TextButton(strCollectAsStringState, buttonModifierX, 0L, null, 0L, null, null, null, 0L, null, textAlignmentFrom, 0L, 0, false, 0, 0, null, textStyle2A, composerResume, 0, 0, 130044);
            String strCollectAsStringState2 = SerializationHelpers.collectAsStringState((StringResource) ModuleProviders.descriptionText.getValue(), composerResume, 0);
            TextStyle2 currentValue3 = AppTheme.current(composerResume).typography.body.regular;
            // The description uses the theme's secondary text color.
            long jF = AppTheme.current(composerResume).colors.getText().getSecondary();
            FontFamily fontFamily2 = AppTheme.current(composerResume).typography.body.regular.spanStyle.fontFamily;
            long j4 = AppTheme.current(composerResume).typography.body.regular.spanStyle.fontSize;
            long j5 = AppTheme.current(composerResume).typography.body.regular.paragraphStyle.lineHeight;
            long j6 = AppTheme.current(composerResume).typography.body.regular.spanStyle.letterSpacing;
            // The description style keeps the regular body size, family, weight, letter spacing
            // and line height, so only the color changes.
            TextStyle2 textStyle2A2 = TextStyle2.copy(currentValue3, jF, j4, AppTheme.current(composerResume).typography.body.regular.spanStyle.fontWeight, null, fontFamily2, j6, null, null, 0, 0, j5, null, null, 0, 16645976);
            TextAlignment textAlignmentFrom2 = new TextAlignment(i3);
            // Text padding on both sides, textSpacing above to separate it from the title, and no
            // bottom padding.
            CombinableContext buttonModifierZ2 = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), AppTheme.current(composerResume).spacing.getTextPadding(), AppTheme.current(composerResume).spacing.getTextSpacing(), AppTheme.current(composerResume).spacing.getTextPadding(), 0.0f, 8);
            ButtonComponents.TextButton(strCollectAsStringState2, buttonModifierZ2, 0L, null, 0L, null, null, null, 0L, null, textAlignmentFrom2, 0L, 0, false, 0, 0, null, textStyle2A2, composerResume, 0, 0, 130044);
            // The three true flags match the three nodes opened above: inner column, box and outer
            // column.
            UrlBuilder.endNodes(composerResume, true, true, true);
        } else {
            // Skip path. The previous output for this group is kept and no nodes are emitted.
            composerResume.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplT = composerResume.endRestartGroup();
        // Registers the restart block only when a scope is returned. The block captures the
        // original i, not i2, so a rerun works out the change bits again.
        if (recomposeScopeImplT != null) {
            recomposeScopeImplT.updateBlock = new ComposableBlockLambda(modifier, i, 2);
        }
    }
}
