/*
 * Promo banner variant with a delivery pill. It is an immutable value holding banner and pill
 * styles, optional badge text and three colours stored as long, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class WithDeliveryPill implements PromoBannerVariant {
    public final String badgeText;
    public final PromoPillStyle bannerStyle;
    public final long bannerColor;
    public final long borderColor;
    public final DeliveryPillStyle deliveryPillStyle;
    public final long titleColor;

    /**
     * Only bannerStyle is null-checked; deliveryPillStyle and badgeText may be null.
     */
    public WithDeliveryPill(PromoPillStyle bannerStyle, DeliveryPillStyle deliveryPillStyle, String badgeText, long titleColor, long bannerColor, long borderColor, DefaultConstructorMarker5 marker) {
        bannerStyle.getClass();
        this.bannerStyle = bannerStyle;
        this.deliveryPillStyle = deliveryPillStyle;
        this.badgeText = badgeText;
        this.titleColor = titleColor;
        this.bannerColor = bannerColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WithDeliveryPill) {
                WithDeliveryPill withDeliveryPill = (WithDeliveryPill) obj;
                // Colours are compared with ColorOpsKt.sameColor, and the nullable fields with the
                // null-safe areEqual.
                if (this.bannerStyle.equals(withDeliveryPill.bannerStyle) && ObjectsUtil.areEqual(this.deliveryPillStyle, withDeliveryPill.deliveryPillStyle) && ObjectsUtil.areEqual(this.badgeText, withDeliveryPill.badgeText) && ColorOpsKt.sameColor(this.titleColor, withDeliveryPill.titleColor) && ColorOpsKt.sameColor(this.bannerColor, withDeliveryPill.bannerColor) && ColorOpsKt.sameColor(this.borderColor, withDeliveryPill.borderColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int styleHash = this.bannerStyle.hashCode() * 31;
        DeliveryPillStyle deliveryPillStyle = this.deliveryPillStyle;
        // A null pill style or badge adds 0, which matches equals treating two nulls as equal.
        int pillHash = (styleHash + (deliveryPillStyle == null ? 0 : deliveryPillStyle.hashCode())) * 31;
        String str = this.badgeText;
        int badgeHash = (pillHash + (str != null ? str.hashCode() : 0)) * 31;
        // Each step multiplies the running hash by 31 before adding the next field. The title and
        // banner colours are folded in by hashLongCombined, and the border colour's Long.hashCode
        // is added last.
        int combined = GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(badgeHash, 31, this.titleColor), 31, this.bannerColor);
        return Long.hashCode(this.borderColor) + combined;
    }

    @Override
    public final String toString() {
        // Colours are rendered through ColorValue2.describe instead of as raw long numbers.
        String titleColorText = ColorValue2.describe(this.titleColor);
        String bannerColorText = ColorValue2.describe(this.bannerColor);
        String borderColorText = ColorValue2.describe(this.borderColor);
        StringBuilder sb = new StringBuilder("WithDeliveryPill(bannerStyle=");
        sb.append(this.bannerStyle);
        sb.append(", deliveryPillStyle=");
        sb.append(this.deliveryPillStyle);
        sb.append(", badgeText=");
        TextHelpers2.appendFour(sb, this.badgeText, ", titleColor=", titleColorText, ", bannerColor=");
        return StringUtils2.appendFour(sb, bannerColorText, ", borderColor=", borderColorText, ")");
    }
}
