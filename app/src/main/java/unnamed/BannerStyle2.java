/*
 * Immutable value holder for a banner's colors, texts, link targets, icons and version, with
 * value-based equality, hashing and a readable string form. The masked constructor nulls the last
 * two strings according to flag bits and then delegates to the full constructor, which rejects a
 * null title or bannerVersion before storing every field. equals, hashCode and toString each walk
 * the thirteen fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;

/**
 * Banner appearance values. title and bannerVersion are required; the other reference fields may
 * be null.
 */
public final class BannerStyle2 {
    /**
     * Three colors (bannerColor, titleColor, borderColor) are raw longs and always present, while
     * the three optional colors are boxed Color objects so they can be null.
     */
    public final long bannerColor;
    public final String title;
    public final long titleColor;
    public final String badgeText;
    public final Color badgeColor;
    public final Color badgeTextColor;
    public final String deeplink;
    public final String icon;
    public final long borderColor;
    public final Color backgroundGradientColor;
    public final ApiVersion3 bannerVersion;
    public final String miniPillIcon;
    public final String deliveryAddressDeeplink;

    /**
     * Full constructor that stores every argument unchanged after the null checks; the trailing
     * marker argument is never read and only keeps this signature distinct from the masked one.
     */
    public BannerStyle2(long bannerColor, String title, long titleColor, String badgeText, Color badgeColor, Color badgeTextColor, String deeplink, String icon, long borderColor, Color backgroundGradientColor, ApiVersion3 bannerVersion, String miniPillIcon, String deliveryAddressDeeplink, DefaultConstructorMarker defaultConstructorMarker) {
        // getClass throws NullPointerException for a null title or bannerVersion.
        title.getClass();
        bannerVersion.getClass();
        this.bannerColor = bannerColor;
        this.title = title;
        this.titleColor = titleColor;
        this.badgeText = badgeText;
        this.badgeColor = badgeColor;
        this.badgeTextColor = badgeTextColor;
        this.deeplink = deeplink;
        this.icon = icon;
        this.borderColor = borderColor;
        this.backgroundGradientColor = backgroundGradientColor;
        this.bannerVersion = bannerVersion;
        this.miniPillIcon = miniPillIcon;
        this.deliveryAddressDeeplink = deliveryAddressDeeplink;
    }

    /**
     * Only miniPillIcon and deliveryAddressDeeplink are subject to the mask; all other arguments
     * pass through as given, and the marker argument is replaced by null.
     */
    public BannerStyle2(long bannerColor, String title, long titleColor, String badgeText, Color badgeColor, Color badgeTextColor, String deeplink, String icon, long borderColor, Color backgroundGradientColor, ApiVersion3 bannerVersion, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2048 of i replaces str with null, and bit 4096 replaces str2; other bits are ignored
        // here. For i = 6144 both become null, whatever was passed.
        this(bannerColor, title, titleColor, badgeText, badgeColor, badgeTextColor, deeplink, icon, borderColor, backgroundGradientColor, bannerVersion, (i & 2048) != 0 ? null : str, (i & 4096) != 0 ? null : str2, null);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof here amounts to an exact type check.
        if (!(other instanceof BannerStyle2)) {
            return false;
        }
        BannerStyle2 that = (BannerStyle2) other;
        // Colors are compared through sameColor rather than ==, and bannerVersion by reference.
        // Keep this field list in step with hashCode.
        return ColorOpsKt.sameColor(this.bannerColor, that.bannerColor) &&
               Intrinsics.areEqual(this.title, that.title) &&
               ColorOpsKt.sameColor(this.titleColor, that.titleColor) &&
               Intrinsics.areEqual(this.badgeText, that.badgeText) &&
               Intrinsics.areEqual(this.badgeColor, that.badgeColor) &&
               Intrinsics.areEqual(this.badgeTextColor, that.badgeTextColor) &&
               Intrinsics.areEqual(this.deeplink, that.deeplink) &&
               Intrinsics.areEqual(this.icon, that.icon) &&
               ColorOpsKt.sameColor(this.borderColor, that.borderColor) &&
               Intrinsics.areEqual(this.backgroundGradientColor, that.backgroundGradientColor) &&
               this.bannerVersion == that.bannerVersion &&
               Intrinsics.areEqual(this.miniPillIcon, that.miniPillIcon) &&
               Intrinsics.areEqual(this.deliveryAddressDeeplink, that.deliveryAddressDeeplink);
    }

