package unnamed;

/**
 * Colors for the promocode timer badge, kept as packed longs, plus an optional icon and its tint
 * settings.
 */
public final class PromocodeTimerBadgeStyle {
    public final long backgroundColor;
    public final long textColor;
    public final DrawableResource icon;
    public final long iconColor;
    public final boolean applyIconTint;

    /**
     * Defaults constructor: bit 3 (8) in i selects the default icon color and bit 4 (16) turns
     * tinting off. Example: i = 24 applies both defaults and ignores j3 and z.
     */
    public PromocodeTimerBadgeStyle(long j, long j2, DrawableResource drawableResource, long j3, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(j, j2, drawableResource, (i & 8) != 0 ? ColorValue.ICON_DEFAULT : j3, (i & 16) != 0 ? false : z, null);
    }

    public PromocodeTimerBadgeStyle(long j, long j2, DrawableResource drawableResource, long j3, boolean z, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.icon = drawableResource;
        this.iconColor = j3;
        this.applyIconTint = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromocodeTimerBadgeStyle)) {
            return false;
        }
        PromocodeTimerBadgeStyle PromocodeTimerBadgeStyle = (PromocodeTimerBadgeStyle) obj;
        long j = this.backgroundColor;
        long j2 = PromocodeTimerBadgeStyle.backgroundColor;
        HslColorUtils hslColorUtils = ColorValue.hslUtils;
        // Packed colors are compared through the color helper; the icon may be null on either
        // side.
        return ColorOpsKt.areEqual(j, j2) && ColorOpsKt.areEqual(this.textColor, PromocodeTimerBadgeStyle.textColor) && Equality.areEqual(this.icon, PromocodeTimerBadgeStyle.icon) && ColorOpsKt.areEqual(this.iconColor, PromocodeTimerBadgeStyle.iconColor) && this.applyIconTint == PromocodeTimerBadgeStyle.applyIconTint;
    }

    @Override
    public final int hashCode() {
        HslColorUtils hslColorUtils = ColorValue.hslUtils;
        ScopeHolder5 scopeHolder5 = ColorOpsKt.holder;
        // Hash order must follow equals. A null icon adds 0, and a non-null icon hashes by its
        // resource key.
        int iHashCodeHashCode = GeneralUtils.hashLongCombined(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor);
        ResourceReference resourceReference = this.icon;
        return Boolean.hashCode(this.applyIconTint) + GeneralUtils.hashLongCombined((iHashCodeHashCode + (resourceReference == null ? 0 : resourceReference.key.hashCode())) * 31, 31, this.iconColor);
    }

    @Override
    public final String toString() {
        // Colors are formatted first because their raw longs are not readable.
        String s = ColorValue.format(this.backgroundColor);
        String s1 = ColorValue.format(this.textColor);
        String s2 = ColorValue.format(this.iconColor);
        return DataClassHelpers.finishWithBoolean(")",
                DataClassHelpers.startBuilder("PromocodeTimerBadgeStyle(backgroundColor=", s, ", textColor=", s1, ", icon=").append(this.icon)
                .append(", iconColor=").append(s2).append(", applyIconTint="), this.applyIconTint);
    }
}
