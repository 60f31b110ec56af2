/*
 * Draws a horizontal progress bar into a canvas scope. A full-size rounded track is drawn first,
 * then a buffered segment and then a progress segment, both starting at the left edge. Each
 * segment is as wide as the track times its fraction. Later draws paint over earlier ones, so
 * progress shows above buffer and buffer above the track.
 */
package ru.x5.media.videofeed.ui;

import unnamed.CornerRadiusCompanion;
import unnamed.CornerRadiusValues;
import unnamed.DpUnit;
import unnamed.DpUnitCompanion;
import unnamed.DrawCanvasScope;
import unnamed.OffsetCompanion;
import unnamed.OffsetValues;
import unnamed.OneArgFunction;
import unnamed.UnitValue;

public final class ProgressBarDrawer implements OneArgFunction {
    public final long trackColor;
    public final float bufferFraction;
    public final long bufferColor;
    public final float progressFraction;
    public final long progressColor;

    public ProgressBarDrawer(long trackColor, long bufferColor, long progressColor, float bufferFraction, float progressFraction) {
        this.trackColor = trackColor;
        this.bufferFraction = bufferFraction;
        this.bufferColor = bufferColor;
        this.progressFraction = progressFraction;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCanvasScope scope = (DrawCanvasScope) obj;
        scope.getClass();
        DpUnitCompanion dpCompanion = DpUnit.companion;
        // One unit is converted to pixels and used as both the x and y corner radius of every
        // rectangle.
        float radiusPx = scope.toPx(1.0F);
        // Corner radius packed as two float bit patterns: x in the high word, y in the low word
        long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32 | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
        CornerRadiusCompanion radiusCompanion = CornerRadiusValues.companion;
        // The size packs width as float bits in the high 32 bits and height in the low 32 bits,
        // which is how the segments below unpack it.
        long size = scope.getSize();
        DrawCanvasScope.drawRoundRect(scope, trackColor, 0L, size, cornerRadius, null, 0.0F, 0, 242);
        float buffer = this.bufferFraction;
        // A zero, negative or NaN fraction skips the segment. Fractions are used as given, with no
        // clamping to 1.
        if (buffer > 0.0F) {
            // Example: a 300 by 6 track with a buffer of 0.4 gives a 120 by 6 segment, repacked in
            // the same layout as cornerRadius.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * buffer;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long bufferSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            OffsetCompanion offsetCompanion = OffsetValues.companion;
            DrawCanvasScope.drawRoundRect(scope, this.bufferColor, 0L, bufferSize, cornerRadius, null, 0.0F, 0, 242);
        }
        float progress = this.progressFraction;
        if (progress > 0.0F) {
            // Sized the same way as the buffer segment, but drawn last so it covers it.
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * progress;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            long progressSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            OffsetCompanion offsetCompanion = OffsetValues.companion;
            DrawCanvasScope.drawRoundRect(scope, progressColor, 0L, progressSize, cornerRadius, null, 0.0F, 0, 242);
        }
        return UnitValue.INSTANCE;
    }
}
