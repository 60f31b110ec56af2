/*
 * Builds linear and radial gradient specs either from color lists or from offset-and-color stop
 * pairs. Each $default helper tests bit 2 and bit 4 of its mask, and diagonalGradient$default also
 * tests bit 8, to replace omitted start, end, center, radius or tile mode with defaults. Each
 * helper then either constructs a spec directly or forwards to gradientFromStops or
 * radialGradient. Points travel as longs holding two float bit patterns. Subclasses implement
 * applyTo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class GradientBrush {
    public static final Companion Companion = new Companion(null);

    public GradientBrush(DefaultConstructorMarker5 defaultConstructorMarker5) {
        Dimensions.companion.getClass();
    }

    public abstract void applyTo(float alpha, long size, BrushStyle brushStyle);

    // Offsets are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        /**
         * Builds a linear gradient from colors with both end points on the x axis at y 0. Bit 2
         * sets start to 0 and bit 4 sets end to positive infinity; for example, mask 6 yields a
         * gradient from (0, 0) to (infinity, 0).
         */
        public static LinearGradientSpec linearGradient$default(Companion companion, List list, float startX, float endX, int mask) {
            float start = (mask & 2) != 0 ? 0.0f : startX;
            float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
            Tiling.companion.getClass();
            companion.getClass();
            // The 0xffffffffL mask stops a negative int bit pattern from sign-extending over the x
            // half.
            long startOffset = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            SncConsumer2 sncConsumer2 = Size3.Companion;
            long endOffset = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            return new LinearGradientSpec(list, null, startOffset, endOffset, 0, null);
        }

        /**
         * Takes start and end already packed. Bit 2 sets start to 0L, which packs the point (0,
         * 0), and bit 4 sets end to Size3.infinite.
         */
        public static LinearGradientSpec solidGradient$default(Companion companion, List list, long start, long end, int mask) {
            if ((mask & 2) != 0) {
                Size3.Companion.getClass();
                start = 0L;
            }
            if ((mask & 4) != 0) {
                Size3.Companion.getClass();
                end = Size3.infinite;
            }
            Tiling.companion.getClass();
            companion.getClass();
            return new LinearGradientSpec(list, null, start, end, 0, null);
        }

        /**
         * Same as linearGradient$default but along y: x is fixed at 0 in the high half, and the y
         * values fill the low 32 bits.
         */
        public static LinearGradientSpec verticalGradientWithOffsets$default(Companion companion, List list, float startY, float endY, int mask) {
            float start = (mask & 2) != 0 ? 0.0f : startY;
            float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
            Tiling.companion.getClass();
            companion.getClass();
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
            SncConsumer2 sncConsumer2 = Size3.Companion;
            long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
            return new LinearGradientSpec(list, null, startOffset, endOffset, 0, null);
        }

        /**
         * Bit 2 replaces the center with Size3.unspecified, and bit 4 makes the radius positive
         * infinity.
         */
        public static RadialGradientSpec radialGradientWithCenter$default(Companion companion, List list, long center, float radius, int mask) {
            if ((mask & 2) != 0) {
                Size3.Companion.getClass();
                center = Size3.unspecified;
            }
            float resolvedRadius = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius;
            Tiling.companion.getClass();
            companion.getClass();
            return new RadialGradientSpec(list, null, center, resolvedRadius, 0, null);
        }

        /**
         * Splits each stop: second must be a ColorValue2 and first a Number, or the cast throws
         * ClassCastException. The two lists stay index-aligned, so stop k gives color k and offset
         * k; an empty array gives two empty lists.
         */
        public static LinearGradientSpec gradientFromStops(ValuePair[] stops, long start, long end, int tileMode) {
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                ColorValue2 color = (ColorValue2) stops[i].second;
                long colorValue = color.value;
                colors.add(color);
            }
            int length2 = stops.length;
            ArrayList offsets = new ArrayList<>(length2);
            for (int i2 = 0; i2 < length2; i2++) {
                offsets.add(Float.valueOf(((Number) stops[i2].first).floatValue()));
            }
            // The packed start and end pass through unchanged.
            return new LinearGradientSpec(colors, offsets, start, end, tileMode, null);
        }

        /**
         * Splits stops the same way as gradientFromStops, but builds a radial spec around center
         * with the given radius.
         */
        public static RadialGradientSpec radialGradient(ValuePair[] stops, long center, float radius, int tileMode) {
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                ColorValue2 color = (ColorValue2) stops[i].second;
                long colorValue = color.value;
                colors.add(color);
            }
            int length2 = stops.length;
            ArrayList offsets = new ArrayList<>(length2);
            for (int i2 = 0; i2 < length2; i2++) {
                offsets.add(Float.valueOf(((Number) stops[i2].first).floatValue()));
            }
            return new RadialGradientSpec(colors, offsets, center, radius, tileMode, null);
        }

        /**
         * Has no mask, so it always spans from (0, 0) to (positive infinity, 0) with tile mode 0,
         * after copying the stops array.
         */
        public static LinearGradientSpec horizontalGradient$default(Companion companion, ValuePair[] stops) {
            Tiling.companion.getClass();
            companion.getClass();
            ValuePair[] copy = Arrays.copyOf(stops, stops.length);
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            SncConsumer2 sncConsumer2 = Size3.Companion;
            long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // End is assembled with infinity's bits shifted into the high half and y 0 in the low
            // half, the same layout as startOffset.
            return gradientFromStops(copy, startOffset, Float.floatToRawIntBits(0.0f) & 0xffffffffL | endX << 32, 0);
        }

        /**
         * Bits 2 and 4 default start to 0L and end to Size3.infinite before gradientFromStops
         * splits the stops with tile mode 0.
         */
        public static LinearGradientSpec verticalGradient$default(Companion companion, ValuePair[] stops, long start, long end, int mask) {
            if ((mask & 2) != 0) {
                Size3.Companion.getClass();
                start = 0L;
            }
            if ((mask & 4) != 0) {
                Size3.Companion.getClass();
                end = Size3.infinite;
            }
            Tiling.companion.getClass();
            companion.getClass();
            return gradientFromStops(stops, start, end, 0);
        }

        /**
         * Always uses tile mode 0; the center and radius are used as given.
         */
        public static RadialGradientSpec radialGradientFromStops$default(Companion companion, ValuePair[] stops, long center, float radius) {
            Tiling.companion.getClass();
            companion.getClass();
            return radialGradient(stops, center, radius, 0);
        }

        /**
         * Builds a gradient from stops with x 0 at both ends: bit 2 sets startY to 0, bit 4 sets
         * endY to positive infinity and bit 8 sets tileMode to 0. For example, mask 6 with
         * tileMode 2 gives (0, 0) to (0, infinity) and keeps tile mode 2.
         */
        public static LinearGradientSpec diagonalGradient$default(Companion companion, ValuePair[] stops, float startY, float endY, int tileMode, int mask) {
            if ((mask & 2) != 0) {
                startY = 0.0f;
            }
            if ((mask & 4) != 0) {
                endY = Float.POSITIVE_INFINITY;
            }
            if ((mask & 8) != 0) {
                Tiling.companion.getClass();
                tileMode = 0;
            }
            companion.getClass();
            ValuePair[] copy = Arrays.copyOf(stops, stops.length);
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            SncConsumer2 sncConsumer2 = Size3.Companion;
            return gradientFromStops(copy, startOffset, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, tileMode);
        }
    }
}
