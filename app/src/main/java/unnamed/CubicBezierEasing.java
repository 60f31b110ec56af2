package unnamed;

public final class CubicBezierEasing implements FloatTransform {
    public final boolean isLinear;
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public CubicBezierEasing(float f, float f2, float f3, float f4) {
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        // Linear when x1≈y1 and x2≈y2 within 1e-4. In that case transform returns f unchanged.
        this.isLinear = Math.abs(f - f2) < 1.0E-4f && Math.abs(f3 - f4) < 1.0E-4f;
    }

    // One coordinate of a cubic Bezier curve from 0 to 1 with control values f and f2, at parameter f3.
    public static float bezier(float f, float f2, float f3) {
        return ((3.0f * f2) * (1.0f - f3) * f3 * f3) + (f * 3.0f * (1.0f - f3) * (1.0f - f3) * f3) + (f3 * f3 * f3);
    }

    @Override
    public final float transform(float f) {
        if (!this.isLinear) {
            // Inputs at or below 0 and at or above 1 are returned unchanged, without evaluating
            // the curve.
            if (f <= 0.0f) {
                return f;
            }
            if (f >= 1.0f) {
                return f;
            }
            // Bisect for the curve parameter whose x matches f, then return its y.
            float f2 = 0.0f;
            float f3 = 1.0f;
            while (true) {
                float f4 = (f2 + f3) / 2.0f;
                float bezier = bezier(this.x1, this.x2, f4);
                // Stops once x is within 1e-4 of f. Bisection relies on x rising with the
                // parameter, which holds when x1 and x2 lie in 0..1.
                if (Math.abs(f - bezier) < 1.0E-4f) {
                    return bezier(this.y1, this.y2, f4);
                }
                if (bezier < f) {
                    f2 = f4;
                } else {
                    f3 = f4;
                }
            }
        }
        return f;
    }
}
