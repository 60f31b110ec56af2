/*
 * ValueTransformer2 that shifts a font weight by a fixed adjustment and keeps the result between 1
 * and 1000. Two instances are equal when their adjustments match.
 */
package unnamed;

public final class FontWeightInterceptor implements ValueTransformer2 {
    public final int weightAdjustment;

    public FontWeightInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    @Override // unnamed.ValueTransformer2
    public final FontWeightValue transform(FontWeightValue value) {
        // An adjustment of 0 or Integer.MAX_VALUE returns the same value object unchanged.
        if (this.weightAdjustment == 0 || this.weightAdjustment == Integer.MAX_VALUE) {
            return value;
        }
        // For example, weight 700 with adjustment 400 gives 1100, clamped to 1000, and weight 400
        // with adjustment -500 is clamped up to 1.
        int clampedValue = RangeUtils.coerceIn(value.weight + this.weightAdjustment, 1, 1000);
        return new FontWeightValue(clampedValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor fontWeightInterceptor = (FontWeightInterceptor) other;
        return this.weightAdjustment == fontWeightInterceptor.weightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weightAdjustment);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.weightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
