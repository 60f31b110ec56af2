/*
 * Turns a size, a color and a kind number into a drawing or styling step. invoke switches on kind
 * and casts its argument to a draw scope, a style sink or an effect list builder to match. Draw
 * cases paint a line, a rect or a rounded-corner path sized from the scope. Style cases install a
 * tint built from color and set width, height or shadow. Each branch that finishes returns
 * UnitValue.INSTANCE; the tint branches return null after their failure call.
 */
package unnamed;

import java.util.List;

public final class PaintDrawAction implements ValueConsumer {
    /**
     * Values 0 to 9 each have their own case in invoke; every other value falls through to the
     * default tint branch.
     */
    public final int kind;
    /**
     * Read differently per case: as a length passed to toPx, as a raw pixel offset, as an alpha
     * factor, as a padding in dp or as a sink width.
     */
    public final float size;
    public final long color;

    /**
     * The two constructors differ only in parameter order, so callers can pass size and color
     * either way round; both fill the same three fields.
     */
    public PaintDrawAction(float f, long j, int i) {
        this.kind = i;
        this.size = f;
        this.color = j;
    }

    public PaintDrawAction(long j, float f, int i) {
        this.kind = i;
        this.color = j;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        long j = this.color;
        UnitValue unit = UnitValue.INSTANCE;
        float f = this.size;
        switch (i) {
            case 0:
                DrawScopeExt $this$onDraw = (DrawScopeExt) obj;
                // Case 0 draws a full-width line whose centre sits half a stroke below the top, so
                // the stroke covers the band from 0 to its width. For example, size converting to
                // 4px gives a 4px stroke from (0,2) to (width,2).
                float strokeWidthPx = $this$onDraw.toPx(f);
                float endY = $this$onDraw.toPx(f) / 2.0f;
                // Points are packed with x in the high 32 bits and y in the low 32 bits. getSize
                // uses the same layout, with width high and height low.
                long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | ((long) Float.floatToRawIntBits(endY) & 0xffffffffL);
                SncConsumer2 async = Amount4.Companion;
                float width = Float.intBitsToFloat((int) ($this$onDraw.getSize() >> 32));
                float endY1 = $this$onDraw.toPx(f) / 2.0f;
                long end = (((long) Float.floatToRawIntBits(width)) << 32) | ((long) Float.floatToRawIntBits(endY1) & 0xffffffffL);
                DrawScopeExt.drawLineWithDefaults($this$onDraw, this.color, start, end, strokeWidthPx, 0, 496);
                return unit;
            case 1:
                StyleSink $this$Element = (StyleSink) obj;
                $this$Element.getClass();
                // Here size is an alpha factor: the two fallback layers use 0.9*size and size, so
                // size 0.5 gives alphas 0.45 and 0.5 on color.
                $this$Element.setItems(ListFactory.listOf(new FallbackEffect[]{AutofillTypes.toFallbackEffect(ColorValue2.withAlpha(j, 0.9f * f)), AutofillTypes.toFallbackEffect(ColorValue2.withAlpha(j, f))}));

                $this$Element.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0f, f, 0.0f, 11));
                return unit;
            case 2:
                StyleSink $this$Element2 = (StyleSink) obj;
                $this$Element2.getClass();
                BlendModeOps.Companion.getClass();
                int round = BlendModeOps.defaultBlendMode;
                // A color of 16 goes to the "color must be specified" failure, and invoke then
                // returns null instead of UnitValue.INSTANCE.
                if (j != 16) {
                    $this$Element2.setItems(ListHelper.singletonList(new TintColorHazeEffect(j, round, null)));

                    // size becomes the sink width and height is forced to 0.
                    $this$Element2.setWidth(f);
                    $this$Element2.setHeight(0.0f);
                    return unit;
                }
                ArgumentChecks.fail("color must be specified");
                return null;
            case 3:
                DrawScopeExt $this$onDraw2 = (DrawScopeExt) obj;
                $this$onDraw2.getClass();
                GradientBrush.Companion gradientCompanion = GradientBrush.instance;
                ColorValue2[] colors = new ColorValue2[2];
                colors[0] = new ColorValue2(j);
                ColorValue2.Companion.getClass();
                colors[1] = new ColorValue2(ColorValue2.transparent);
                List gradientColors = ListFactory.listOf(colors);
                // Case 3 uses size as raw pixels. The gradient from color to transparent gets
                // -size and the scope height as its offsets. The rect starts size pixels above the
                // top and ends at the bottom, so height 100 and size 10 give a rect from y=-10 to
                // y=100.
                float top = -f;
                Brush verticalGradientWithOffsets = GradientBrush.Companion.verticalGradientWithOffsets(gradientCompanion, gradientColors, top, Float.intBitsToFloat((int) ($this$onDraw2.getSize() & 0xffffffffL)), 8);
                long j2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | ((long) Float.floatToRawIntBits(top) & 0xffffffffL);
                SncConsumer2 async2 = Amount4.Companion;
                float width2 = Float.intBitsToFloat((int) ($this$onDraw2.getSize() >> 32));
                // bottom is height plus size because the rect begins at -size; this keeps its
                // lower edge on the scope height.
                float bottom = Float.intBitsToFloat((int) ($this$onDraw2.getSize() & 0xffffffffL)) + f;
                long size2 = (((long) Float.floatToRawIntBits(width2)) << 32) | ((long) Float.floatToRawIntBits(bottom) & 0xffffffffL);
                Size3Companion sizeCompanion = Size3.Companion;
                DrawScopeExt.drawBrushRectWithDefaults($this$onDraw2, verticalGradientWithOffsets, j2, size2, 0.0f, null, null, 0, 120);