    public final int hashCode() {
        // Each field is folded in as hash * 31 + field hash in declaration order, with null
        // counting as 0, so reordering fields changes every hash value. Nullable colors contribute
        // the hash of their long value.
        int result = Long.hashCode(this.bannerColor) * 31;
        // title is required to be non-null, so unlike the optional strings it gets no null guard
        // before hashing.
        int result2 = TextHelpers2.hashStringScaled(result, 31, this.title);
        int result3 = GeneralUtils.hashLongCombined(result2, 31, this.titleColor);
        int i = 0;
        int hashCode = (result3 + (this.badgeText == null ? 0 : this.badgeText.hashCode())) * 31;
        Color badgeColorValue = this.badgeColor;
        int hashCode2 = (hashCode + (badgeColorValue == null ? 0 : Long.hashCode(ColorValue2.unbox(badgeColorValue)))) * 31;
        Color badgeTextColorValue = this.badgeTextColor;
        int hashCode3 = (hashCode2 + (badgeTextColorValue == null ? 0 : Long.hashCode(ColorValue2.unbox(badgeTextColorValue)))) * 31;
        String str = this.deeplink;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int result4 = GeneralUtils.hashLongCombined((hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.borderColor);
        Color gradientColorValue = this.backgroundGradientColor;
        // bannerVersion is hashed directly with no null branch, which relies on the constructor
        // having rejected null.
        int result5 = (((result4 + (gradientColorValue == null ? 0 : Long.hashCode(ColorValue2.unbox(gradientColorValue)))) * 31) + this.bannerVersion.hashCode()) * 31;
        String str3 = this.miniPillIcon;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deliveryAddressDeeplink;
        // deliveryAddressDeeplink is the last field, so its hash is added without a further * 31;
        // for a null value i stays 0 and the result equals result6.
        if (str4 != null) {
            i = str4.hashCode();
        }
        return result6 + i;
    }

    /**
     * Builds the text in field order under the label BannerStyle rather than the class name; the
     * nullable Color fields and bannerVersion go through StringBuilder.append(Object), which
     * writes their toString or the word null.
     */
    public final String toString() {
        // Color longs are printed through describe, not as raw numbers.
        String bannerColorText = ColorValue2.format(this.bannerColor);
        String titleColorText = ColorValue2.format(this.titleColor);
        String borderColorText = ColorValue2.format(this.borderColor);
        StringBuilder m = TextHelpers2.newBuilderFive("BannerStyle(bannerColor=", bannerColorText, ", title=", this.title, ", titleColor=");
        TextHelpers2.appendFour(m, titleColorText, ", badgeText=", this.badgeText, ", badgeColor=");
        m.append(this.badgeColor);
        m.append(", badgeTextColor=");
        m.append(this.badgeTextColor);
        m.append(", deeplink=");
        TextHelpers2.appendFour(m, this.deeplink, ", icon=", this.icon, ", borderColor=");
        m.append(borderColorText);
        m.append(", backgroundGradientColor=");
        m.append(this.backgroundGradientColor);
        m.append(", bannerVersion=");
        m.append(this.bannerVersion);
        m.append(", miniPillIcon=");
        m.append(this.miniPillIcon);
        m.append(", deliveryAddressDeeplink=");
        // The last field is followed by the closing parenthesis, and the finished text is
        // returned.
        return GeneralUtils.appendTwoStrings(m, this.deliveryAddressDeeplink, ")");
    }
}
