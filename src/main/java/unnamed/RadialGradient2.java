/*
 * An immutable value describing a radial gradient: an easing transform, a packed center, an
 * intensity at the center, a radius, and an intensity at the radius. The primary constructor
 * checks both intensities through GradientUtils.requireFraction. equals, hashCode and toString
 * cover all five fields, and center is compared and printed through Diagnostics2's packed helpers.
 * The mask constructor supplies defaults for omitted arguments.
 */
package unnamed;

public final class RadialGradient2 implements ProgressiveData {
    public final FloatTransform easing;
    public final long center;
    public final float centerIntensity;
    public final float radius;
    public final float radiusIntensity;

    public RadialGradient2(FloatTransform floatTransform, long j, float f, float f2, float f3, DefaultConstructorMarker5 defaultConstructorMarker5) {
        floatTransform.getClass();
        this.easing = floatTransform;
        this.center = j;
        this.centerIntensity = f;
        this.radius = f2;
        this.radiusIntensity = f3;
        // Only the two intensities go through requireFraction. radius is not checked, and its
        // default is positive infinity.
        GradientUtils.requireFraction("centerIntensity", f);
        GradientUtils.requireFraction("radiusIntensity", f3);
    }

    @Override
    public final boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof RadialGradient2)) {
            return false;
        }
        RadialGradient2 radialGradient2 = (RadialGradient2) i;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode in hashCode.
        return ObjectsUtil.areEqual(this.easing, radialGradient2.easing) && Diagnostics2.packedEquals(this.center, radialGradient2.center) && Float.compare(this.centerIntensity, radialGradient2.centerIntensity) == 0 && Float.compare(this.radius, radialGradient2.radius) == 0 && Float.compare(this.radiusIntensity, radialGradient2.radiusIntensity) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds easing, center, centerIntensity and radius in that order, each step multiplying by
        // 31, then adds the hash of radiusIntensity.
        return Float.hashCode(this.radiusIntensity) + ComposeUtilsKt.hashFloat(this.radius, ComposeUtilsKt.hashFloat(this.centerIntensity, StringUtils4.hashLongCombined(this.easing.hashCode() * 31, 31, this.center), 31), 31);
    }

    @Override
    public final String toString() {
        String centerText = Diagnostics2.packedToString(this.center);
        StringBuilder sb = new StringBuilder("RadialGradient(easing=");
        sb.append(this.easing);
        sb.append(", center=");
        sb.append(centerText);
        sb.append(", centerIntensity=");
        ComposeHelpers5.appendFloatParts(sb, this.centerIntensity, ", radius=", this.radius, ", radiusIntensity=");
        return NavigationUtils.appendFloat(sb, this.radiusIntensity, ")");
    }

    public RadialGradient2(FloatTransform floatTransform, long j, float f, float f2, float f3, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Each bit of i marks one omitted argument: 1 is easing (LINEAR), 2 is center
        // (DEFAULT_CENTER), 4 is centerIntensity (1.0), 8 is radius (positive infinity) and 16 is
        // radiusIntensity (0.0). For example, i = 8 keeps every given value except radius.
        this((i & 1) != 0 ? EasingDefaults.LINEAR : floatTransform, (i & 2) != 0 ? Diagnostics2.DEFAULT_CENTER : j, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? Float.POSITIVE_INFINITY : f2, (i & 16) != 0 ? 0.0f : f3, null);
    }

    public RadialGradient2() {
        // Mask 31 sets all five bits, so each value passed here is ignored, and the null easing is
        // replaced by LINEAR.
        this(null, 0L, 0.0f, 0.0f, 0.0f, 31, null);
    }
}