                return unit;
            case 4:
                DrawScopeExt $this$onDraw3 = (DrawScopeExt) obj;
                $this$onDraw3.getClass();
                // Case 4 fills the same rect as case 3, from y=-size down to the height, with the
                // plain color instead of a gradient.
                long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | ((long) Float.floatToRawIntBits(-f) & 0xffffffffL);
                SncConsumer2 async3 = Amount4.Companion;
                float width3 = Float.intBitsToFloat((int) ($this$onDraw3.getSize() >> 32));
                float bottom2 = Float.intBitsToFloat((int) ($this$onDraw3.getSize() & 0xffffffffL)) + f;
                long size3 = (((long) Float.floatToRawIntBits(width3)) << 32) | ((long) Float.floatToRawIntBits(bottom2) & 0xffffffffL);
                Size3Companion sizeCompanion2 = Size3.Companion;
                DrawScopeExt.drawRectWithDefaults($this$onDraw3, this.color, topLeft, size3, 0.0f, null, null, 0, 120);

                return unit;
            case 5:
                StyleSink $this$Element3 = (StyleSink) obj;
                $this$Element3.getClass();
                BlendModeOps.Companion.getClass();
                int customBlendMode = BlendModeOps.defaultBlendMode;
                // Same color check as case 2. This variant hides the sink, zeroes both dimensions
                // and passes size as the second argument of the shadow.
                if (j != 16) {
                    $this$Element3.setItems(ListHelper.singletonList(new TintColorHazeEffect(j, customBlendMode, null)));

                    $this$Element3.setVisible(false);
                    EmptyMarker48 role = ArrangementCompanion.Companion;

                    $this$Element3.setWidth(0.0f);
                    $this$Element3.setHeight(0.0f);
                    $this$Element3.setShadow(MultiFunctionHelper.createOffsetModifier(BrushColors.Default, f, 1.0f, 0.0f, 8));
                    return unit;
                }
                ArgumentChecks.fail("color must be specified");
                return null;
            case 6:
                EffectListBuilder $this$Element4 = (EffectListBuilder) obj;
                $this$Element4.getClass();
                // The padding from size is added before the tint check, so it is already in the
                // effect list when a color of 16 reaches the failure call.
                $this$Element4.effects.add(new LayoutModifier(PaddingKt.allDp(f), 0));

