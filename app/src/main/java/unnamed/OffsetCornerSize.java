/*
 * Measures a corner size as the wrapped measurer's result plus a fixed offset, clamped so it never
 * goes below zero. The constructor collapses chains of these wrappers into one wrapper with the
 * summed offset. Equality and hash combine the inner measurer with the offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements RectMeasurer {
    public final RectMeasurer inner;
    public final float offset;

    public OffsetCornerSize(float offset, RectMeasurer inner) {
        // Flattens nested offsets into a single wrapper.
        while (inner instanceof OffsetCornerSize) {
            // For example, OffsetCornerSize(2, OffsetCornerSize(3, base)) ends as offset 5
            // wrapping base directly.
            offset += ((OffsetCornerSize) inner).offset;
            inner = ((OffsetCornerSize) inner).inner;
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF rect) {
        // For example, an inner result of 5 with offset -8 gives max(0, -3) = 0.
        return Math.max(0.0F, this.inner.measure(rect) + this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) other;
        // The inner measurers are compared with their own equals, and the offsets are compared
        // numerically with ==.
        return this.inner.equals(offsetCornerSize.inner) && this.offset == offsetCornerSize.offset;
    }

    @Override
    public final int hashCode() {
        Object[] parts = new Object[2];
        Float offsetValue = this.offset;
        parts[0] = this.inner;
        parts[1] = offsetValue;
        return Arrays.hashCode(parts);
    }
}
