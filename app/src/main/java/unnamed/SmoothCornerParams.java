/*
 * Immutable holder for seven float parameters of a smoothed corner. It gives value-based equals,
 * hashCode and toString over all seven fields, so two instances built from the same floats can
 * stand in for each other, for example as map keys.
 */
package unnamed;

public final class SmoothCornerParams {

    public final float radius;

    public final float curveOffset;

    public final float arcSweepDegrees;

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public SmoothCornerParams(float radius, float curveOffset, float arcSweepDegrees, float a, float b, float c, float d) {
        this.radius = radius;
        this.curveOffset = curveOffset;
        this.arcSweepDegrees = arcSweepDegrees;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Float.compare is used instead of ==, so NaN fields count as equal to NaN while 0.0f and
     * -0.0f count as different. A null or an object of any other class yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmoothCornerParams)) {
            return false;
        }
        SmoothCornerParams smoothCornerParams = (SmoothCornerParams) obj;
        return Float.compare(this.radius, smoothCornerParams.radius) == 0 && Float.compare(this.curveOffset, smoothCornerParams.curveOffset) == 0 && Float.compare(this.arcSweepDegrees, smoothCornerParams.arcSweepDegrees) == 0 && Float.compare(this.a, smoothCornerParams.a) == 0 && Float.compare(this.b, smoothCornerParams.b) == 0 && Float.compare(this.c, smoothCornerParams.c) == 0 && Float.compare(this.d, smoothCornerParams.d) == 0;
    }

    /**
     * Folds in the same seven fields that equals compares, in declaration order, starting from
     * Float.hashCode(radius) * 31 and finishing by adding Float.hashCode(d).
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.d) + ComposeUtilsKt.hashFloat(this.c, ComposeUtilsKt.hashFloat(this.b, ComposeUtilsKt.hashFloat(this.a, ComposeUtilsKt.hashFloat(this.arcSweepDegrees, ComposeUtilsKt.hashFloat(this.curveOffset, Float.hashCode(this.radius) * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field by name in declaration order, closing with ")" after d.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers5.buildFloats("SmoothCornerParams(radius=", this.radius, ", curveOffset=", this.curveOffset, ", arcSweepDegrees=");
        ComposeHelpers5.appendFloatParts(builder, this.arcSweepDegrees, ", a=", this.a, ", b=");
        ComposeHelpers5.appendFloatParts(builder, this.b, ", c=", this.c, ", d=");
        return NavigationUtils.appendFloat(builder, this.d, ")");
    }
}
