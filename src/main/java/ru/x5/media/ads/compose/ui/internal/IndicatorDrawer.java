/*
 * Kind 0 paints page dots on a canvas. Each dot's width and color depend on its distance from the
 * fractional position. The row scrolls so the current dot stays centered, within the content
 * bounds. All count dots are laid out, but CarouselIndicators sizes the canvas for at most five,
 * so longer rows scroll. Any other kind maps an Integer to value * count + position as a Float.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.Amount4;
import unnamed.Clamp;
import unnamed.ColorUtils2;
import unnamed.CommonUtils;
import unnamed.ComposeHelpers5;
import unnamed.CornerRadius;
import unnamed.CornerRadiusCompanion;
import unnamed.Decorator7;
import unnamed.Defaults6;
import unnamed.DrawScopeExt;
import unnamed.Size3;
import unnamed.SizeCompanion;
import unnamed.SncConsumer2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.VariantWrapper;

public final class IndicatorDrawer implements ValueConsumer {
    public final int kind;
    public final int count;
    public final float position;

    public IndicatorDrawer(int i, float f, int kind) {
        this.kind = kind;
        this.count = i;
        this.position = f;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object o) {
        float f;
        switch (this.kind) {
            case 0:
                DrawScopeExt Canvas = (DrawScopeExt) o;

                float sizeSum = 0.0f;
                // The CarouselIndicators constants are converted from dp to pixels once per draw;
                // dotSpacing acts as the inactive width and minDotSize as the corner radius.
                float activeWidthPx = Canvas.toPx(CarouselIndicators.activeWidth);
                float inactiveWidthPx = Canvas.toPx(CarouselIndicators.dotSpacing);
                float dotHeightPx = Canvas.toPx(CarouselIndicators.dotSize);
                float gapPx = Canvas.toPx(CarouselIndicators.dotStep);
                float cornerRadiusPx = Canvas.toPx(CarouselIndicators.minDotSize);

                f = this.position;
                int count = this.count;
                float[] sizes = new float[count];

                // A dot widens towards the active width the closer it is to the current position
                for (int index = 0; index < count; index++) {
                    // The weight is 1 - |index - f|, clamped to 0..1. For example, f = 1.25 gives
                    // dot 1 a weight of 0.75, dot 2 a weight of 0.25, and every other dot 0.
                    sizes[index] = ComposeHelpers5.lerp(activeWidthPx, inactiveWidthPx, Clamp.clamp(1.0f - Math.abs(index - f), 0.0f, 1.0f), inactiveWidthPx);
                }
                float[] centers = new float[count];
                float offset = 0.0f;
                for (int index = 0; index < count; index++) {
                    float size = sizes[index];
                    // Each center is half its own width plus the widths and gaps of all earlier
                    // dots.
                    centers[index] = (size / 2.0f) + offset;
                    offset += size + gapPx;
                }
                for (int index = 0; index < count; index++) {
                    sizeSum += sizes[index];
                }
                float contentWidth = sizeSum + ((count - 1) * gapPx);

                // getSize packs the width into the upper 32 bits and the height into the lower 32,
                // each as float bits.
                float canvasWidth = Float.intBitsToFloat((int) (Canvas.getSize() >> 32));
                float scroll;
                // With no dots the arrays are empty, so scroll stays 0 and no index is read.
                if (count == 0) {
                    scroll = 0.0f;
                } else {
                    // next is capped at the last index, so at the final page both ends of the
                    // interpolation use the same center.
                    int lower = Clamp.clampInt((int) f, 0, count - 1);
                    int upper = lower + 1;
                    int next = count - 1;
                    if (upper <= next) {
                        next = upper;
                    }
                    float fraction = f - lower;
                    float lowerCenter = centers[lower];
                    // Scroll so that the interpolated center of the current dot sits in the middle of the canvas
                    scroll = Clamp.clamp((ComposeHelpers5.lerp(centers[next], lowerCenter, fraction, lowerCenter) - (canvasWidth / 2.0f)), 0.0f, Math.max(0.0f, contentWidth - canvasWidth));
                }
                float x = -scroll;
                float canvasHeight = Float.intBitsToFloat((int) (Canvas.getSize() & 0xFFFFFFFFL));
                // Dots are centered vertically in the canvas.
                float y = (canvasHeight - dotHeightPx) / 2.0f;
                float clipWidth = Float.intBitsToFloat((int) (Canvas.getSize() >> 32));
                float clipHeight = Float.intBitsToFloat((int) (Canvas.getSize() & 0xFFFFFFFFL));

                Defaults6.DEFAULT.getClass();
                int clipOp = Defaults6.VERSION;
                Decorator7 decorator7 = (Decorator7) Canvas.getDrawContext();
                long previousSize = decorator7.getTimestamp();
                // The draw context is saved before the full-canvas call. The finally block
                // restores the value read earlier, even if a dot draw throws.
                decorator7.getFilters().save();

                try {
                    VariantWrapper variantWrapper = decorator7.updater;
                    variantWrapper.drawRect(0.0f, 0.0f, clipWidth, clipHeight, clipOp);

                    int dotIndex = 0;
                    for (int index = 0; index < count; index++) {
                        float size = sizes[index];
                        // dotIndex always equals index, so the color weight matches the width
                        // weight worked out above.
                        float weight = Clamp.clamp(1.0f - Math.abs(dotIndex - f), 0.0f, 1.0f);
                        long color = ColorUtils2.lerp(CarouselIndicators.lightColor, CarouselIndicators.dimColor, weight);

                        SncConsumer2 sncConsumer2 = Amount4.COMPANION;
                        SizeCompanion sizeCompanion = Size3.COMPANION;
                        CornerRadiusCompanion cornerRadiusCompanion = CornerRadius.COMPANION;
                        // The offset, size and corner radius are each packed as two floats into
                        // one long: x or width in the high half, y or height in the low half.
                        DrawScopeExt.drawBlobDefaults(
                                Canvas, color,
                                ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL),
                                ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(dotHeightPx) & 0xffffffffL),
                                ((long) Float.floatToRawIntBits(cornerRadiusPx) << 32) | (Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL),
                                null, 0.0f, 0, 240);
                        x += size + gapPx;
                        dotIndex++;
                    }
                } finally {
                    CommonUtils.resetAndSet(decorator7, previousSize);
                }
                return UnitValue.INSTANCE;

            default:
                int value = ((Integer) o).intValue();
                // Any kind other than 0 expects an Integer and returns value * count + position;
                // for example, 2 with count 3 and position 0.5 gives 6.5.
                return Float.valueOf(value * this.count + this.position);
        }
    }
}
