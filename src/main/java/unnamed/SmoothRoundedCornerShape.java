package unnamed;

public final class SmoothRoundedCornerShape implements jj30 {
    public final float radius;
    public final float smoothing;

    @Override
    public Outline2 a(long size, bzm layoutDirection, gfd density) {
        float radiusPx = density.q0(radius);

        fa1 path = PathFactoryKt.createPath();

        // Size packs the width's float bits in the upper 32 bits and the height's in the lower 32
        // bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        
        // For a 100x60 shape this is 30, and it caps both the radius and the smoothed reach d.
        float maxRadius = Math.min(width, height) / 2f;

        // A non-positive radius or a zero-sized side falls back to a plain rectangle covering the
        // whole size.
        if (radiusPx <= 0 || maxRadius <= 0) {
            // Square or container too small
            PathShapeOps.addRectPath(path, new ia00(0f, 0f, width, height));
        } else {
            // The corner radius can be at most half the size of the shape
            float cornerRadius = Math.min(radiusPx, maxRadius);

            // d: how far the smoothed corner reaches along each edge, also limited to half the shape size
            float d = Math.min((smoothing + 1.0f) * cornerRadius, maxRadius);

            // Smoothing that is left once d has been limited
            float effectiveSmoothing = d / cornerRadius - 1.0f;

            // This is the arc's sweep in degrees: 90 with no smoothing, down to 0 at full
            // smoothing. For a 100x60 shape with radius 40 and smoothing 0.6, cornerRadius and d
            // are both 30, so the effective smoothing and alpha are 0 and p stays 90.
            float p = (1 - effectiveSmoothing) * 90;

            // With p at 90 this equals cornerRadius. Then alpha, edgeC and edgeD are 0 and edgeB
            // is (d - r) / 3, which is 0 when d equals r, so every corner is a plain quarter arc.
            float arcSectionLength = (float) Math.sin(p / 2.0f * (float) Math.PI / 180.0f) * cornerRadius * (float) Math.sqrt(2.0);
            float angleAlpha = effectiveSmoothing * 45.0f;
            float tangentLength = (float) Math.tan(angleAlpha / 2.0f * (float) Math.PI / 180.0f) * cornerRadius;
            double angleAlphaRadians = angleAlpha * (float) Math.PI / 180.0f;
            float edgeC = tangentLength * (float) Math.cos(angleAlphaRadians);
            float edgeD = edgeC * (float) Math.tan(angleAlphaRadians);
            // The remaining straight run is split into thirds, and edgeA takes two of them. edgeA
            // + edgeB + edgeC + edgeD + arcSectionLength therefore adds up to d.
            float edgeB = (d - arcSectionLength - edgeC - edgeD) / 3.0f;

            SmoothCornerParams params = new SmoothCornerParams(
                    cornerRadius,
                    d,
                    p,
                    edgeB * 2.0f,
                    edgeB,
                    edgeC,
                    edgeD
            );

            float width2 = Float.intBitsToFloat((int) (size >> 32));
            float height2 = Float.intBitsToFloat((int) (size & 4294967295L));
            float cornerDiameter = params.radius * 2;
            // Each arc is centred on its corner's diagonal: -45 degrees at top right, then 45, 135
            // and 225 going clockwise.
            float halfArcSweep = params.arcSweepDegrees / 2.0f;

            // Top edge
            path.l(params.startingOffset, 0.0f);
            path.k(width2 - params.startingOffset, 0.0f);

            // Top right corner
            // Cubic Bezier - move along the top edge before transitioning to the arc
            path.o(params.edgeA, 0.0f, params.edgeA + params.edgeB, 0.0f, params.edgeA + params.edgeB + params.edgeC, params.edgeD);
            // The start angle of each corner arc depends on the sweep angle
            path.f(new ia00(width2 - cornerDiameter, 0f, width2, cornerDiameter), -45 - halfArcSweep, params.arcSweepDegrees);

            // Cubic Bezier - move from the arc to the right edge
            path.o(
                    params.edgeD,
                    params.edgeC,
                    params.edgeD,
                    params.edgeB + params.edgeC, 
                    params.edgeD,
                    params.edgeA + params.edgeB + params.edgeC
            );

            // Right edge
            path.k(width2, height2 - params.startingOffset);

            // Bottom right corner
            path.o(
                    0.0f,
                    params.edgeA,
                    0.0f,
                    params.edgeA + params.edgeB, 
                    -params.edgeD,
                    params.edgeA + params.edgeB + params.edgeC
            );
            path.f(new ia00(width2 - cornerDiameter, height2 - cornerDiameter, width2, height2), 45 - halfArcSweep, params.arcSweepDegrees);

            // Cubic Bezier - move from the arc to the bottom edge
            path.o(
                    -params.edgeC,
                    params.edgeD,
                    -(params.edgeB + params.edgeC),
                    params.edgeD,
                    -(params.edgeA + params.edgeB + params.edgeC),
                    params.edgeD
            );

            // Bottom edge
            path.k(params.startingOffset, height2);

            // Bottom left corner
            path.o(
                    -params.edgeA,
                    0.0f,
                    -(params.edgeA + params.edgeB),
                    0.0f,
                    -(params.edgeA + params.edgeB + params.edgeC),
                    -params.edgeD
            );
            path.f(new ia00(0f, height2 - cornerDiameter, cornerDiameter, height2), 135 - halfArcSweep, params.arcSweepDegrees);

            // Cubic Bezier - move from the arc to the left edge
            path.o(
                    -params.edgeD,
                    -params.edgeC,
                    -params.edgeD,
                    -(params.edgeB + params.edgeC),
                    -params.edgeD,
                    -(params.edgeA + params.edgeB + params.edgeC)
            );

            // Left edge
            path.k(0.0f, params.startingOffset);

            // Top left corner
            path.o(
                    0.0f,
                    -params.edgeA,
                    0.0f,
                    -(params.edgeA + params.edgeB), 
                    params.edgeD,
                    -(params.edgeA + params.edgeB + params.edgeC)
            );
            path.f(new ia00(0.0f, 0.0f, cornerDiameter, cornerDiameter), 225 - halfArcSweep, params.arcSweepDegrees);

            // Cubic Bezier - move from the arc to the top edge
            path.o(
                    params.edgeC,
                    -params.edgeD,
                    params.edgeB + params.edgeC,
                    -params.edgeD,
                    params.edgeA + params.edgeB + params.edgeC,
                    -params.edgeD
            );

            path.g();
        }
        return new Outline2.OutlinePath(path);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmoothRoundedCornerShape)) {
            return false;
        }
        SmoothRoundedCornerShape shape = (SmoothRoundedCornerShape) other;
        if (!z7e.c(this.radius, shape.radius)) {
            return false;
        }
        return Float.compare(this.smoothing, shape.smoothing) == 0;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, so the shapes equals matches also hash alike.
        return (Float.hashCode(this.radius) * 31) + Float.hashCode(this.smoothing);
    }

    @Override
    public String toString() {
        return "SmoothRoundedCornerShape(radius=" + z7e.d(this.radius) + ", smoothing=" + this.smoothing + ')';
    }

    public SmoothRoundedCornerShape(float radius, float smoothing, snc marker) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

}
