package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * Header block with a title, an optional subtitle and an optional image pinned to the top end. The
 * layout numbers are in dp.
 */
public abstract class TitleBlockKt {

    public static final float widthLarge;
    public static final float sizeMedium;
    public static final float heightSmall;

    static {
        EmptyMarker7 emptyMarker7 = ArrangementCompanion.marker;
        // The image is drawn 190 wide and shifted by 47, so 190 - 47 = 143 of it overlaps the text
        // area. The text's end padding reserves that 143.
        widthLarge = 190.0f;
        sizeMedium = 137.0f;
        heightSmall = 47.0f;
    }

    /**
     * str and str2 must be non-null, and so must parameterConstraints and onClick: getClass()
     * throws on null. str3 may be null or blank, and then no image is drawn. f adds to the text's
     * top padding and f2 is passed to the image's offset.
     */
    public static final void TitleBlock(String str, String str2, String str3, ParameterConstraints parameterConstraints, float f, float f2, ValueConsumer onClick, Modifier combinableContext, Composer changeTracker, int i) {
        str.getClass();
        str2.getClass();
        parameterConstraints.getClass();
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1081398810);
        Applier listEditor = composer.getApplier();
        // Each tracked argument gets a two-bit slot: the upper value if it changed, the lower if
        // not. onClick has no slot here, so only the bits passed in through i cover it.
        int iM = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(parameterConstraints) ? 2048 : 1024) | (composer.changed(f) ? 16384 : 8192) | (composer.changed(f2) ? 131072 : 65536) | (composer.changed(combinableContext) ? 8388608 : 4194304);
        // The mask holds bit 0 and the lower bit of each slot. It equals 4793490 only when every
        // tracked argument reports unchanged and bit 0 is clear. Only then can x0 skip the body.
        if (composer.shouldExecute((4793491 & iM) != 4793490, iM & 1)) {
            OpaqueKey moduleProvider = ComposerInternals.providerKey;
            float imageOffset = heightSmall;
            float imageSize = widthLarge;
            // With an image the text column leaves room for the part of the image that sticks out
            float endPadding;
            // A blank URL is treated like null so that no empty image reserves space.
            if (str3 != null && !TextChecks.isBlank(str3)) {
                // Each branch opens a group with its own key and closes it at once, so the two
                // branches never share slot state.
                composer.startReplaceGroup(-597403660);
                EmptyMarker7 emptyMarker7 = ArrangementCompanion.marker;
                // Example: with vertical spacing 8, endPadding = 8 + 143 = 151.
                endPadding = LocalHolder.current(composer).spacing.vertical() + (imageSize - imageOffset);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-597223767);
                endPadding = LocalHolder.current(composer).spacing.horizontal();
                composer.endReplaceGroup();
            }
            Modifier boxModifier = ModifierDefaults.orEmpty(combinableContext);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCodeLongHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
            Modifier combinableContextP = ComposedModifierKt.materializeModifier(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            // Emitting a node requires an applier. Without one the composition cannot proceed.
            if (listEditor == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created. Otherwise the existing node is reused and
            // its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            Function2 definitionDispatcher2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, boxPolicy);
            Function2 definitionDispatcher22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localValueMap);
            Integer numValueOf = Integer.valueOf(hashCodeLongHashCode);
            Function2 definitionDispatcher23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher23, numValueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.hashCallback;
            ComposeNodeSetter.rememberCallback(composer, moduleInitializer);
            Function2 definitionDispatcher24 = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, combinableContextP);
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (str3 != null && !TextChecks.isBlank(str3)) {
                composer.startReplaceGroup(-1446293779);
                ImageSource imageSource = AnalyticsClientFactory.rememberClient(str3, composer);
                ScaleOperatorsCompanion.companion.getClass();
                FloatPairOperator floatPairOperator = ScaleOperators.primary;
                BiasAlignment biasAlignment = BiasAlignments.topEnd;
                // The image is aligned to the top end, moved by imageOffset and f2, sized 190 and
                // then constrained by parameterConstraints.
                ImageComposables.image(imageSource, null, WidthModifier.constrain(SizeModifiers.size(AppUtils3.withOffset(BoxScopeInstance.INSTANCE.align(emptyModifier, biasAlignment), imageOffset, f2), imageSize), parameterConstraints, 4), null, null, floatPairOperator, null, composer, 1572912, 1976);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1445852370);
                composer.endReplaceGroup();
            }
            Modifier combinableContextY2 = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(emptyModifier, 1.0f), BiasAlignments.startBias, true);
            // The click adapter is created once and stored in the slot. Later recompositions reuse
            // the stored instance instead of allocating a new one.
            Object objS0 = composer.rememberedValue();
            if (objS0 == Composer.Companion.getEmpty()) {
                objS0 = new DelegateCallbackAdapter(onClick, 7);
                composer.updateRememberedValue(objS0);
            }
            Modifier combinableContextThenModifier = ThenTransformHolder.thenModifier(combinableContextY2, (ValueConsumer) objS0);
            float startPadding = LocalHolder.current(composer).spacing.horizontal();
            float topPadding = LocalHolder.current(composer).spacing.vertical() + f;
            EmptyMarker7 emptyMarker72 = ArrangementCompanion.marker;
            // The bottom padding is 0 and only the other three sides are set, so the text column
            // can hug the bottom edge.
            Modifier combinableContextZ = PaddingModifiers.padding(combinableContextThenModifier, startPadding, topPadding, endPadding, 0.0f, 8);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.strategy;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.current(composer).spacing.vertical()), BiasAlignments.centerVertical, composer, 0);
            int hashCodeLongHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
            Modifier combinableContextP2 = ComposedModifierKt.materializeModifier(composer, combinableContextZ);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localValueMap2);
            ComposeHelpers5.composeNodes(hashCodeLongHashCode2, composer, definitionDispatcher23, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, combinableContextP2);
            // A blank title emits nothing. A shown title is cut with an ellipsis after 2 lines,
            // and the subtitle after 3.
            if (!TextChecks.isBlank(str)) {
                composer.startReplaceGroup(-390771625);
                TextStyle textStyle2 = LocalHolder.current(composer).typography.titles.emphasis;
                Color.Companion.getClass();
                long defaultColor = ColorValue2.defaultColor;
                OverflowModes.companion.getClass();
                ButtonComponents.TextButton(str, null, defaultColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 2, 0, null, textStyle2, composer, (iM & 14) | 384, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-390529980);
                composer.endReplaceGroup();
            }
            if (!TextChecks.isBlank(str2)) {
                composer.startReplaceGroup(-390465035);
                TextStyle textStyle22 = LocalHolder.current(composer).typography.bodies.primary;
                Color.Companion.getClass();
                long defaultColor2 = ColorValue2.defaultColor;
                OverflowModes.companion.getClass();
                ButtonComponents.TextButton(str2, null, defaultColor2, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, textStyle22, composer, ((iM >> 3) & 14) | 384, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-390221468);
                composer.endReplaceGroup();
            }
            // Closes the column node and then the box node, in the reverse order they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // If a restart scope exists, it re-runs this function with the same arguments when its
        // state changes.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BoxedContentLambda(str, str2, str3, parameterConstraints, f, f2, onClick, combinableContext, i));
        }
    }
}
