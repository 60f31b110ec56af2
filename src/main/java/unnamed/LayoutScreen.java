package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

public abstract class LayoutScreen {
    /**
     * Lays out a full-width column with a vertical fade backdrop and two padded rows. The first
     * row also carries a backdrop effect built from sheetValue. In changed, each parameter has a
     * slot: sheetValue bits 1–3, onSheetValueChanged 4–6, modifier 7–9, firstRowBlock 10–12,
     * secondRowBlock 13–15.
     */
    public static final void renderLayout(ModeSelectAction sheetValue, Function1 onSheetValueChanged, Modifier modifier, Function3 firstRowBlock, ComposableLambda2 secondRowBlock, Composer composer, int changed) {
        sheetValue.getClass();
        onSheetValueChanged.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1577836739);
        Applier applier = composerImpl.getApplier();
        int $changed;
        // A slot is filled here only when the caller left it empty. The higher value (4, 0x20,
        // 0x100, 0x800, 0x4000) is used when the check is true, the lower one (2, 0x10, 0x80,
        // 0x400, 0x2000) otherwise.
        if((changed & 6) == 0) {
            $changed = (composerImpl.changed(sheetValue) ? 4 : 2) | changed;
        }
        else {
            $changed = changed;
        }
        if((changed & 0x30) == 0) {
            $changed |= (composerImpl.changedInstance(onSheetValueChanged) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            $changed |= (composerImpl.changed(modifier) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            $changed |= (composerImpl.changedInstance(firstRowBlock) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            $changed |= (composerImpl.changedInstance(secondRowBlock) ? 0x4000 : 0x2000);
        }
        // 0x2493 keeps bit 0 and the lower bit of each slot. The result equals 0x2492 only when
        // bit 0 is clear and all five slots hold their lower value; in that case the else branch
        // runs instead of the body.
        if(composerImpl.shouldExecute(($changed & 0x2493) != 0x2492, $changed & 1)) {
            ColorToken providerKey = ThemeTokens.providerKey;
            long backdropColor = ThemeAccess.currentValue(composerImpl).colors.background().base();
            float maskHeight = ThemeAccess.currentValue(composerImpl).sizes.fadeHeight();
            float spacing = ThemeAccess.currentValue(composerImpl).spacing.medium();

            // Spacing in pixels, remembered per density
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            boolean changedDensity = composerImpl.changed(density);
            Object cachedSpacingPx = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pixel spacing is recomputed only when the density check is true or nothing is
            // stored yet. For example, 16dp at density 2.0 becomes 32px.
            if (changedDensity || cachedSpacingPx == empty) {
                cachedSpacingPx = density.roundToPx(spacing);
                composerImpl.updateRememberedValue(cachedSpacingPx);
            }
            int spacingPx = ((Number) cachedSpacingPx).intValue();

            // Vertical fade from transparent to the backdrop color
            DrawBlock.Companion brushCompanion = DrawBlock.instance;
            // The gradient runs from the backdrop colour at alpha 0 to the opaque backdrop colour,
            // so content underneath fades into the background.
            Brush brush = ((DrawBlock.Companion)null).gradient(brushCompanion, CollectionsKt.listOf(new Color[]{ColorValue2.box(ColorValue2.withAlpha(backdropColor, 0.0f)), ColorValue2.box(backdropColor)}), 0.0f, 0.0f, 14);
            BlendModeOps.companion.getClass();
            int blendMode = BlendModeOps.maskMode;
            BrushOp brushOp = new BrushOp(brush, blendMode, null);
            // The non-short-circuit | makes both checks run on every pass, so the sequence of
            // calls stays the same whether or not the first check is true.
            boolean changedBrush = composerImpl.changed(brushOp) | composerImpl.changed(maskHeight);
            Object drawBlock = composerImpl.rememberedValue();
            if (changedBrush || drawBlock == empty) {
                drawBlock = new BrushLambda(brushOp, maskHeight, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            BackdropEffect progressBlock = BackdropEffects.create((Function1) drawBlock);
            Modifier background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), backdropColor, ShapeDefaults.rectangle);

            // (($changed & 0x70) == 32) is true when the listener's slot holds 0x20. The callback
            // is then rebuilt, and likewise when the spacingPx check is true.
            boolean changedPx = ($changed & 0x70) == 32 | composerImpl.changed(spacingPx);
            Object captureCoordinates = composerImpl.rememberedValue();
            if (changedPx || captureCoordinates == empty) {
                captureCoordinates = new OffsetIntConsumer(onSheetValueChanged, spacingPx, 1);
                composerImpl.updateRememberedValue(captureCoordinates);
            }
            Modifier positioned = MediaUtils.onGloballyPositioned(background, (Function1)captureCoordinates);

            ActionTarget arrangement = Spacing.top;
            CapabilityCallbackWrapper.DEFAULT.getClass();
            AlignmentValue.Mode alignment = BiasAlignments.topBias;
            LayoutMeasurePolicy columnPolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, positioned);
            ComposeNodeCompanion.instance.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier; without one this goes to the error path.
            if(applier == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
            Function1 onAttach = ComposeNodeKeys.ON_ATTACH;
            ComposeNodeSetter.apply(composerImpl, onAttach);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);

            // First row: sheet mode content over the backdrop
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerBlock == empty) {
                // Created only when nothing is stored yet, since the block captures no arguments.
                layerBlock = new ModifierLambdas(25);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Modifier modePrimaryRowBlock = ZPadding.padding(BackdropLayers.backdrop(GraphicsModifiers.graphicsLayer(fullWidth, (Function1) layerBlock), new Sources(sheetValue, null, null, 6, null), progressBlock, null, 12),
                    ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0f, 2);
            LayoutMeasurePolicy firstRowMeasurePolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(composerImpl, modePrimaryRowBlock);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, firstRowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap1);
            CommonHelpers.updateKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized1);
            // A spacer of height spacing goes above the first row's content.
            Spacers.spacer(composerImpl, SizeModifiers.height(emptyModifier, spacing));
            // Moves firstRowBlock's slot, bits 10–12, down to bits 4–6 and sets 6 in the lowest
            // slot. For example, $changed 0x800 gives 0x20 | 6 = 0x26.
            Integer firstRowFlags = $changed >> 6 & 0x70 | 6;
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            firstRowBlock.invoke(columnScope, composerImpl, firstRowFlags);
            composerImpl.endNode();

            // Second row
            Modifier secondRowModifier = ZPadding.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.medium(), 0.0f, 2);
            LayoutMeasurePolicy secondRowMeasurePolicy = RowMeasure.measurePolicy(arrangement, alignment, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, secondRowModifier);
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, secondRowMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap2);
            CommonHelpers.updateKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, onAttach);
            ComposeNodeSetter.set(composerImpl, setModifier, materialized2);
            // Same move for secondRowBlock: bits 13–15 are shifted by 9. For example, 0x4000 gives
            // 0x20 | 6 = 0x26.
            secondRowBlock.invoke(columnScope, composerImpl, Integer.valueOf(6 | $changed >> 9 & 0x70));
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // Captures the original changed, not the computed $changed, so a re-run performs every
            // slot check again.
            scope.updateScope(new ComposeLambdaWrapper4(sheetValue, onSheetValueChanged, modifier, firstRowBlock, secondRowBlock, changed, 19));
        }
    }
}
