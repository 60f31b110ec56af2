/*
 * Immutable appearance settings for a styled carousel: layout, background, title styling,
 * subtitle, button colour, and an optional animation URL with an iteration count. The secondary
 * constructor fills defaults selected by a bit mask. equals, hashCode and toString cover every
 * field in constructor order, so a new field must be added to all three.
 */
package unnamed;

import java.util.Objects;

public final class StyledCarouselV2Appearance {
    public final String backgroundColor;
    public final String backgroundImageUrl;
    public final CarouselLayout layout;
    public final String lottieUrl;
    /**
     * Set to 1 by the secondary constructor when bit 4096 is set.
     */
    public final int lottieIterations;
    public final String subtitle;
    public final String subtitleFontColor;
    public final String title;
    public final String titleFontColor;
    public final String titleImage;
    public final String titleOutlineColor;
    public final boolean titleOutlineEnabled;
    public final String viewAllButtonColor;

    public StyledCarouselV2Appearance(CarouselLayout carouselLayout, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, String str9, String str10, int i) {
        // layout and title are the only arguments checked; a null in either throws
        // NullPointerException, while every other string may be null.
        Objects.requireNonNull(carouselLayout);
        Objects.requireNonNull(str3);
        this.layout = carouselLayout;
        this.backgroundImageUrl = str;
        this.backgroundColor = str2;
        this.title = str3;
        this.titleImage = str4;
        this.titleFontColor = str5;
        this.titleOutlineEnabled = z;
        this.titleOutlineColor = str6;
        this.subtitle = str7;
        this.subtitleFontColor = str8;
        this.viewAllButtonColor = str9;
        this.lottieUrl = str10;
        this.lottieIterations = i;
    }

    public StyledCarouselV2Appearance(CarouselLayout carouselLayout, String str, String str2, String str3, String str4, String str5, boolean zE, String str6, String str7, String str8, String str9, String str10, int i, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 16 forces titleImage to null, bit 2048 forces lottieUrl to null, and bit 4096 sets
        // lottieIterations to 1; other bits have no effect here. Example: mask 6144 (2048 | 4096)
        // keeps titleImage as given, drops lottieUrl and sets the count to 1.
        this(carouselLayout, str, str2, str3, (i2 & 16) != 0 ? null : str4, str5, zE, str6, str7, str8, str9, (i2 & 2048) != 0 ? null : str10, (i2 & 4096) != 0 ? 1 : i);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledCarouselV2Appearance)) {
            return false;
        }
        StyledCarouselV2Appearance styledCarouselV2Appearance = (StyledCarouselV2Appearance) obj;
        // layout is compared by reference with != and titleOutlineEnabled directly, while each
        // string pair goes through a5l.j; lottieIterations is checked last.
        if (this.layout != styledCarouselV2Appearance.layout || !a5l.j(this.backgroundImageUrl, styledCarouselV2Appearance.backgroundImageUrl) || !a5l.j(this.backgroundColor, styledCarouselV2Appearance.backgroundColor) || !a5l.j(this.title, styledCarouselV2Appearance.title) || !a5l.j(this.titleImage, styledCarouselV2Appearance.titleImage) || !a5l.j(this.titleFontColor, styledCarouselV2Appearance.titleFontColor) || this.titleOutlineEnabled != styledCarouselV2Appearance.titleOutlineEnabled || !a5l.j(this.titleOutlineColor, styledCarouselV2Appearance.titleOutlineColor) || !a5l.j(this.subtitle, styledCarouselV2Appearance.subtitle) || !a5l.j(this.subtitleFontColor, styledCarouselV2Appearance.subtitleFontColor) || !a5l.j(this.viewAllButtonColor, styledCarouselV2Appearance.viewAllButtonColor) || !a5l.j(this.lottieUrl, styledCarouselV2Appearance.lottieUrl)) {
            return false;
        }
        return this.lottieIterations == styledCarouselV2Appearance.lottieIterations;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // string adding 0; layout needs no null branch because the constructor rejects null.
        int iHashCode = this.layout.hashCode() * 31;
        String str = this.backgroundImageUrl;
        int i2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.backgroundColor;
        // title also has no null branch for the same reason; it and titleOutlineEnabled are folded
        // in through TextHelpers2 helpers instead of inline code.
        int iC = TextHelpers2.accumulateHash((i2 + (str1 == null ? 0 : str1.hashCode())) * 31, 31, this.title);
        String str2 = this.titleImage;
        int i3 = (iC + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.titleFontColor;
        int iD = TextHelpers2.accumulateBooleanHash((i3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.titleOutlineEnabled);
        String str4 = this.titleOutlineColor;
        int i4 = (iD + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.subtitle;
        int i5 = (i4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.subtitleFontColor;
        int i6 = (i5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.viewAllButtonColor;
        int i7 = (i6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.lottieUrl;
        int i8 = (i7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        // lottieIterations is added last, with no further multiply by 31.
        return Integer.hashCode(this.lottieIterations) + i8;
    }

    public String toString() {
        StringBuilder sbO = new StringBuilder("StyledCarouselV2Appearance(layout=");
        sbO.append(this.layout);
        sbO.append(", backgroundImageUrl=");
        sbO.append(this.backgroundImageUrl);
        sbO.append(", backgroundColor=");
        // Each helper call appends a value, a label, a second value and then the label of the
        // field after it, so the label strings must stay in step with the field order.
        TextHelpers2.appendTwoFields(sbO, this.backgroundColor, ", title=", this.title, ", titleImage=");
        TextHelpers2.appendTwoFields(sbO, this.titleImage, ", titleFontColor=", this.titleFontColor, ", titleOutlineEnabled=");
        UrlBuilder.appendBooleanField(", titleOutlineColor=", this.titleOutlineColor, ", subtitle=", sbO, this.titleOutlineEnabled);
        TextHelpers2.appendTwoFields(sbO, this.subtitle, ", subtitleFontColor=", this.subtitleFontColor, ", viewAllButtonColor=");
        TextHelpers2.appendTwoFields(sbO, this.viewAllButtonColor, ", lottieUrl=", this.lottieUrl, ", lottieIterations=");
        return CommonUtils.appendIntAndClose(this.lottieIterations, ")", sbO);
    }
}
