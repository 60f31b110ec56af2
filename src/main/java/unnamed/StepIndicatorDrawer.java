/*
 * Draws a row of step markers on a canvas. First comes a rounded outline through all point
 * positions, with extra shadows on dark backgrounds, then a filled circle with two shadows for
 * each step that has both progress and a marker state. All sizes scale from sizeDp: at each point
 * the outline reaches 14 units on each side of the centre line, and between points it pinches to 2
 * units. Positions arrive in dp and are converted, and progress is read from stepValues, on every
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StepIndicatorDrawer implements brh {
    /**
     * Marker size in dp; its pixel value is split into 14 units that set every curve offset and
     * radius below.
     */
    public final float sizeDp;
    public final List points;
    public final long trackColor;
    public final ProgressState state;
    public final BrushStyle brush;
    public final int stepCount;
    public final ArrayList stepValues;
    public final int currentIndex;
    public final Integer selectedIndex;
    public final long viewedColor;

    public StepIndicatorDrawer(float sizeDp, List points, long trackColor, ProgressState state, BrushStyle brush, int stepCount, ArrayList stepValues, int currentIndex, Integer selectedIndex, long viewedColor) {
        this.sizeDp = sizeDp;
        this.points = points;
        this.trackColor = trackColor;
        this.state = state;
        this.brush = brush;
        this.stepCount = stepCount;
        this.stepValues = stepValues;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.viewedColor = viewedColor;
    }

    @Override
    public final Object invoke(Object value) {
        DrawScope2 drawScope = (DrawScope2)value;
        drawScope.getClass();
        long drawAreaSize = drawScope.getSize();
        // The low 32 bits of the packed size, read as float bits and halved, give the y of the
        // centre line: a height of 48 gives 24.
        float height = Float.intBitsToFloat((int)(4294967295L & drawAreaSize)) / 2.0f;
        float sizePx = drawScope.toPx(this.sizeDp);
        // Example: if sizeDp converts to 28 px, the unit is 2, strokeWidth is 12 and radius is
        // 15.464.
        float unit = sizePx / 14.0f;
        float strokeWidth = unit * 6.0f;
        List pointList = this.points;
        Iterable dimensionValues = (Iterable)pointList;
        Collection pointValues = new ArrayList(CollectionUtils2.collectionSizeOrDefault(((Iterable<?>) dimensionValues), 10));
        for (Object p : (Iterable) dimensionValues) {
            pointValues.add(drawScope.toPx(((DpValue)p).value));
        }
        ArrayList pointValues2 = (ArrayList)pointValues;

        PathBuilder path;
        // A single point gets a plain circle of radius sizePx; with no points, get(0) throws
        // IndexOutOfBoundsException.
        if (pointValues2.size() < 2) {
            path = PathFactoryKt.createPath();
            // Packs x into the high 32 bits and y into the low 32 bits, the same layout the size
            // was read from.
            long oval = (long)Float.floatToRawIntBits(((Number)pointValues2.get(0)).floatValue()) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            float size = sizePx;
            DiagnosticLog offsetCompanion = Diagnostics2.companion;
            PathShapeOps.addOvalPath(path, SharedUtils2.rectAroundCenter(oval, size));
        } else {
            float radius = unit * 7.732f;
            float sharpTip = 2 * unit;
            float tipDepth = unit * 19.06f;
            path = PathFactoryKt.createPath();
            float firstX = ((Number)ListUtils2.first(pointValues2)).floatValue();
            float lastX = ((Number)ListUtils2.last(pointValues2)).floatValue();
            float leftControlX = firstX - radius;
            // Each end cap reaches sizePx beyond the outer point, so the outline finishes with
            // round ends.
            float leftAnchorX = firstX - sizePx;
            float rightControlX = lastX + radius;
            float rightAnchorX = lastX + sizePx;

            int i;
            int n;
            // Rounded right end, from the top edge down to the bottom edge.
            path.moveTo(lastX, height - sizePx);
            path.cubicTo(rightControlX, height - sizePx, rightAnchorX, height - radius, rightAnchorX, height);
            path.cubicTo(rightAnchorX, height + radius, rightControlX, height + sizePx, lastX, height + sizePx);

            // Bottom edge from right to left, pinched between neighbouring points.
            i = pointValues2.size() - 1;
            // i stops at 1, so each pass joins point i to point i - 1, and n points give n - 1
            // pinches.
            for (; i > 0; --i) {
                float lowerSidePointX = ((Number)pointValues2.get(i)).floatValue();
                path.cubicTo(lowerSidePointX - (5.225f * unit), height + (14.0f * unit), lowerSidePointX - (9.781f * unit), height + (11.138f * unit), lowerSidePointX - (12.186f * unit), height + (6.896f * unit));
                path.cubicTo(lowerSidePointX - (13.659f * unit), height + (4.299f * unit), lowerSidePointX - (16.075f * unit), height + sharpTip, lowerSidePointX - tipDepth, height + sharpTip);
                float previousPointX = ((Number)pointValues2.get(i - 1)).floatValue();
                // Straight waist segment 2 units below the centre line, running from tipDepth left
                // of the current point to tipDepth right of the previous one.
                path.lineTo(previousPointX + tipDepth, height + sharpTip);
                path.cubicTo(previousPointX + (16.075f * unit), height + sharpTip, previousPointX + (13.659f * unit), height + (4.299f * unit), previousPointX + (12.186f * unit), height + (6.896f * unit));
                path.cubicTo(previousPointX + (9.781f * unit), height + (11.138f * unit), previousPointX + (5.225f * unit), height + (14.0f * unit), previousPointX, height + (14.0f * unit));
            }

            // Rounded left end, from the bottom edge up to the top edge.
            path.cubicTo(leftControlX, height + sizePx, leftAnchorX, height + radius, leftAnchorX, height);
            path.cubicTo(leftAnchorX, height - radius, leftControlX, height - sizePx, firstX, height - sizePx);

            // Top edge from left to right, pinched between neighbouring points.
            n = 0;
            i = pointValues2.size() - 1;
            // Each pass joins point n to point n + 1 using the bottom loop's offsets mirrored
            // above the centre line.
            for (; n < i; ++n) {
                float plainSidePointStartX = ((Number)pointValues2.get(n)).floatValue();
                path.cubicTo(plainSidePointStartX + (5.225f * unit), height - (14.0f * unit), plainSidePointStartX + (9.781f * unit), height - (11.138f * unit), plainSidePointStartX + (12.186f * unit), height - (6.896f * unit));
                path.cubicTo(plainSidePointStartX + (13.659f * unit), height - (4.299f * unit), plainSidePointStartX + (16.075f * unit), height - sharpTip, plainSidePointStartX + tipDepth, height - sharpTip);
                float upSidePointPeakX = ((Number)pointValues2.get(n + 1)).floatValue();
                path.lineTo(upSidePointPeakX - tipDepth, height - sharpTip);
                path.cubicTo(upSidePointPeakX - (16.075f * unit), height - sharpTip, upSidePointPeakX - (13.659f * unit), height - (4.299f * unit), upSidePointPeakX - (12.186f * unit), height - (6.896f * unit));
                path.cubicTo(upSidePointPeakX - (9.781f * unit), height - (11.138f * unit), upSidePointPeakX - (5.225f * unit), height - (14.0f * unit), upSidePointPeakX, height - (14.0f * unit));
            }

            path.close();
        }

        // The track is filled with trackColor before any marker, so the markers paint over it.
        DrawScope2.drawPath(drawScope, path, this.trackColor, 0.0f, null, 0, 60);
        // Only ProgressState.OnDark adds track shadows: one at 16% alpha with -0.46 dp passed for
        // both offsets, and one at 26% alpha with 0.75 dp, both using brush.
        if (this.state == ProgressState.OnDark) {
            Color2.companion.getClass();
            long trackShadowColor = Color2.withAlpha(Color2.shadowBase, 0.16f);
            DimensionTokens dpCompanion = DpValue.companion;
            StepIndicatorsKt.drawShadow(drawScope, path, trackShadowColor, -drawScope.toPx(0.46f), -drawScope.toPx(0.46f), this.brush);
            StepIndicatorsKt.drawShadow(drawScope, path, Color2.withAlpha(Color2.shadowBase, 0.26f), drawScope.toPx(0.75f), drawScope.toPx(0.75f), this.brush);
        }

        // Progress is read once per draw, and only indices below stepCount have a value; later
        // points count as 0.
        float[] progressArray = new float[this.stepCount];
        for (int j = 0; j < this.stepCount; ++j) {
            progressArray[j] = ((Number)((m050)this.stepValues.get(j)).getValue()).floatValue();
        }

        long currentColor = VariantColors.currentColor;
        DimensionTokens bDim = DpValue.companion;
        float shadowBlur = drawScope.toPx(0.46f);
        float shadowSpread = drawScope.toPx(0.75f);

        int i2 = 0;
        PathBuilder actionPath = PathFactoryKt.createPath();
        for (Object item : pointValues2) {
            int index = i2;
            i2++;
            // index counts up from zero, so it turns negative only if the int overflows.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            float pointX = ((Number)item).floatValue();

            float progress = 0.0f;
            if (index >= 0 && index < this.stepCount) {
                progress = progressArray[index];
            }
            // Markers with zero or negative progress are skipped before their state is looked up.
            if (progress <= 0.0f) {
                continue;
            }

            long activeColor;
            StepState markerState = MarkerStates.stateFor(index, this.currentIndex, this.selectedIndex);
            // Current uses VariantColors.currentColor, Viewed and Passed use viewedColor, and None
            // draws nothing for that point.
            switch (markerState) {
                case Current -> activeColor = currentColor;
                case Viewed, Passed -> activeColor = this.viewedColor;
                case None -> {
                    continue;
                }
                default -> {
                    Errors3.noWhenBranchMatched();
                    return null;
                }
            }

            long pointCenter = (long)Float.floatToRawIntBits(pointX) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            float size = strokeWidth;
            DiagnosticLog offsetCompanion = Diagnostics2.companion;
            // The circle radius is strokeWidth, which is 6 units, and progress is passed to
            // drawCircle with the colour; the same circle is then traced into actionPath for the
            // shadows.
            DrawScope2.drawCircle(drawScope, activeColor, size, pointCenter, progress, null, 112);
            // A single actionPath object serves every marker, so it is reset before each oval is
            // added.
            actionPath.reset();
            PathShapeOps.addOvalPath(actionPath, SharedUtils2.rectAroundCenter(pointCenter, size));

            Color2.companion.getClass();
            // Shadow alphas scale with progress: at 0.5 they come to about 0.080 and 0.129.
            long actionShadowColor = Color2.withAlpha(Color2.shadowBase, progress * 0.16078432f);
            long actionSpotShadowColor = Color2.withAlpha(Color2.shadowBase, progress * 0.25882354f);
            StepIndicatorsKt.drawShadow(drawScope, actionPath, actionShadowColor, -shadowBlur, -shadowBlur, this.brush);
            StepIndicatorsKt.drawShadow(drawScope, actionPath, actionSpotShadowColor, shadowSpread, shadowSpread, this.brush);
        }

        return tr80.a;
    }
}
