/*
 * Immutable value holding an optional icon, an optional tint color and an optional remote icon
 * string, with equality, hashing and a readable string built over all three fields. Any field may
 * be null. The no-argument constructor builds the all-null instance by passing mask 7 to the
 * defaulting constructor, which forwards to the plain constructor.
 */
package unnamed;

public final class BannerTitleIcon {
    public static final int DEFAULT_ORDER;

    public final Icon3 icon;

    public final String remoteIcon;

    public final ColorValue2 tintColor;

    static {
        DEFAULT_ORDER = 0;
        Icon3.Companion companion = Icon3.COMPANION;
    }

    /**
     * Each set bit in mask replaces its argument with null: bit 1 the icon, bit 2 the tint, bit 4
     * the remote icon. Mask 7 nulls all three; mask 0 keeps every argument.
     */
    public BannerTitleIcon(Icon3 icon3, ColorValue2 colorValue2, String str, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? null : icon3, (mask & 2) != 0 ? null : colorValue2, (mask & 4) != 0 ? null : str, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerTitleIcon)) {
            return false;
        }
        BannerTitleIcon bannerTitleIcon = (BannerTitleIcon) obj;
        if (!ObjectsUtil.equal(this.icon, bannerTitleIcon.icon)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.tintColor, bannerTitleIcon.tintColor)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.remoteIcon, bannerTitleIcon.remoteIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int remoteHash = 0;
        Icon3 icon = this.icon;
        int iconHash = (icon == null ? 0 : icon.hashCode()) * 31;
        ColorValue2 colorValue2 = this.tintColor;
        if (colorValue2 == null) {
            hashCode = 0;
        } else {
            // Only the packed long color value feeds the hash, so two tints with the same value
            // hash alike.
            long value = colorValue2.value;
            ColorCompanion companion = ColorDefaults.COMPANION;
            hashCode = Long.hashCode(value);
        }
        // Uses the usual 31-multiplier scheme, with 0 for a null field. For example, icon hash 2,
        // tint hash 3 and a null remote icon give (2*31+3)*31+0 = 2015.
        int combined = (iconHash + hashCode) * 31;
        String str = this.remoteIcon;
        return combined + (str != null ? str.hashCode() : remoteHash);
    }

    @Override
    public final String toString() {
        return StringUtils.appendWithSuffix(new StringBuilder("BannerTitleIcon(icon=").append(this.icon).append(", tintColor=").append(this.tintColor)
                .append(", remoteIcon="), this.remoteIcon, ")");
    }

    public BannerTitleIcon() {
        this(null, null, null, 7, null);
    }

    public BannerTitleIcon(Icon3 icon3, ColorValue2 colorValue2, String str, DefaultConstructorMarker5 marker) {
        this.icon = icon3;
        this.tintColor = colorValue2;
        this.remoteIcon = str;
    }
}
