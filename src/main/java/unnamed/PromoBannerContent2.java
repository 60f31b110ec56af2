package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;

public abstract class PromoBannerContent2 {

    /**
     * Draws a 148 by 257 clickable card. Inside it sits a 40 box with a 16 icon, and a centred
     * caption below. The modifier parameter is not used when the body composes.
     */
    public static final void renderPromoBanner(
            ActionCallback4 onClick,
            Modifier modifier,
            Composer composer,
            int changed) {
        Modifier rowModifierCopy;
        // Fails fast with NullPointerException if onClick is null.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-106262115);
        Applier applier = composerImpl.getApplier();
        // onClick adds 4 or 2, and 48 is always set for the second slot. With 48 set, the value
        // masked by 19 equals 18 only when onClick added 2 and bit 0 of changed is clear. That is
        // the only case where the second x0 argument is false.
        int changedBit = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | 48;
        if (composerImpl.shouldExecute((changedBit & 19) != 18, changedBit & 1)) {
            OpaqueKey modifierLocal = ComposerInternals.providerKey;
            // The same string feeds both the icon and the caption text below.
            String textTop = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyConstants.bannerTextResource.getValue(), composerImpl, 0);
            EmptyMarker48 start = DpValue.start;
            Modifier.Companion nullModifier = Modifier.Companion;
            // The width-8 spacer is emitted before the card, so it precedes it as a sibling.
            ComposeHelpers.addSpacer(composerImpl, SizeModifiers.width(nullModifier, 8.0f));
            // Modifier order matters: the rounded clip of 16 comes first, so the size and the
            // painter are cut to the rounded shape.
            Modifier rootBoxModifier = PainterModifiers.drawPainter(SizeModifiers.height(SizeModifiers.width(ComposableLambdas.clip(nullModifier, DpFactory.roundedShape(16.0f)), 148.0f), 257.0f), ColorPalette.surface);
            long surfaceColor = LocalHolder.currentValue(composerImpl).colors.surface().base();
            ActionTarget rectangleShape = AppUtilsKt.rectangleShape;
            Modifier clickableModifier = ClickableFactory.clickable(BackgroundModifiers.background(rootBoxModifier, surfaceColor, rectangleShape), true, null, null, null, onClick, 14);
            Alignments.INSTANCE.getClass();
            Alignment topStartAlignment = BiasAlignments.topStart;
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxAlignments.rememberBoxMeasurePolicy(topStartAlignment, false);
            // Long.hashCode folds the value to an int as the upper 32 bits XOR the lower 32. For
            // example, 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // throw null raises NullPointerException in case failNullScope returns normally.
            if (applier == null) {
                Assertions.failNullScope();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node below repeats this setter sequence: measure policy, local map, hash,
            // update callback, modifier. Keep the order the same for all three nodes.
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, currentLocalMap);
            Integer compositeKeyHashCode2 = compositeKeyHashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.updateIfChanged(composerImpl, setHash, compositeKeyHashCode2);
            ModuleInitializer setUpdate = ComposeNodeKeys.SET_UPDATE;
            ComposeNodeSetter.rememberCallback(composerImpl, setUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier);
            Modifier columnBackground = BackgroundModifiers.background(nullModifier, LocalHolder.currentValue(composerImpl).colors.surface().base(), rectangleShape);
            Alignment centerAlignment = BiasAlignments.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier rowModifier3 = boxScope.align(columnBackground, centerAlignment);
            x1a rowMeasurePolicy = BoxMeasurer.measure(AlignmentCompanion.top, BiasAlignments.start, composerImpl, 0);
            int compositeKeyHashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier3);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, currentLocalMap2);
            ComposeHelpers5.composeNodes(compositeKeyHashCode3, composerImpl, setHash, composerImpl, setUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier2);
            // Icon box of 40, clipped to the card corner radius, on the secondary surface colour.
            Modifier boxModifier = SizeModifiers.size(BackgroundModifiers.background(ComposableLambdas.clip(nullModifier, DpFactory.roundedShape(LocalHolder.currentValue(composerImpl).dimens.corners().card().radius())), LocalHolder.currentValue(composerImpl).colors.surface().secondary(), rectangleShape), 40.0f);
            AlignmentMode.Companion contentAlignment = BiasAlignments.centerHorizontally;
            Modifier boxWithAlign = boxModifier.then(new AlignElement(contentAlignment));
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = BoxAlignments.rememberBoxMeasurePolicy(topStartAlignment, false);
            int compositeKeyHashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, boxWithAlign);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxMeasurePolicy2);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, currentLocalMap3);
            ComposeHelpers5.composeNodes(compositeKeyHashCode4, composerImpl, setHash, composerImpl, setUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedBoxModifier);
            IconDrawer.DrawIconBlock(AppIcons.ArrowIcon(), textTop, SizeModifiers.size(boxScope.align(nullModifier, centerAlignment), 16.0f), 0L, composerImpl, 0, 8);
            // Closes the innermost node. The two D(true) calls after the caption close the row and
            // then the card, one per node opened above.
            composerImpl.endNode();
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            TextStyle textStyle = LocalHolder.currentValue(composerImpl).typography.caption.regular;
            TextAlignment.COMPANION.getClass();
            int textAlign = TextAlignment.CENTER;
            // On the composed path the recompose lambda receives EmptyModifier.instance, not the
            // caller's modifier.
            rowModifierCopy = nullModifier;
            AppUtils2.textButton(textTop, PaddingModifiers.paddingSides(rowModifierCopy, 16.0f, 12.0f, 16.0f, 0.0f, 8).then(new AlignElement(contentAlignment)), textColor, null, 0L, null, null, null, 0L,
                    null, new TextAlignment(textAlign), 0L, 0, false, 3, 0, null, textStyle, composerImpl, 0, 24576, 113656);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            rowModifierCopy = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Gets the original changed value, not changedBit, together with whichever modifier
            // was chosen above.
            recomposeScope.updateScope(new RecomposeLambda(onClick, rowModifierCopy, changed, 4));
        }
    }

}
