/*
 * Holds a delivery pill's style: a non-null icon string, an optional gradient color, a badge flag,
 * an optional deeplink and an optional icon tint. equals and hashCode cover all five fields, and
 * the color and deeplink fields may be null. The second constructor takes a bit mask, sets
 * iconTint to null when bit 16 is set, then delegates to the first.
 */
package unnamed;

import java.util.Objects;

public final class DeliveryPillStyle {
    public final String icon;
    public final Color2 backgroundGradientColor;
    public final boolean hasIconBadge;
    public final String deeplink;
    public final Color2 iconTint;

    /**
     * Only icon is null-checked, and the marker argument is neither stored nor read.
     */
    public DeliveryPillStyle(final String icon, final Color2 backgroundGradientColor, final boolean hasIconBadge, final String deeplink, final Color2 iconTint, final ConstructorMarker marker) {
        Objects.requireNonNull(icon);
        this.icon = icon;
        this.backgroundGradientColor = backgroundGradientColor;
        this.hasIconBadge = hasIconBadge;
        this.deeplink = deeplink;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(final Object object) {
        if ((object == this) == true) {
            return true;
        }
        if (!(object instanceof DeliveryPillStyle)) {
            return false;
        }
        final DeliveryPillStyle other = (DeliveryPillStyle)object;
        if (!ObjectsUtil_Common.equal(this.icon, other.icon)) {
            return false;
        }
        if (!ObjectsUtil_Common.equal(this.backgroundGradientColor, other.backgroundGradientColor)) {
            return false;
        }
        if (!(this.hasIconBadge == other.hasIconBadge)) {
            return false;
        }
        if (!ObjectsUtil_Common.equal(this.deeplink, other.deeplink)) {
            return false;
        }
        if (!ObjectsUtil_Common.equal(this.iconTint, other.iconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field hashes to 0 when null, and colors hash through Long.hashCode of
        // their value, so two Color2 with the same value hash alike.
        final int result = this.icon.hashCode() * 31;
        int tintHash = 0;
        final Color2 color2 = this.backgroundGradientColor;
        int gradientHash;
        if (color2 == null) {
            gradientHash = 0;
        } else {
            final long value = color2.value;
            final ColorCompanion companion = ColorDefaults.companion;
            gradientHash = Long.hashCode(value);
        }
        // The badge flag goes in through combineBooleanHash before the deeplink hash is added and
        // multiplied by 31. The tint hash is added last without a further multiply.
        final int withBadge = DataClassSupport.combineBooleanHash((result + gradientHash) * 31, 31, this.hasIconBadge);
        final String deeplink = this.deeplink;
        final int withDeeplink = (withBadge + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        final Color2 color22 = this.iconTint;
        if (color22 != null) {
            final long value = color22.value;
            final ColorCompanion companion = ColorDefaults.companion;
            tintHash = Long.hashCode(value);
        }
        return withDeeplink + tintHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeliveryPillStyle(icon=");
        sb.append(this.icon);
        sb.append(", backgroundGradientColor=");
        sb.append(this.backgroundGradientColor);
        sb.append(", hasIconBadge=");
        // FlagAppender receives the badge flag, the deeplink and the labels around them, and the
        // tint value is appended after it.
        FlagAppender.appendFlagThen(", deeplink=", this.deeplink, ", iconTint=", sb, this.hasIconBadge);
        return sb.append(this.iconTint).append(")").toString();
    }

    /**
     * Bit 16 of mask forces iconTint to null whatever was passed: mask 16 gives null, while mask
     * 15 keeps the given tint. The marker passed on is always null.
     */
    public DeliveryPillStyle(String icon, Color2 backgroundGradientColor, boolean hasIconBadge, String deeplink, Color2 iconTint, int mask, ConstructorMarker marker) {
        this(icon, backgroundGradientColor, hasIconBadge, deeplink, (mask & 16) != 0 ? null : iconTint, null);
    }
}
