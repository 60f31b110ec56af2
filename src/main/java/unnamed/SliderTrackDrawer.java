/*
 * Draws a range-slider track each time it is invoked with a draw scope. The start and end
 * fractions from ProgressMetrics become pixel positions along the canvas width, and each thumb
 * gets a cutout sized from its width and the stroke width. Up to three segments go through
 * ComponentDefaults2.drawTrack: before the start thumb and after the end thumb in startColor, and
 * between the thumbs in endColor. onTrackDraw, if set, is called at each outer end whose segment
 * is drawn. onItemDraw is called for each tick fraction outside the cutouts. In right-to-left
 * layouts x positions are mirrored against the canvas width.
 */
package unnamed;

public final class SliderTrackDrawer implements ValueConsumer {
    /**
     * Padding at each end of the track, converted with toPx. When it equals
     * ArrangementCompanion.UNSPECIFIED, half the canvas height is used instead.
     */
    public final float inset;
    public final ProgressMetrics trackConfig;
    public final long startColor;
    public final long endColor;
    public final long inactiveColor;
    public final long activeColor;
    public final float strokeWidth;
    public final float cornerSize;
    public final EndpointDrawAction onTrackDraw;
    public final TickDrawAction onItemDraw;

    public SliderTrackDrawer(float inset, ProgressMetrics trackConfig, long startColor, long endColor, long inactiveColor, long activeColor,
            float strokeWidth, float cornerSize, EndpointDrawAction onTrackDraw, TickDrawAction onItemDraw) {
        this.inset = inset;
        this.trackConfig = trackConfig;
        this.startColor = startColor;
        this.endColor = endColor;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.strokeWidth = strokeWidth;
        this.cornerSize = cornerSize;
        this.onTrackDraw = onTrackDraw;
        this.onItemDraw = onItemDraw;
    }

