/*
 * Immutable set of sixteen colors, each stored as a long, covering primary, secondary, background,
 * surface and error colors with their "on" pairs, plus tint, outline, divider, disabled, shadow
 * and overlay. equals compares every field with ColorOpsKt.areEqual and returns false at the first
 * mismatch. hashCode folds the same sixteen fields, so it covers exactly what equals compares. The
 * constructor's trailing DefaultConstructorMarker5 parameter is never read, so callers may pass
 * null.
 */
package unnamed;

public final class ColorPalette {

    public final long primaryColor;

    public final long onPrimaryColor;

    public final long secondaryColor;

    public final long onSecondaryColor;

    public final long backgroundColor;

    public final long onBackgroundColor;

    public final long surfaceColor;

    public final long onSurfaceColor;

    public final long errorColor;

    public final long onErrorColor;

    public final long tintColor;

    public final long outlineColor;

    public final long dividerColor;

    public final long disabledColor;

    public final long shadowColor;

    public final long overlayColor;

    /**
     * Arguments are taken in field order and stored as given, with no checks on their range.
     */
    public ColorPalette(long primaryColor, long onPrimaryColor, long secondaryColor, long onSecondaryColor,
                        long backgroundColor, long onBackgroundColor, long surfaceColor, long onSurfaceColor,
                        long errorColor, long onErrorColor, long tintColor, long outlineColor, long dividerColor,
                        long disabledColor, long shadowColor, long overlayColor, DefaultConstructorMarker5 marker) {
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.secondaryColor = secondaryColor;
        this.onSecondaryColor = onSecondaryColor;
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.errorColor = errorColor;
        this.onErrorColor = onErrorColor;
        this.tintColor = tintColor;
        this.outlineColor = outlineColor;
        this.dividerColor = dividerColor;
        this.disabledColor = disabledColor;
        this.shadowColor = shadowColor;
        this.overlayColor = overlayColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any non-ColorPalette argument, null included, falls through to the final return false.
        if (o != null && o instanceof ColorPalette) {
            ColorPalette pd = (ColorPalette) o;
            long otherPrimaryColor = pd.primaryColor;
            HslColorUtils colorSpace = ColorValue2.companion;
            // Each color is compared through ColorOpsKt.areEqual, not with a raw == on the long.
            // The comparison walks the fields in declaration order, except that overlayColor is
            // checked before shadowColor. Every field must match, so that order doesn't change the
            // result.
            if (!ColorOpsKt.areEqual(this.primaryColor, otherPrimaryColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.onPrimaryColor, pd.onPrimaryColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.secondaryColor, pd.secondaryColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.onSecondaryColor, pd.onSecondaryColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.backgroundColor, pd.backgroundColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.onBackgroundColor, pd.onBackgroundColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.surfaceColor, pd.surfaceColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.onSurfaceColor, pd.onSurfaceColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.errorColor, pd.errorColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.onErrorColor, pd.onErrorColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.tintColor, pd.tintColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.outlineColor, pd.outlineColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.dividerColor, pd.dividerColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.disabledColor, pd.disabledColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.overlayColor, pd.overlayColor)) {
                return false;
            }
            if (!ColorOpsKt.areEqual(this.shadowColor, pd.shadowColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        HslColorUtils colorSpace = ColorValue2.companion;
        ScopeHolder5 holder = ColorOpsKt.companion;
        // Starts from Long.hashCode(primaryColor) * 31 and then combines the fields one at a time
        // with multiplier 31, from onPrimaryColor through shadowColor; the deepest call is the
        // first field combined. The chain has fourteen hashLongCombined calls for those fifteen
        // colors.
        int hash = GeneralUtils.hashLongCombined(
                GeneralUtils.hashLongCombined(
                        GeneralUtils.hashLongCombined(
                                GeneralUtils.hashLongCombined(
                                        GeneralUtils.hashLongCombined(
                                                GeneralUtils.hashLongCombined(
                                                        GeneralUtils.hashLongCombined(
                                                                GeneralUtils.hashLongCombined(
                                                                        GeneralUtils.hashLongCombined(
                                                                                GeneralUtils.hashLongCombined(
                                                                                        GeneralUtils.hashLongCombined(
                                                                                                GeneralUtils.hashLongCombined(
                                                                                                        GeneralUtils.hashLongCombined(
                                                                                                                GeneralUtils.hashLongCombined(
                                                                                                                        Long.hashCode(primaryColor) * 31,
                                                                                                                        31, onPrimaryColor),
                                                                                                                31, secondaryColor),
                                                                                                        31, onSecondaryColor),
                                                                                                31, backgroundColor),
                                                                                        31, onBackgroundColor),
                                                                                31, surfaceColor),
                                                                        31, onSurfaceColor),
                                                                31, errorColor),
                                                        31, onErrorColor),
                                                31, tintColor),
                                        31, outlineColor),
                                31, dividerColor),
                        31, disabledColor),
                31, shadowColor);
        // overlayColor is added once at the end instead of being combined inside the chain, so it
        // is the only field whose hash goes into the result without being scaled by 31.
        return Long.hashCode(overlayColor) + hash;
    }
}
