package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;

public abstract class PaletteUi {
    /**
     * Six fixed swatch colours. A component picks one by its index, wrapping round.
     */
    public static final List swatchColors;

    static {
        Color[] colorValue2Arr = new Color[6];
        colorValue2Arr[0] = ColorValue2.box(ColorUtils2.toColorLong(4281990932L));
        colorValue2Arr[1] = ColorValue2.box(ColorUtils2.toColorLong(4278255615L));
        colorValue2Arr[2] = ColorValue2.box(ColorUtils2.toColorLong(4294906096L));
        colorValue2Arr[3] = ColorValue2.box(ColorUtils2.toColorLong(4294953984L));
        colorValue2Arr[4] = ColorValue2.box(ColorUtils2.toColorLong(4294926111L));
        colorValue2Arr[5] = ColorValue2.box(ColorUtils2.toColorLong(4290707711L));
        swatchColors = ListUtils.listOf(colorValue2Arr);
    }

    /**
     * In DEFAULT mode, this only runs the content. Otherwise it wraps the content in a box, tinted
     * by index when primary is set and labelled when secondary is set.
     */
    public static final void renderSwatch(ComponentDto componentDto, ComposableLambda15 composableLambda15, Composer composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1653695501);

        int i1 = i;
        // Changed bits are computed here only when the caller left them unset. The first parameter
        // uses mask 6 and the second uses mask 48.
        if ((i & 6) == 0) {
            i1 |= composerImpl.changed(componentDto) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.changedInstance(composableLambda15) ? 32 : 16;
        }

        RecomposeHandle scope;
        // The condition is false only when both parameters report unchanged and bit 0 is clear,
        // because 19 is 16+2+1 and 18 is 16+2.
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            ColorToken marker = CompositionTracing.marker;

            FeatureFlags3 flags = (FeatureFlags3) composerImpl.consume(LocalFeatureFlags.KEY);

            Modifier swatchModifier;

            if (flags == FeatureFlags3.DEFAULT) {
                composerImpl.startReplaceGroup(-1967609337);

                // Shifting by 3 moves the lambda's changed bits into place for its own first
                // parameter.
                composableLambda15.invoke(composerImpl, Integer.valueOf((i1 >> 3) & 0xe));

                composerImpl.endReplaceGroup();
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The early return skips the registration at the end of the method, so the
                    // restart lambda is registered here as well.
                    scope.updateScope = new UpdateScopeLambda2(componentDto, composableLambda15, i, 0);
                }
                return;
            }
            composerImpl.startReplaceGroup(-1967570897);
            composerImpl.endReplaceGroup();
            boolean primary = flags.primary;

            Modifier.Companion empty = Modifier.Companion;

            if (primary) {
                composerImpl.startReplaceGroup(-1967482764);
                int index = componentDto.index;
                List colors = swatchColors;
                // Example: index -1 with six colours gives (-1 % 6 + 6) % 6 = 5, which is the last
                // swatch.
                int size = colors.size();
                // Wraps negative indices into the palette range
                long value = ColorValue2.unbox((Color) colors.get((index % size + size) % size));
                boolean changedColor = composerImpl.changed(value);
                Object obj = composerImpl.rememberedValue();
                // The transform is rebuilt only on the first composition or when the colour
                // changes.
                if (changedColor || obj == Composer.Companion.getEmpty()) {
                    obj = new ActionDispatcher2(value, 2);
                    composerImpl.updateRememberedValue(obj);
                }

                swatchModifier = AppUtilsKt.thenTransform(empty, (ValueConsumer) obj);

                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1967326617);
                composerImpl.endReplaceGroup();
                swatchModifier = empty;
            }

            AlignmentValue alignment = BiasAlignments.topStart;

            MeasureRule measurePolicy = BoxAlignments.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier effectiveModifier = ModifierResolver.resolveModifier(composerImpl, swatchModifier);
            Function0 stateKey = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier. Without one, this throws.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(stateKey);
            } else {
                composerImpl.useNode();
            }
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeNodeKeys.hashKey, (Object) Integer.valueOf(hashCode));
            ComposablePreviewScanner2.rememberCallback(composerImpl, ComposeNodeKeys.initKey);
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeUiNode.Companion.getSetModifier(), effectiveModifier);

            composableLambda15.invoke(composerImpl, Integer.valueOf((i1 >> 3) & 0xe));

            // Adds a label built from the component's index and title, aligned top start over the
            // content.
            if (flags.secondary) {
                composerImpl.startReplaceGroup(-1813422162);
                String formatted = StringFormatUtils.concatWithInt(componentDto.index, "[", "] ", componentDto.title);
                ChatThemeProvider themeProvider = ChatThemeProvider.INSTANCE;
                Modifier alignedLabelModifier = themeProvider.align(empty, alignment);
                renderLabel(alignedLabelModifier, formatted, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1813242455);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UpdateScopeLambda2(componentDto, composableLambda15, i, 1);
        }
    }

    public static final void renderLabel(Modifier modifier, String str, Composer composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(77161479);
        int i1 = i;
        // Both parameters' changed bits are always recomputed here, unlike renderSwatch, which
        // keeps bits supplied by the caller.
        int i2 = composerImpl.changed(str) ? 4 : 2;

        i1 |= i2;

        i1 |= composerImpl.changed(modifier) ? 32 : 16;
        if (composerImpl.shouldExecute((i1 & 19) != 18, i1 & 1)) {
            ColorToken marker = CompositionTracing.marker;

            long sourceColor = ColorValue2.BASE_COLOR;
            float alpha = 0.55f;
            // The label background is the base colour at 55% alpha, with 6 by 2 padding around
            // 10-size text.
            long alphaColorValue = ColorValue2.withAlpha(sourceColor, alpha);

            Modifier bgModifier = BackgroundModifiers.background(modifier, alphaColorValue, AppUtilsKt.mainHandler);
            EmptyMarker48 captionStyle = ArrangementCompanion.TEXT_STYLE;
            Modifier padModifier = PaddingModifiers.padding(bgModifier, 6.0f, 2.0f);
            // Only the string's changed bits are forwarded from the caller's flags.
            ButtonComponents.TextButton(str, padModifier, ColorValue2.TEXT_COLOR, null, SharedHelpers.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i1 & 0xe) | 24960, 0, 262120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IndexedLambda3(str, modifier, i, 7);
        }
    }
}
