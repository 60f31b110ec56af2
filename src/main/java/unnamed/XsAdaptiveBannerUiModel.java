/*
 * Immutable model of a banner: its texts, image URLs, colours, chevron flag, link, sizes,
 * paddings, typographies and background colour. equals, hashCode and toString cover all sixteen
 * fields in constructor order. The primary constructor takes a trailing DefaultConstructorMarker5
 * that it never reads. The other constructor replaces arguments with defaults according to the
 * bits of mask and then calls the primary one with a null marker.
 */
package unnamed;

public final class XsAdaptiveBannerUiModel {
    /**
     * Compared by identity in equals and may be null, which is its default.
     */
    public final Typography titleTypography;

    public final String subtitle;

    public final String deepLink;

    /**
     * Compared by identity in equals and may be null, which is its default.
     */
    public final Typography subtitleTypography;

    public final String backgroundImageUrl;

    /**
     * Defaults to 24 when mask bit 0x400 is set.
     */
    public final int chevronCircleSize;

    public final boolean isChevronShowed;

    public final String foregroundImageUrl;

    /**
     * Nullable. hashCode reads the colour's raw long value instead of calling
     * ColorValue2.hashCode, and equals uses Equality.areEqual.
     */
    public final ColorValue2 backgroundColor;

    /**
     * Nullable; it is hashed through its raw long value, in the same way as backgroundColor.
     */
    public final ColorValue2 titleColor;

    public final ColorValue2 subTitleColor;

    public final String title;

    public final int contentPaddingStart;

    public final String iconUrl;

    /**
     * Defaults to 16 when mask bit 0x200 is set.
     */
    public final int cornerRadius;

    public final int contentPaddingEnd;

