/*
 * Wraps another v62 and forwards its conversions and queries to it. It reports its own
 * layoutDirection instead of the delegate's, and B0 builds its result locally instead of
 * forwarding.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate2 implements v62, RetryableMarker {
    /**
     * Receives every call except getLayoutDirection and B0.
     */
    public final v62 delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's value.
     */
    public final bzm layoutDirection;

    public DensityDelegate2(v62 delegate, bzm layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final boolean F() {
        return this.delegate.F();
    }

    @Override
    public final long K0(long value) {
        return this.delegate.K0(value);
    }

    @Override
    public final int L(float value) {
        return this.delegate.L(value);
    }

    @Override
    public final float O(long value) {
        return this.delegate.O(value);
    }

    @Override
    public final long S() {
        return this.delegate.S();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final bzm getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long j(float value) {
        return this.delegate.j(value);
    }

    @Override
    public final long k(long value) {
        return this.delegate.k(value);
    }

    @Override
    public final float l0(int value) {
        return this.delegate.l0(value);
    }

    @Override
    public final float m0(float value) {
        return this.delegate.m0(value);
    }

    @Override
    public final odp B0(int width, int height, Map alignmentLines,
                        ValueConsumer placementBlock, ValueConsumer textAnchor) {
        // Negative sizes are clamped to zero before the range check, so a width of -5 becomes 0
        // and passes.
        if (width < 0) width = 0;
        if (height < 0) height = 0;
        // Masking with ~0xFFFFFF keeps only bits above the low 24. For example, 16777216
        // (0x1000000) is flagged while 16777215 passes. dsk.c receives a message with both clamped
        // sizes.
        if ((width & ~0xFFFFFF) != 0 || (height & ~0xFFFFFF) != 0) {
            dsk.c("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result carries the clamped width and height together with alignmentLines and
        // placementBlock.
        return new SizedMeasureResult(width, height, alignmentLines, placementBlock, 0);
    }

    @Override
    public final float p(long value) {
        return this.delegate.p(value);
    }

    @Override
    public final float p0() {
        return this.delegate.p0();
    }

    @Override
    public final float q0(float value) {
        return this.delegate.q0(value);
    }

    @Override
    public final long v(int value) {
        return this.delegate.v(value);
    }

    @Override
    public final long x(float value) {
        return this.delegate.x(value);
    }

    @Override
    public final int y0(long value) {
        return this.delegate.y0(value);
    }

}
