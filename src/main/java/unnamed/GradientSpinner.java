/*
 * Composable that shows a text button whose text is painted with a moving gradient band. A
 * remembered size state feeds the length of an infinite float animation; each frame the animated
 * value places the gradient's start and end points, and the text style is rebuilt with that
 * gradient as its brush. A lambda built over the same size state is handed to the button, and the
 * restart scope captures the parameters so the whole function can run again.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Arrays;

public abstract class GradientSpinner {

    /**
     * i is the tween duration argument, f the highlight width fraction, j the base color for the
     * outer stops, j2 the center color and changed the caller's change flags.
     */
    public static final void GradientSpinner(String str, CombinableContext combinableContext, int i, float f, long j, long j2, ChangeTracker changeTracker, int changed) {
        str.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1191882813);
        // Bit value 4 is added when composer.p(str) is true and 2 otherwise, then a fixed set of
        // bits is ORed in before the skip test.
        int i3 = changed | (composer.p(str) ? 4 : 2) | 0x12db0;
        int minSize = 1;
        CombinableContext combinableContext3;
        // When x0 returns false the body is skipped and the restart scope still gets the caller's
        // context.
        if (composer.x0(i3 & 1, (0x12493 & i3) != 74898)) {
            composer.C0();
            int i2;
            // Caller-supplied values are kept only when bit 0 of changed is set and Y() is false;
            // on the other path, i, f, j, j2 and the context are replaced, so passing i = 500
            // there still animates with 1700.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                i2 = i3 & ~0x7e000;
                combinableContext3 = combinableContext;
            } else {
                // defaults: theme colors, plain context, 1700 ms sweep, 18 % highlight
                j = LocalHolder.currentValue(composer).c.getText().g();
                j2 = LocalHolder.currentValue(composer).c.getText().f();
                EmptyCombinableContext emptyContext = EmptyCombinableContext.INSTANCE;
                i2 = i3 & ~0x7e000;
                combinableContext3 = emptyContext;
                i = 1700;
                f = 0.18f;
            }
            composer.E();
            ModifierType modifierType = Modifier3.instance;
            // The new IntSize2(0) state is created only when s0 yields ComposerEmpty.a, and it is
            // passed to U0 so later passes get the same state back.
            Object objS0 = composer.s0();
            EmptyMarker empty = ComposerEmpty.a;
            if (objS0 == empty) {
                IntSize2.Companion.getClass();
                objS0 = androidx.compose.runtime.f.e(new IntSize2(0L));
                composer.U0(objS0);
            }
            MutableState2 mutableState2 = (MutableState2) objS0;
            AnimatedTransition animatedTransitionRememberInfiniteTransition = AnimationFactoryKt.rememberInfiniteTransition(null, composer, 1);
            // The high and low 32-bit halves of the packed size are unpacked; f4 is the larger of
            // the two and never below 1.
            int iMax = Math.max((int) (((IntSize2) mutableState2.getValue()).packedValue >> 32), (int) (((IntSize2) mutableState2.getValue()).packedValue & 4294967295L));
            // Before any size is written the state holds 0, so f4 is 1, the hypot 0 is raised to
            // 1, and travel is 0.5 + 1 = 1.5.
            float f4 = iMax >= 1 ? iMax : minSize;
            float fHypot = (float) Math.hypot((float) (int) (((IntSize2) mutableState2.getValue()).packedValue >> 32),
                    (float) (int) (((IntSize2) mutableState2.getValue()).packedValue & 4294967295L));
            // For a 200 by 40 size, f4 = 200 and hypot ≈ 203.96, so travel ≈ 101.98 + 200 =
            // 301.98, the animation's end value.
            float travel = (fHypot < 1.0f ? 1.0f : fHypot) / 2.0f + f4;
            // The tween restarts from 0 each cycle, so the band jumps back at the end of each
            // sweep.
            AnimatedTransition.AnimatedValue animatedValueAnimateFloat = AnimationFactoryKt.animateFloat(animatedTransitionRememberInfiniteTransition, 0.0f, travel, AnimationSpecs.createRepeatable(AnimationSpecs.createTween(i, 0, EasingValues.d, 2), RepeatMode.Restart, 0L, 4), null, composer, 4152, 8);
            GradientBrush.Companion brushCompanion = GradientBrush.instance;
            ValuePair[] stops = new ValuePair[5];
            // f is clamped to 0.01..1 and halved; with the default 0.18 the stops land at 0, 0.41,
            // 0.5, 0.59 and 1, and with f = 1 at 0, 0, 0.5, 1 and 1.
            float fCoerceIn = Clamp.d(f, 0.01f, 1.0f) / 2.0f;
            stops[0] = new ValuePair(Float.valueOf(0.0f), new ColorValue2(j));
            stops[1] = new ValuePair(Float.valueOf(0.5f - fCoerceIn), new ColorValue2(j));
            stops[2] = new ValuePair(Float.valueOf(0.5f), new ColorValue2(j2));
            stops[3] = new ValuePair(Float.valueOf(fCoerceIn + 0.5f), new ColorValue2(j));
            stops[4] = new ValuePair(Float.valueOf(1.0f), new ColorValue2(j));
            ValuePair[] stopsCopy = Arrays.copyOf(stops, 5);
            float current = ((Number) animatedValueAnimateFloat.current.getValue()).floatValue();
            MutableState2 currentState = animatedValueAnimateFloat.current;
            // Start is (current − f4, current − f4) and end is (current, current), so the gradient
            // spans f4 on both axes along a diagonal and moves with the animation.
            float startY = ((Number) currentState.getValue()).floatValue() - f4;
            long startXBits = Float.floatToRawIntBits(current - f4);
            int startYBits = Float.floatToRawIntBits(startY);
            TileModesCompanion tileModes = TileModes.Companion;
            float endX = ((Number) currentState.getValue()).floatValue();
            float endY = ((Number) currentState.getValue()).floatValue();
            long endXBits = Float.floatToRawIntBits(endX);
            // offsets are packed as (x << 32) | y
            GradientFill gradientFill = GradientBrush.Companion.verticalGradient$default(brushCompanion, stopsCopy,
                    startYBits & 4294967295L | startXBits << 32,
                    Float.floatToRawIntBits(endY) & 4294967295L | endXBits << 32, 8);
            TextStyle2 baseStyle = LocalHolder.currentValue(composer).h.c.b;
            ColorValue2.Companion.getClass();
            // The base style's color is set to Unspecified so the brush alone supplies the text
            // paint.
            TextStyle2 textStyle2Copy$default = TextStyle2.copy$default(baseStyle, ColorValue2.Unspecified, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            SpanStyleSpec spanStyle = textStyle2Copy$default.a;
            float alpha = spanStyle.a.a();
            long fontSize = spanStyle.b;
            FontWeightSpec fontWeight = spanStyle.c;
            FontStyleSpec fontStyle = spanStyle.d;
            FontSynthesisSpec fontSynthesis = spanStyle.e;
            FontFamilySpec fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            BaselineShiftSpec baselineShift = spanStyle.i;
            GeometricTransformSpec geometricTransform = spanStyle.j;
            LocaleListSpec localeList = spanStyle.k;
            long background = spanStyle.l;
            TextDecorationSpec textDecoration = spanStyle.m;
            ShadowSpec shadow = spanStyle.n;
            DrawStyleSpec drawStyle = spanStyle.p;
            ParagraphStyleSpec paragraphStyle = textStyle2Copy$default.b;
            int textAlign = paragraphStyle.a;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            TextIndentSpec textIndent = paragraphStyle.d;
            PlatformStyleSpec platformStyle = textStyle2Copy$default.c;
            LineHeightStyleSpec lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            TextMotionSpec textMotion = paragraphStyle.i;
            // same style, but painted with the moving gradient
            TextStyle2 gradientStyle = new TextStyle2(new SpanStyleSpec(gradientFill, alpha, fontSize, fontWeight, fontStyle, fontSynthesis,
                    fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                    textDecoration, shadow, platformStyle != null ? platformStyle.b() : null, drawStyle, null),
                    new ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent,
                            platformStyle != null ? platformStyle.a() : null, lineHeightStyle, lineBreak, hyphens, textMotion, null),
                    platformStyle);
            TextAlignment.Companion.getClass();
            int start = TextAlignment.START;
            TextAlignment textAlignment = new TextAlignment(start);
            // Like the size state, this lambda over mutableState2 is created once, under the same
            // empty-marker test, and reused on later passes.
            Object objS02 = composer.s0();
            if (objS02 == empty) {
                objS02 = new SizeChangeLambda(mutableState2, 9);
                composer.U0(objS02);
            }
            // Only the low flag bits, masked by 0x7e, are forwarded from i2, together with the
            // remembered lambda and the gradient style.
            ButtonComponents.TextButton(str, combinableContext3, 0L, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, (ValueConsumer) objS02, gradientStyle, composer,
                    i2 & 0x7e, 1572864, 64508);
        } else {
            composer.A0();
            combinableContext3 = combinableContext;
        }
        // The captured values are the ones after defaults were applied, and the original changed
        // flags are kept for the rerun.
        RestartScopeHolder scopeL = composer.L();
        if (scopeL != null) {
            scopeL.d = new DeferredComposable3(str, combinableContext3, i, f, j, j2, changed);
        }
    }
}
