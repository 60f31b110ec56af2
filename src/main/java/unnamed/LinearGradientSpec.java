/*
 * Immutable gradient description with an easing, packed long start and end values, and start and
 * end intensities. Both intensities go through GradientUtils.requireFraction after the fields are
 * set. The masked constructor fills in defaults for any flagged argument, and equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class LinearGradientSpec implements ProgressiveData {
    public final o2f easing;
    public final long endValue;
    public final float endIntensity;
    public final long startValue;
    public final float startIntensity;

    public LinearGradientSpec(o2f easing, long start, float startIntensity, long end, float endIntensity, int mask, snc marker) {
        // Each mask bit replaces one argument with a default: 1 sets easing to q2f.b, 2 sets start
        // to 0, 4 sets startIntensity to 0, 8 sets end to yur.c, and 16 sets endIntensity to 1.
        // The marker argument is ignored.
        this((mask & 1) != 0 ? q2f.b : easing, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0.0f : startIntensity, (mask & 8) != 0 ? yur.c : end, (mask & 16) != 0 ? 1.0f : endIntensity, null);
    }

    public LinearGradientSpec(o2f easing, long start, float startIntensity, long end, float endIntensity, snc marker) {
        this.easing = easing;
        this.startValue = start;
        this.startIntensity = startIntensity;
        this.endValue = end;
        this.endIntensity = endIntensity;
        GradientUtils.requireFraction("startIntensity", startIntensity);
        GradientUtils.requireFraction("endIntensity", endIntensity);
    }

    public LinearGradientSpec() {
        // The mask 31 sets all five bits, so every passed value is discarded and the spec becomes
        // q2f.b, start 0, startIntensity 0, end yur.c, endIntensity 1.
        this(null, 0L, 0.0f, 0L, 0.0f, 31, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientSpec)) {
            return false;
        }
        LinearGradientSpec linearGradientSpec = (LinearGradientSpec) obj;
        // The packed values are compared with yur.c rather than ==. Float.compare treats NaN as
        // equal to itself and tells 0.0 from -0.0, so hashCode must treat the floats the same way
        // to stay consistent.
        return a5l.j(this.easing, linearGradientSpec.easing) && yur.c(this.startValue, linearGradientSpec.startValue) && Float.compare(this.startIntensity, linearGradientSpec.startIntensity) == 0 && yur.c(this.endValue, linearGradientSpec.endValue) && Float.compare(this.endIntensity, linearGradientSpec.endIntensity) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        xur companion = yur.b;
        // Folds the fields in declaration order (easing, start, startIntensity, end) with
        // multiplier 31, then adds the endIntensity hash last.
        return Float.hashCode(this.endIntensity) + GeneralUtils.hashLongCombined(ComposeUtilsKt.hashFloat(GeneralUtils.hashLongCombined(this.easing.hashCode() * 31, 31, this.startValue), this.startIntensity, 31), 31, this.endValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The packed values are rendered through yur.i, not as raw longs.
        String start = yur.i(this.startValue);
        String end = yur.i(this.endValue);
        StringBuilder sb = new StringBuilder("LinearGradient(easing=");
        sb.append(this.easing);
        sb.append(", start=");
        sb.append(start);
        sb.append(", startIntensity=");
        sb.append(this.startIntensity);
        sb.append(", end=");
        sb.append(end);
        sb.append(", endIntensity=");
        return NavigationUtils.appendFloat(sb, this.endIntensity, ")");
    }
}