                if (j != 16) {
                    $this$Element4.effects.add(new DispatchLambda9(j, 6));
                    EmptyMarker48 contentScale = ArrangementCompanion.Companion;
                    SizedShape shape = new SizedShape(20.0f, null);
                    Float valueOf = Float.valueOf(1.0f);
                    FixedValue<Float> alphaValue = new FixedValue<>(valueOf);
                    ArrangementCompanion blurRadius = new ArrangementCompanion(48.0f);
                    SizedShape shadowStyle = shape;
                    FixedValue blurRadiusValue = new FixedValue(blurRadius);
                    ShadowConfig material = new ShadowConfig(0.5f, 0.25f, 20.0f, alphaValue, blurRadiusValue, null, 0.0f, 0.0f, shadowStyle, null);

                    $this$Element4.effects.add(new DispatchFunction(material, 20));

                    TextStyleBuilder.Companion.getClass();
                    BiasAlignment lightPosition = BiasAlignments.topStart;
                    lightPosition.getClass();
                    float horizontalBias = lightPosition.horizontalBias;
                    float verticalBias = lightPosition.verticalBias;
                    PreferenceKey defaultStyle = EffectDefaults.defaultStyle;
                    // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities.
                    // These two tests therefore send any non-finite bias to an IllegalArgument
                    // failure that names the axis.
                    if (Math.abs(horizontalBias) <= Float.MAX_VALUE) {
                        if (Math.abs(verticalBias) <= Float.MAX_VALUE) {
                            $this$Element4.effects.add(new DispatchFunction(lightPosition, 17));

                            // Specular, edge, ambient and tone settings are fixed values that do
                            // not depend on size or color.
                            $this$Element4.setSpecularIntensity(0.8f);

                            $this$Element4.setSpecularExponent(16.0f);
                            ColorValue2.Companion.getClass();
                            $this$Element4.setEdgeShadow(ColorValue2.transparent);

                            $this$Element4.setAmbientResponse(0.15f);
                            $this$Element4.setContrast(0.0f);
                            $this$Element4.setWhitePoint(0.0f);
                            $this$Element4.setChromaMultiplier(1.0f);
                            $this$Element4.setContentNormalBlend(0.0f);
                            return unit;
                        }
                        Exceptions.throwIllegalArgument("lightPosition.verticalBias".concat(" must be finite"));
                    } else {
                        Exceptions.throwIllegalArgument("lightPosition.horizontalBias".concat(" must be finite"));
                    }
                    return null;
                }
                // In this case a color of 16 fails with "tint must be specified" rather than the
                // color message the other cases use.
                ArgumentChecks.fail("tint must be specified");
                return null;
            case 7:
                StyleSink $this$Element5 = (StyleSink) obj;
                $this$Element5.getClass();
                BlendModeOps.Companion.getClass();
                int renderer = BlendModeOps.defaultBlendMode;
                if (j != 16) {
                    $this$Element5.setItems(ListHelper.singletonList(new TintColorHazeEffect(j, renderer, null)));

                    $this$Element5.setWidth(f);
                    $this$Element5.setHeight(0.0f);
                    // Same as case 2, plus a shadow whose only non-zero number is the fourth
                    // argument, 1.0.
                    $this$Element5.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0f, 0.0f, 1.0f, 11));
                    return unit;
                }
                ArgumentChecks.fail("color must be specified");
                return null;
            case 8:
                DrawScopeExt $this$onDraw4 = (DrawScopeExt) obj;
                $this$onDraw4.getClass();
                float strokeWidthPx2 = $this$onDraw4.toPx(f);
                float f2 = Float.intBitsToFloat((int) ($this$onDraw4.getSize() >> 32));
                float f3 = Float.intBitsToFloat((int) ($this$onDraw4.getSize() & 0xffffffffL));
                // Case 8 builds a shape with square top corners and bottom corners rounded by
                // radius s = toPx(size). Take w=100, h=50, s=8: the path runs (0,0) to (100,0)
                // down to (100,42).
                PathBuilder arc = PathFactoryKt.create();
                arc.moveTo(0.0f, 0.0f);
                arc.lineTo(f2, 0.0f);
                arc.lineTo(f2, f3 - strokeWidthPx2);
                float endY2 = strokeWidthPx2 * 2.0f;

                // The corner box spans x 84..100 and y 34..50. A 90-degree sweep from angle 0
                // joins (100,42) to (92,50); the next arc in box x 0..16 carries the curve round
                // to (0,42), and close returns to (0,0).
                arc.arcTo(new Constraints(f2 - endY2, f3 - endY2, f2, f3), 0.0f, 90.0f);

                arc.arcTo(new Constraints(0.0f, f3 - endY2, endY2, f3), 90.0f, 90.0f);
                arc.close();

                DrawScopeExt.drawPathWithDefaults($this$onDraw4, arc, this.color, 0.0f, null, 0, 60);

                return unit;
            case 9:
                DrawScopeExt $this$onDraw5 = (DrawScopeExt) obj;
                $this$onDraw5.getClass();
                float strokeWidthPx3 = $this$onDraw5.toPx(f);
                // Despite the names, strokeWidth holds the scope width, effectiveEndX holds its
                // height, and strokeWidthPx3 is the corner radius s.
                float strokeWidth = Float.intBitsToFloat((int) ($this$onDraw5.getSize() >> 32));
                float effectiveEndX = Float.intBitsToFloat((int) ($this$onDraw5.getSize() & 0xffffffffL));
                PathBuilder generateLogDescriptor = PathFactoryKt.create();
                // Case 9 mirrors case 8 with the top corners rounded instead. It starts at (s,0)
                // and arcs in box (w-2s,0)..(w,2s) from 270 degrees down to (w,s).
                generateLogDescriptor.moveTo(strokeWidthPx3, 0.0f);
                float endY3 = 2.0f * strokeWidthPx3;

                generateLogDescriptor.arcTo(new Constraints(strokeWidth - endY3, 0.0f, strokeWidth, endY3), 270.0f, 90.0f);

                generateLogDescriptor.lineTo(strokeWidth, effectiveEndX);
                generateLogDescriptor.lineTo(0.0f, effectiveEndX);
                // The left edge stops at y=s so the last arc, in box (0,0)..(2s,2s), curves from
                // (0,s) back to the start point (s,0).
                generateLogDescriptor.lineTo(0.0f, strokeWidthPx3);

                generateLogDescriptor.arcTo(new Constraints(0.0f, 0.0f, endY3, endY3), 180.0f, 90.0f);
                generateLogDescriptor.close();

                DrawScopeExt.drawPathWithDefaults($this$onDraw5, generateLogDescriptor, this.color, 0.0f, null, 0, 60);

                return unit;
            default:
                // Default branch: any kind outside 0..9 applies the same tint, width and height as
                // case 2, with no shadow.
                StyleSink $this$Element6 = (StyleSink) obj;
                $this$Element6.getClass();
                BlendModeOps.Companion.getClass();
                int multiply = BlendModeOps.defaultBlendMode;
                if (j != 16) {
                    $this$Element6.setItems(ListHelper.singletonList(new TintColorHazeEffect(j, multiply, null)));

                    $this$Element6.setWidth(f);
                    $this$Element6.setHeight(0.0f);
                    return unit;
                }
                ArgumentChecks.fail("color must be specified");
                return null;
        }
    }
}