    /**
     * Stores every argument as given; marker is not read.
     */
    public XsAdaptiveBannerUiModel(String title, String subtitle, String iconUrl, String backgroundImageUrl, String foregroundImageUrl, ColorValue2 titleColor, ColorValue2 subTitleColor, boolean isChevronShowed, String deepLink, int cornerRadius, int chevronCircleSize, int contentPaddingStart, int contentPaddingEnd, Typography titleTypography, Typography subtitleTypography, ColorValue2 backgroundColor, DefaultConstructorMarker5 marker) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.backgroundImageUrl = backgroundImageUrl;
        this.foregroundImageUrl = foregroundImageUrl;
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.isChevronShowed = isChevronShowed;
        this.deepLink = deepLink;
        this.cornerRadius = cornerRadius;
        this.chevronCircleSize = chevronCircleSize;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingEnd = contentPaddingEnd;
        this.titleTypography = titleTypography;
        this.subtitleTypography = subtitleTypography;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof XsAdaptiveBannerUiModel))
            return false;
        final XsAdaptiveBannerUiModel obj = (XsAdaptiveBannerUiModel) object;
        if (!Equality.areEqual((Object) title, (Object) obj.title))
            return false;
        if (!Equality.areEqual((Object) subtitle, (Object) obj.subtitle))
            return false;
        if (!Equality.areEqual((Object) iconUrl, (Object) obj.iconUrl))
            return false;
        if (!Equality.areEqual((Object) backgroundImageUrl, (Object) obj.backgroundImageUrl))
            return false;
        if (!Equality.areEqual((Object) foregroundImageUrl, (Object) obj.foregroundImageUrl))
            return false;
        if (!Equality.areEqual((Object) titleColor, (Object) obj.titleColor))
            return false;
        if (!Equality.areEqual((Object) subTitleColor, (Object) obj.subTitleColor))
            return false;
        if (isChevronShowed != obj.isChevronShowed)
            return false;
        if (!Equality.areEqual((Object) deepLink, (Object) obj.deepLink))
            return false;
        if (cornerRadius != obj.cornerRadius)
            return false;
        if (chevronCircleSize != obj.chevronCircleSize)
            return false;
        if (contentPaddingStart != obj.contentPaddingStart)
            return false;
        if (contentPaddingEnd != obj.contentPaddingEnd)
            return false;
        // Typography is compared by identity, so two distinct Typography objects make the models
        // unequal even if their contents match.
        if (titleTypography != obj.titleTypography)
            return false;
        if (subtitleTypography != obj.subtitleTypography)
            return false;
        if (!Equality.areEqual((Object) backgroundColor, (Object) obj.backgroundColor))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // i stays 0 when backgroundColor is null, so a missing background adds nothing to the
        // final sum.
        int i = 0;
        // Each nullable String adds its hash, or 0 for null, and the running total is multiplied
        // by 31.
        int i1 = (title == null ? 0 : title.hashCode()) * 31;
        int i2 = (i1 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        int i3 = (i2 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        int i4 = (i3 + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31;
        int i5 = (i4 + (foregroundImageUrl == null ? 0 : foregroundImageUrl.hashCode())) * 31;
        int i6;
        if (titleColor == null) {
            i6 = 0;
        } else {
            // Hashes the colour's long value with Long.hashCode, which is (int)(v ^ (v >>> 32));
            // for example, a value of 0x100000002 gives 3.
            long value = titleColor.value;
            LongValueTypeCompanion companion = LongValueType.Companion;
            i6 = Long.hashCode(value);
        }
        int i7 = (i5 + i6) * 31;
        int i8;
        if (subTitleColor == null) {
            i8 = 0;
        } else {
            long value = subTitleColor.value;
            LongValueTypeCompanion companion = LongValueType.Companion;
            i8 = Long.hashCode(value);
        }
        // isChevronShowed and then deepLink are folded in by TextHelpers2 helpers that receive the
        // running total and the multiplier 31.
        int i9 = TextHelpers2.stringHash(TextHelpers2.booleanHash((i7 + i8) * 31, 31, isChevronShowed), 31, deepLink);
        // The four int sizes are folded in one after another, in constructor order, through
        // NumberHashHelpers.intHash.
        int i10 = NumberHashHelpers.intHash(cornerRadius, i9, 31);
        int i11 = NumberHashHelpers.intHash(chevronCircleSize, i10, 31);
        int i12 = NumberHashHelpers.intHash(contentPaddingStart, i11, 31);
        int i13 = NumberHashHelpers.intHash(contentPaddingEnd, i12, 31);
        // Typographies may be null and then contribute 0.
        int i14 = (i13 + (titleTypography == null ? 0 : titleTypography.hashCode())) * 31;
        int i15 = (i14 + (subtitleTypography == null ? 0 : subtitleTypography.hashCode())) * 31;
        if (backgroundColor != null) {
            long value = backgroundColor.value;
            LongValueTypeCompanion companion = LongValueType.Companion;
            i = Long.hashCode(value);
        }
        // The background colour's hash is added last with no further multiply.
        return i15 + i;
    }

    @Override
    public String toString() {
        // The text lists the fields in constructor order; colours print through ColorValue2's own
        // toString.
        final StringBuilder sb = new StringBuilder("XsAdaptiveBannerUiModel(title=");
        sb.append((Object) title);
        sb.append(", subtitle=");
        sb.append((Object) subtitle);
        sb.append(", iconUrl=");
        sb.append((Object) iconUrl);
        sb.append(", backgroundImageUrl=");
        sb.append((Object) backgroundImageUrl);
        sb.append(", foregroundImageUrl=");
        sb.append((Object) foregroundImageUrl);
        sb.append(", titleColor=");
        sb.append(titleColor);
        sb.append(", subTitleColor=");
        sb.append(subTitleColor);
        sb.append(", isChevronShowed=");
        sb.append(isChevronShowed);
        sb.append(", deepLink=");
        sb.append((Object) deepLink);
        sb.append(", cornerRadius=");
        sb.append(cornerRadius);
        sb.append(", chevronCircleSize=");
        sb.append(chevronCircleSize);
        sb.append(", contentPaddingStart=");
        sb.append(contentPaddingStart);
        sb.append(", contentPaddingEnd=");
        sb.append(contentPaddingEnd);
        sb.append(", titleTypography=");
        sb.append(titleTypography);
        sb.append(", subtitleTypography=");
        sb.append(subtitleTypography);
        sb.append(", backgroundColor=");
        sb.append(backgroundColor);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in mask replaces the matching parameter with its default value.
    public XsAdaptiveBannerUiModel(String title, String subtitle, String iconUrl, String backgroundImageUrl, String foregroundImageUrl, ColorValue2 titleColor, ColorValue2 subTitleColor, boolean isChevronShowed, String deepLink, int cornerRadius, int chevronCircleSize, int contentPaddingStart, int contentPaddingEnd, Typography titleTypography, Typography subtitleTypography, ColorValue2 backgroundColor, int mask, DefaultConstructorMarker5 marker) {
        // Bits 0x1 to 0x100 are never checked, so the first nine arguments always pass through
        // unchanged. The defaults are: cornerRadius 16, chevronCircleSize 24, contentPaddingStart
        // and contentPaddingEnd 10, and null for both typographies and backgroundColor. For
        // example, mask 0x600 with cornerRadius 8 and chevronCircleSize 30 yields 16 and 24, with
        // every other value unchanged. The incoming marker is dropped, and null is passed in its
        // place.
        this(title, subtitle, iconUrl, backgroundImageUrl, foregroundImageUrl, titleColor, subTitleColor, isChevronShowed, deepLink,
                (mask & 0x200) != 0 ? 16 : cornerRadius, (mask & 0x400) != 0 ? 24 : chevronCircleSize,
                (mask & 0x800) != 0 ? 10 : contentPaddingStart, (mask & 0x1000) != 0 ? 10 : contentPaddingEnd,
                (mask & 0x2000) != 0 ? null : titleTypography, (mask & 0x4000) != 0 ? null : subtitleTypography,
                (mask & 0x8000) != 0 ? null : backgroundColor, null);
    }
}
