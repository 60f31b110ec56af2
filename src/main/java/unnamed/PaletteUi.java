/*
 * Compose rendering of a component swatch. renderSwatch wraps the caller's content in a top-start
 * aligned layout node, which can be tinted with a palette color picked from the component's index
 * and topped by an index label drawn by renderLabel. A FeatureFlags3 value read from the
 * composition locals decides the path; when it equals DEFAULT, the content is invoked with no
 * wrapper. When the returned scope object is non-null, both functions end by storing a lambda
 * built from their own arguments in it.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public abstract class PaletteUi {
    /**
     * Six fixed colors in this order; renderSwatch picks among them by component index.
     */
    public static final List swatchColors;

    static {
        ColorValue2[] colorValue2Arr = new ColorValue2[6];
        colorValue2Arr[0] = new ColorValue2(ColorUtils2.toColorLong(4281990932L));
        colorValue2Arr[1] = new ColorValue2(ColorUtils2.toColorLong(4278255615L));
        colorValue2Arr[2] = new ColorValue2(ColorUtils2.toColorLong(4294906096L));
        colorValue2Arr[3] = new ColorValue2(ColorUtils2.toColorLong(4294953984L));
        colorValue2Arr[4] = new ColorValue2(ColorUtils2.toColorLong(4294926111L));
        colorValue2Arr[5] = new ColorValue2(ColorUtils2.toColorLong(4290707711L));
        swatchColors = ListUtils.listOf(colorValue2Arr);
    }

    public static final void renderSwatch(ComponentDto componentDto, ComposableLambda15 composableLambda15, ComposerApi composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1653695501);

        int i1 = i;
        // Bits 2 and 4 of i1 hold the componentDto result and bits 16 and 32 hold the lambda
        // result; each pair is filled here only when the caller set neither of its bits in i.
        if ((i & 6) == 0) {
            i1 |= composerImpl.p(componentDto) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composerImpl.e(composableLambda15) ? 32 : 16;
        }

        RecomposeHandle scope;
        // The second argument is false only when i1 & 19 equals 18, meaning bit 1 is clear and
        // bits 2 and 16 are set; for example, i = 0 with both checks giving 2 and 16 yields 18.
        if (composerImpl.x0(i1 & 1, (i1 & 19) != 18)) {
            TraceMarker marker = CompositionTracing.marker;

            FeatureFlags3 flags = (FeatureFlags3) composerImpl.t(LocalFeatureFlags.KEY);

            Modifier2 swatchModifier;

            if (flags == FeatureFlags3.DEFAULT) {
                composerImpl.J0(-1967609337);

                // The lambda gets its own slot bits shifted down and masked with 0xe, so 32 in i1
                // becomes 4 and 16 becomes 2.
                composableLambda15.invoke(composerImpl, Integer.valueOf((i1 >> 3) & 0xe));

                composerImpl.J();
                scope = composerImpl.L();
                if (scope != null) {
                    // This path returns early, so it stores its own scope lambda with variant 0
                    // instead of the shared one at the end, which uses variant 1.
                    scope.updateScope = new UpdateScopeLambda2(componentDto, composableLambda15, i, 0);
                }
                return;
            }
            composerImpl.J0(-1967570897);
            composerImpl.J();
            boolean primary = flags.primary;

            EmptyModifier empty = EmptyModifier.instance;

            if (primary) {
                composerImpl.J0(-1967482764);
                // For example, index -1 with six colors gives (-1 % 6 + 6) % 6 = 5, the last
                // color, and index 7 gives 1.
                int index = componentDto.index;
                List colors = swatchColors;
                int size = colors.size();
                // Wraps negative indices into the palette range
                long value = ((ColorValue2) colors.get((index % size + size) % size)).value;
                boolean changedColor = composerImpl.d(value);
                Object obj = composerImpl.s0();
                // A new ActionDispatcher2 for the color is built and handed to U0 only when
                // changedColor is true or the obtained object equals ComposerEmpty.EMPTY;
                // otherwise the obtained object is used as is.
                if (changedColor || obj == ComposerEmpty.EMPTY) {
                    obj = new ActionDispatcher2(value, 2);
                    composerImpl.U0(obj);
                }

                swatchModifier = AppUtilsKt.thenTransform(empty, (ValueConsumer) obj);

                composerImpl.J();
            } else {
                composerImpl.J0(-1967326617);
                composerImpl.J();
                swatchModifier = empty;
            }

            AlignmentValue alignment = BiasAlignments.topStart;

            MeasureRule measurePolicy = BoxAlignments.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValueMap localMap = composerImpl.W();
            Modifier2 effectiveModifier = ModifierResolver.resolveModifier(composerImpl, swatchModifier);
            ModuleFactory5 stateKey = ComposeNodeKeys.constructorKey;
            if (composerImpl.R() == null) {
                Assertions.throwInvalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.a0()) {
                composerImpl.u(stateKey);
            } else {
                composerImpl.X0();
            }
            // Measure policy, composition locals, hash, init callback and modifier are set on the
            // node in this order, before the content lambda runs inside it.
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeNodeKeys.compositionLocalsKey, localMap);
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeNodeKeys.hashKey, (Object) Integer.valueOf(hashCode));
            ComposablePreviewScanner2.rememberCallback(composerImpl, ComposeNodeKeys.initKey);
            ComposablePreviewScanner2.setUpdate(composerImpl, ComposeNodeKeys.modifierKey, effectiveModifier);

            composableLambda15.invoke(composerImpl, Integer.valueOf((i1 >> 3) & 0xe));

            // The label is drawn after the content, aligned top-start like the node, and is built
            // from the index and the title.
            if (flags.secondary) {
                composerImpl.J0(-1813422162);
                String formatted = StringFormatUtils.concatWithInt(componentDto.index, "[", "] ", componentDto.title);
                ChatThemeProvider themeProvider = ChatThemeProvider.INSTANCE;
                Modifier2 alignedLabelModifier = themeProvider.align(empty, alignment);
                renderLabel(alignedLabelModifier, formatted, composerImpl, 0);
                composerImpl.J();
            } else {
                composerImpl.J0(-1813242455);
                composerImpl.J();
            }
            composerImpl.G();
        } else {
            composerImpl.A0();
        }
        scope = composerImpl.L();
        if (scope != null) {
            scope.updateScope = new UpdateScopeLambda2(componentDto, composableLambda15, i, 1);
        }
    }

    public static final void renderLabel(Modifier2 modifier, String str, ComposerApi composer, int i) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(77161479);
        int i1 = i;
        // Unlike renderSwatch, both slot bits are set from the calls without first checking i.
        int i2 = composerImpl.p(str) ? 4 : 2;

        i1 |= i2;

        i1 |= composerImpl.p(modifier) ? 32 : 16;
        if (composerImpl.x0(i1 & 1, (i1 & 19) != 18)) {
            TraceMarker marker = CompositionTracing.marker;

            long sourceColor = ColorValue2.BASE_COLOR;
            float alpha = 0.55f;
            // The label background is the base color at 55% alpha, and padding values 6 and 2 are
            // applied after the background.
            long alphaColorValue = ColorValue2.withAlpha(sourceColor, alpha);

            Modifier2 bgModifier = BackgroundModifiers.background(modifier, alphaColorValue, AppUtilsKt.mainHandler);
            EmptyMarker48 captionStyle = ArrangementCompanion.TEXT_STYLE;
            Modifier2 padModifier = PaddingModifiers.padding(bgModifier, 6.0f, 2.0f);
            ButtonComponents.TextButton(str, padModifier, ColorValue2.TEXT_COLOR, null, SharedHelpers.packInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i1 & 0xe) | 24960, 0, 262120);
        } else {
            composerImpl.A0();
        }
        RecomposeHandle scope = composerImpl.L();
        if (scope != null) {
            // Variant 7 of IndexedLambda3 receives this call's text, modifier and flags.
            scope.updateScope = new IndexedLambda3(str, modifier, i, 7);
        }
    }
}