    // Offsets and sizes are packed as two floats: x (or width) in the high 32 bits, y (or height) in the low 32 bits.
    @Override
    public final Object invoke(Object drawScope) {
        DrawScopeExt drawScopeExt = (DrawScopeExt) drawScope;
        ArrangementCompanion.Companion.getClass();
        float unspecified = ArrangementCompanion.UNSPECIFIED;
        float insetValue = this.inset;
        // With an unspecified inset, a 200 × 40 canvas gives a padding of 20. Otherwise the inset
        // is converted to pixels.
        float spacingPx = ArrangementCompanion.areEqual(insetValue, unspecified) ? Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L)) / 2.0f : drawScopeExt.toPx(insetValue);
        ComponentDefaults2 componentDefaults2 = ComponentDefaults2.INSTANCE;
        ProgressMetrics progressMetrics = this.trackConfig;
        float[] metrics = progressMetrics.tickFractions;
        float progressStart = progressMetrics.startFraction();
        float progressEnd = progressMetrics.endFraction();
        // Thumb sizes are read from state holders and converted to dp here. They are converted
        // back with toPx when the cutouts are computed.
        float widthStartPx = drawScopeExt.toDp(((FloatStateHolder) progressMetrics.startThumbWidth).getFloatValue());
        float heightStartPx = drawScopeExt.toDp(((FloatStateHolder) progressMetrics.startThumbHeight).getFloatValue());
        float widthEndPx = drawScopeExt.toDp(((FloatStateHolder) progressMetrics.endThumbWidth).getFloatValue());
        float heightEndPx = drawScopeExt.toDp(((FloatStateHolder) progressMetrics.endThumbHeight).getFloatValue());
        // paddingPx is spacingPx converted through toDp and back through toPx.
        float sizeSpacingPx = drawScopeExt.toDp(spacingPx);
        // Orientation is fixed to Horizontal, so verticalOrientation is false, mirrored equals
        // reverseDirection, and canvasSizePx is the canvas width.
        Orientation2 orientation = Orientation2.Horizontal;
        boolean verticalOrientation = orientation == Orientation2.Vertical;
        boolean reverseDirection = drawScopeExt.getLayoutDirection() == LayoutDirectionKind.Rtl;
        boolean mirrored = reverseDirection && !verticalOrientation;
        float paddingPx = drawScopeExt.toPx(sizeSpacingPx);
        long size = verticalOrientation ? drawScopeExt.getSize() & 4294967295L : drawScopeExt.getSize() >> 32;
        float canvasSizePx = Float.intBitsToFloat((int) size);

        // A thumb counts as sitting on an edge tick when its fraction equals the first or the last
        // tick fraction. In that case, or when there are no ticks, its position comes from
        // ComposeHelpers5.lerp over the full length instead of the padded range.
        boolean isStartGapFull = true;
        if (!ObjectsUtil.floatsEqual(progressStart, ArrayUtils2.firstOrNull(metrics))) {
            isStartGapFull = ObjectsUtil.floatsEqual(progressStart, ArrayUtils2.lastOrNull(metrics));
        }
        boolean isEndGapFull = true;
        if (!ObjectsUtil.floatsEqual(progressEnd, ArrayUtils2.firstOrNull(metrics))) {
            isEndGapFull = ObjectsUtil.floatsEqual(progressEnd, ArrayUtils2.lastOrNull(metrics));
        }

        // Otherwise the position is the padding plus the fraction of the length left after padding
        // both ends. For example, canvas 200, padding 10 and end fraction 0.5 give 10 + 0.5 × 180
        // = 100.
        float endGap = metrics.length == 0 || isEndGapFull ? ComposeHelpers5.lerp(canvasSizePx, (float) 0, progressEnd, (float) 0) :
                (float) 0 + paddingPx + ((progressEnd * ((canvasSizePx - (float) 0) - (paddingPx * 2))));
        float startGap = metrics.length == 0 || isStartGapFull ? ComposeHelpers5.lerp(canvasSizePx, (float) 0, progressStart, (float) 0) :
                (float) 0 + paddingPx + ((progressStart * ((canvasSizePx - (float) 0) - (paddingPx * 2))));

        float cornerSizePx = drawScopeExt.toPx(this.cornerSize);
        float strokeWidth = this.strokeWidth;
        float startCutout = 0.0f;
        float endCutout = 0.0f;
        // Both cutouts stay zero unless strokeWidth is positive. Each is then half that thumb's
        // width plus the stroke width in pixels, so a thumb of 16 with a stroke of 4 gives 8 + 4 =
        // 12.
        if (ArrangementCompanion.compare(strokeWidth, 0.0f) > 0) {
            if (verticalOrientation) {
                startCutout = drawScopeExt.toPx(heightStartPx) / 2.0f + drawScopeExt.toPx(strokeWidth);
                endCutout = drawScopeExt.toPx(heightEndPx) / 2.0f + drawScopeExt.toPx(strokeWidth);
            } else {
                startCutout = drawScopeExt.toPx(widthStartPx) / 2.0f + drawScopeExt.toPx(strokeWidth);
                endCutout = drawScopeExt.toPx(widthEndPx) / 2.0f + drawScopeExt.toPx(strokeWidth);
            }
        }

        long center = drawScopeExt.getSizeOrOffset();
        float horizontalInsetPx = Float.intBitsToFloat((int) (verticalOrientation ? center & 4294967295L : center >> 32));

        long progressColor = this.startColor;
        EndpointDrawAction endpointAction = this.onTrackDraw;
        // The segment before the start thumb is drawn only when the start gap reaches past its
        // cutout plus the padding. It spans 0 to startGap − startCutout. In right-to-left layout
        // its x becomes width − startX and its two corner sizes swap, which puts it at the right
        // edge.
        if (startGap > ((float) 0 + startCutout + paddingPx)) {
            float roundCornerSize = mirrored ? cornerSizePx : paddingPx;
            float roundedStartCornerSize = mirrored ? paddingPx : cornerSizePx;
            float startX = startGap - startCutout;
            long segmentOffset;
            if (mirrored) {
                long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - startX);
                segmentOffset = Float.floatToRawIntBits(0.0f) & 4294967295L | x << 32;
            } else {
                segmentOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            }
            long segmentSize;
            if (verticalOrientation) {
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)));
                segmentSize = Float.floatToRawIntBits(startX - 0.0f) & 4294967295L | width << 32;
            } else {
                float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L));
                segmentSize = (long) Float.floatToRawIntBits(startX - 0.0f) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L;
            }
            ComponentDefaults2.drawTrack(drawScopeExt, orientation, segmentOffset, segmentSize, progressColor, roundCornerSize, roundedStartCornerSize);

            // The endpoint point sits paddingPx in from the leading edge, or at width − paddingPx
            // in right-to-left. Its y is taken from getSizeOrOffset.
            long topLeftOffset;
            if (verticalOrientation) {
                float x = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() >> 32));
                topLeftOffset = (long) Float.floatToRawIntBits(x) << 32 |
                        (Float.floatToRawIntBits(paddingPx + 0.0f) & 4294967295L);
            } else if (reverseDirection) {
                float reverseX = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - 0.0f - paddingPx;
                float y = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() & 4294967295L));
                topLeftOffset = (long) Float.floatToRawIntBits(reverseX) << 32 |
                        (Float.floatToRawIntBits(y) & 4294967295L);
            } else {
                float y = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() & 4294967295L));
                topLeftOffset = (long) Float.floatToRawIntBits(paddingPx + 0.0f) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
            }

            if (endpointAction != null) {
                endpointAction.invoke(drawScopeExt, new Amount4(topLeftOffset));
            }
        }

        // The segment after the end thumb is drawn only when room remains past endGap + endCutout
        // plus the padding. It runs from endGap + endCutout to the canvas end, also in startColor.
        // In right-to-left layout its offset is 0, which mirrors it to the left edge.
        if (endGap < canvasSizePx - endCutout - paddingPx) {
            float startCornerSize = mirrored ? paddingPx : cornerSizePx;
            float endCornerSize = mirrored ? cornerSizePx : paddingPx;
            float filledEndX = endGap + endCutout;
            float remainingWidthPx = canvasSizePx - filledEndX;
            long segmentOffset;
            if (verticalOrientation) {
                long x = Float.floatToRawIntBits(0.0f);
                segmentOffset = Float.floatToRawIntBits(filledEndX) & 4294967295L | x << 32;
            } else if (reverseDirection) {
                segmentOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            } else {
                segmentOffset = (long) Float.floatToRawIntBits(filledEndX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            }
            long segmentSize;
            if (verticalOrientation) {
                long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)));
                segmentSize = Float.floatToRawIntBits(remainingWidthPx) & 4294967295L | width << 32;
            } else {
                float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L));
                long width = Float.floatToRawIntBits(remainingWidthPx);
                int heightBits = Float.floatToRawIntBits(height);
                segmentSize = width << 32 | heightBits & 4294967295L;
            }
            ComponentDefaults2.drawTrack(drawScopeExt, orientation, segmentOffset, segmentSize, progressColor, startCornerSize, endCornerSize);

            // The endpoint for this segment sits at canvasSizePx − paddingPx, or at paddingPx in
            // right-to-left layout.
            long topLeftOffset;
            if (verticalOrientation) {
                long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() >> 32)));
                topLeftOffset = Float.floatToRawIntBits(canvasSizePx - paddingPx) & 4294967295L | x << 32;
            } else if (reverseDirection) {
                float y = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() & 4294967295L));
                topLeftOffset = (long) Float.floatToRawIntBits(paddingPx) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
            } else {
                float y = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() & 4294967295L));
                long x = Float.floatToRawIntBits(canvasSizePx - paddingPx);
                topLeftOffset = Float.floatToRawIntBits(y) & 4294967295L | x << 32;
            }

            if (endpointAction != null) {
                endpointAction.invoke(drawScopeExt, new Amount4(topLeftOffset));
            }
        }

        // The middle segment runs from just past the start cutout to just before the end cutout.
        // It is drawn in endColor with cornerSizePx on both corners, and only when it is longer
        // than cornerSizePx, so thumbs that nearly touch leave no middle segment.
        float startTrackX = startGap + startCutout;
        float endTrackX = endGap - endCutout;
        float trackWidthPx = endTrackX - startTrackX;

        if (trackWidthPx > cornerSizePx) {
            long offset;
            if (verticalOrientation) {
                offset = (long) Float.floatToRawIntBits(0.0f) << 32 |
                        (Float.floatToRawIntBits(startTrackX) & 4294967295L);
            } else if (reverseDirection) {
                // In right-to-left layout the segment's left edge is width − endTrackX, the mirror
                // of its right end.
                float x = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - endTrackX;
                offset = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            } else {
                offset = (long) Float.floatToRawIntBits(startTrackX) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L);
            }

            long size8Value;
            if (verticalOrientation) {
                size8Value = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32))) << 32 |
                        (Float.floatToRawIntBits(trackWidthPx) & 4294967295L);
            } else {
                size8Value = (long) Float.floatToRawIntBits(trackWidthPx) << 32 |
                        (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L))) & 4294967295L);
            }

            long endColor = this.endColor;
            ComponentDefaults2.drawTrack(drawScopeExt, orientation, offset, size8Value, endColor, cornerSizePx, cornerSizePx);
        }

        // Ticks are placed by ActiveJobKt.lerp between paddingPx and canvasSizePx − paddingPx.
        float startPadded = 0.0f + paddingPx;
        float endPadded = canvasSizePx - paddingPx;

        // This span covers the middle segment and decides each tick's colour.
        FloatSpan clippedTokenSpan = new FloatSpan(startTrackX, endTrackX);
        new FloatSpan(horizontalInsetPx - endCutout, horizontalInsetPx + endCutout);
        // These two spans cover each thumb's cutout, from the thumb's gap edge to where the middle
        // segment starts or ends. Ticks falling in either span are not drawn.
        FloatSpan startGapRange = new FloatSpan(startGap - startCutout, startTrackX);
        FloatSpan endGapRange = new FloatSpan(endTrackX, endGap + endCutout);

        int index = 0;
        for (float metric : metrics) {
            int currentIndex = index;
            index++;
            // With an endpoint action the first and last ticks are not drawn.
            if (endpointAction == null || !(currentIndex == 0 || currentIndex == metrics.length - 1)) {
                float normalizedMetric = ActiveJobKt.lerp(startPadded, endPadded, metric);
                if (!startGapRange.contains(normalizedMetric) && !endGapRange.contains(normalizedMetric)) {
                    long offset;
                    if (verticalOrientation) {
                        long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() >> 32)));
                        offset = Float.floatToRawIntBits(normalizedMetric) & 4294967295L | x << 32;
                    } else if (reverseDirection) {
                        // In right-to-left layout the tick's x is mirrored against the canvas
                        // width.
                        float normalizedX = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - normalizedMetric;
                        float y = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() & 4294967295L));
                        long x = Float.floatToRawIntBits(normalizedX);
                        offset = Float.floatToRawIntBits(y) & 4294967295L | x << 32;
                    } else {
                        float y = Float.intBitsToFloat((int) (drawScopeExt.getSizeOrOffset() & 4294967295L));
                        long x = Float.floatToRawIntBits(normalizedMetric);
                        offset = Float.floatToRawIntBits(y) & 4294967295L | x << 32;
                    }

                    Amount4 tickOffset = new Amount4(offset);
                    // Ticks inside the middle segment take activeColor and the rest take
                    // inactiveColor.
                    long color = clippedTokenSpan.containsValue(Float.valueOf(normalizedMetric)) ? this.activeColor : this.inactiveColor;
                    ColorValue2 colorValue = new ColorValue2(color);
                    onItemDraw.invoke(drawScopeExt, tickOffset, colorValue);
                }
            }
        }
        // All output goes through the draw scope and the callbacks; the lambda itself returns the
        // Unit singleton.
        return UnitValue.INSTANCE;
    }
}
