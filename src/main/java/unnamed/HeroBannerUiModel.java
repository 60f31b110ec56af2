/*
 * Value object with final fields holding every setting used to draw a hero banner: background and
 * image, title and subtitle styling with paddings in dp, a scrim color, sizes, an optional video
 * and an analytics map. Callers either pass all fields or use the mask constructor, whose bits
 * choose defaults for the last six. copy rebuilds an instance and changes only the height, the
 * content offset and the video. equals, hashCode and toString each cover all 22 fields.
 */
package unnamed;

import java.util.Map;

public final class HeroBannerUiModel {
    /**
     * May be null; hashCode reads its value field, and a null adds 0.
     */
    public final ColorValue backgroundColor;
    /**
     * The main constructor and copy reject null here with getClass. They do the same for
     * imageAlignment, textHorizontalAlignment, titlesAlign, titleSize and analyticsContext.
     */
    public final String imageUrl;
    public final AlignmentSpec imageAlignment;
    public final IntTernaryOperator textHorizontalAlignment;
    public final AlignmentSpec titlesAlign;
    /**
     * Compared as a plain int in equals but printed through TextAlignment.format in toString.
     */
    public final int textAlign;
    public final ColorValue titleColor;
    public final ColorValue titleBackgroundColor;
    public final int titleSecondLineOffsetDp;
    /**
     * Compared by reference in equals, not through Equality.areEqual.
     */
    public final TitleSize titleSize;
    public final int titlePaddingTopDp;
    public final int titlePaddingHorizontalDp;
    public final int titlePaddingBottomDp;
    public final String subtitle;
    public final ColorValue subtitleColor;
    public final int subtitlePaddingHorizontalDp;
    /**
     * Color held as a raw long rather than a ColorValue. equals compares it with
     * ColorOpsKt.areEqual, toString prints it through ColorValue.format, and the mask constructor
     * defaults it to ColorValue.SCRIM_DEFAULT.
     */
    public final long scrimColor;
    /**
     * Set to 361 when mask bit 131072 is set; copy can replace it.
     */
    public final int heightDp;
    /**
     * Set to 329 under mask bit 262144; copy can replace it.
     */
    public final int contentTopOffsetDp;
    /**
     * Set to 32 under mask bit 524288; copy always keeps the source value.
     */
    public final int heroSurfaceHeightDp;
    /**
     * Optional; it is null under mask bit 1048576, and a null adds 0 to hashCode.
     */
    public final BannerVideo video;
    /**
     * Non-null; it defaults to EmptyMap2.INSTANCE under mask bit 2097152.
     */
    public final Map analyticsContext;

    /**
     * Constructor with a default mask i10: bit n set means parameter n, counted from zero, is
     * replaced by its default. Only bits 65536 to 2097152 are tested, covering parameters 16 to
     * 21, and other bits are ignored. For example, i10 = 393216 (131072 | 262144) keeps the given
     * scrim, surface height, video and map, but sets heightDp to 361 and contentTopOffsetDp to
     * 329.
     */
    public HeroBannerUiModel(ColorValue colorValue, String str, AlignmentSpec alignmentSpec, IntTernaryOperator intTernaryOperator, AlignmentSpec alignmentSpec2, int i, ColorValue colorValue2, ColorValue colorValue3, int i2, TitleSize titleSize, int i3, int i4, int i5, String str2, ColorValue colorValue4, int i6, long j, int i7, int i8, int i9, BannerVideo bannerVideo, Map map, int i10, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(colorValue, str, alignmentSpec, intTernaryOperator, alignmentSpec2, i, colorValue2, colorValue3, i2, titleSize, i3, i4, i5, str2, colorValue4, i6, (65536 & i10) != 0 ? ColorValue.SCRIM_DEFAULT : j, (131072 & i10) != 0 ? 361 : i7, (262144 & i10) != 0 ? 329 : i8, (524288 & i10) != 0 ? 32 : i9, (1048576 & i10) != 0 ? null : bannerVideo, (i10 & 2097152) != 0 ? EmptyMap2.INSTANCE : map, null);
    }

    /**
     * Main constructor: it throws NullPointerException for a null imageUrl, imageAlignment,
     * textHorizontalAlignment, titlesAlign, titleSize or analyticsContext before assigning
     * anything. The colors, subtitle and video may be null, and the marker argument is not read.
     */
    public HeroBannerUiModel(ColorValue backgroundColor, String imageUrl, AlignmentSpec imageAlignment, IntTernaryOperator textHorizontalAlignment, AlignmentSpec titlesAlign, int textAlign, ColorValue titleColor, ColorValue titleBackgroundColor, int titleSecondLineOffsetDp, TitleSize titleSize, int titlePaddingTopDp, int titlePaddingHorizontalDp, int titlePaddingBottomDp, String subtitle, ColorValue subtitleColor, int subtitlePaddingHorizontalDp, long scrimColor, int heightDp, int contentTopOffsetDp, int heroSurfaceHeightDp, BannerVideo video, Map analyticsContext, DefaultConstructorMarker5 defaultConstructorMarker5) {
        imageUrl.getClass();
        imageAlignment.getClass();
        textHorizontalAlignment.getClass();
        titlesAlign.getClass();
        titleSize.getClass();
        analyticsContext.getClass();
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.imageAlignment = imageAlignment;
        this.textHorizontalAlignment = textHorizontalAlignment;
        this.titlesAlign = titlesAlign;
        this.textAlign = textAlign;
        this.titleColor = titleColor;
        this.titleBackgroundColor = titleBackgroundColor;
        this.titleSecondLineOffsetDp = titleSecondLineOffsetDp;
        this.titleSize = titleSize;
        this.titlePaddingTopDp = titlePaddingTopDp;
        this.titlePaddingHorizontalDp = titlePaddingHorizontalDp;
        this.titlePaddingBottomDp = titlePaddingBottomDp;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitlePaddingHorizontalDp = subtitlePaddingHorizontalDp;
        this.scrimColor = scrimColor;
        this.heightDp = heightDp;
        this.contentTopOffsetDp = contentTopOffsetDp;
        this.heroSurfaceHeightDp = heroSurfaceHeightDp;
        this.video = video;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Returns a new instance matching the given one except for heightDp (i), contentTopOffsetDp
     * (i2) and video. Bit 131072, 262144 or 1048576 of i3 makes the matching argument be ignored
     * and the source value kept. For example, copy(m, 400, 0, null, 262144) gives heightDp 400 and
     * a null video but keeps m's contentTopOffsetDp. Every other field, heroSurfaceHeightDp
     * included, is carried over unchanged.
     */
    public static HeroBannerUiModel copy(HeroBannerUiModel heroBannerUiModel, int i, int i2, BannerVideo bannerVideo, int i3) {
        ColorValue colorValue = heroBannerUiModel.backgroundColor;
        String imageUrl = heroBannerUiModel.imageUrl;
        AlignmentSpec imageAlignment = heroBannerUiModel.imageAlignment;
        IntTernaryOperator textHorizontalAlignment = heroBannerUiModel.textHorizontalAlignment;
        AlignmentSpec titlesAlign = heroBannerUiModel.titlesAlign;
        int i4 = heroBannerUiModel.textAlign;
        ColorValue colorValue2 = heroBannerUiModel.titleColor;
        ColorValue colorValue3 = heroBannerUiModel.titleBackgroundColor;
        int i6 = heroBannerUiModel.titleSecondLineOffsetDp;
        TitleSize titleSize = heroBannerUiModel.titleSize;
        int i7 = heroBannerUiModel.titlePaddingTopDp;
        int i8 = heroBannerUiModel.titlePaddingHorizontalDp;
        int i9 = heroBannerUiModel.titlePaddingBottomDp;
        String str = heroBannerUiModel.subtitle;
        ColorValue colorValue4 = heroBannerUiModel.subtitleColor;
        int i10 = heroBannerUiModel.subtitlePaddingHorizontalDp;
        long j = heroBannerUiModel.scrimColor;
        if ((i3 & 131072) != 0) {
            i = heroBannerUiModel.heightDp;
        }
        if ((i3 & 262144) != 0) {
            i2 = heroBannerUiModel.contentTopOffsetDp;
        }
        int i11 = heroBannerUiModel.heroSurfaceHeightDp;
        if ((i3 & 1048576) != 0) {
            bannerVideo = heroBannerUiModel.video;
        }
        Map analyticsContext = heroBannerUiModel.analyticsContext;
        // Repeats the main constructor's non-null checks on the carried-over values.
        heroBannerUiModel.getClass();
        imageUrl.getClass();
        imageAlignment.getClass();
        textHorizontalAlignment.getClass();
        titlesAlign.getClass();
        titleSize.getClass();
        analyticsContext.getClass();
        return new HeroBannerUiModel(colorValue, imageUrl, imageAlignment, textHorizontalAlignment, titlesAlign, i4, colorValue2, colorValue3, i6, titleSize, i7, i8, i9, str, colorValue4, i10, j, i, i2, i11, bannerVideo, analyticsContext, null);
    }

    /**
     * Compares all 22 fields in declaration order and returns false at the first mismatch. Object
     * fields go through Equality.areEqual, ints and titleSize use ==, and scrimColor uses
     * ColorOpsKt.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroBannerUiModel)) {
            return false;
        }
        HeroBannerUiModel heroBannerUiModel = (HeroBannerUiModel) other;
        if (!Equality.areEqual(this.backgroundColor, heroBannerUiModel.backgroundColor) || !Equality.areEqual(this.imageUrl, heroBannerUiModel.imageUrl) || !Equality.areEqual(this.imageAlignment, heroBannerUiModel.imageAlignment) || !Equality.areEqual(this.textHorizontalAlignment, heroBannerUiModel.textHorizontalAlignment) || !Equality.areEqual(this.titlesAlign, heroBannerUiModel.titlesAlign)) {
            return false;
        }
        TextAlignmentCompanion textAlignmentCompanion = TextAlignment.companion;
        if (this.textAlign != heroBannerUiModel.textAlign || !Equality.areEqual(this.titleColor, heroBannerUiModel.titleColor) || !Equality.areEqual(this.titleBackgroundColor, heroBannerUiModel.titleBackgroundColor) || this.titleSecondLineOffsetDp != heroBannerUiModel.titleSecondLineOffsetDp || this.titleSize != heroBannerUiModel.titleSize || this.titlePaddingTopDp != heroBannerUiModel.titlePaddingTopDp || this.titlePaddingHorizontalDp != heroBannerUiModel.titlePaddingHorizontalDp || this.titlePaddingBottomDp != heroBannerUiModel.titlePaddingBottomDp || !Equality.areEqual(this.subtitle, heroBannerUiModel.subtitle) || !Equality.areEqual(this.subtitleColor, heroBannerUiModel.subtitleColor) || this.subtitlePaddingHorizontalDp != heroBannerUiModel.subtitlePaddingHorizontalDp) {
            return false;
        }
        long j = this.scrimColor;
        long j2 = heroBannerUiModel.scrimColor;
        HslColorUtils hslColorUtils = ColorValue.hslUtils;
        if (!ColorOpsKt.areEqual(j, j2) || this.heightDp != heroBannerUiModel.heightDp || this.contentTopOffsetDp != heroBannerUiModel.contentTopOffsetDp || this.heroSurfaceHeightDp != heroBannerUiModel.heroSurfaceHeightDp || !Equality.areEqual(this.video, heroBannerUiModel.video) || !Equality.areEqual(this.analyticsContext, heroBannerUiModel.analyticsContext)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 22 fields into one int in declaration order, multiplying the running value by 31
     * between fields. Int and long fields go through GeneralUtils helpers that are passed 31. A
     * null field adds 0, and a non-null ColorValue adds Long.hashCode of its value field.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        ColorValue colorValue = this.backgroundColor;
        int i1;
        if (colorValue == null) {
            i1 = 0;
        } else {
            long value = colorValue.value;
            ScopeHolder5 scopeHolder5 = ColorOpsKt.holder;
            i1 = Long.hashCode(value);
        }
        // Starts from the background color's hash times 31, then passes imageUrl and 31 to
        // DataClassHelpers.hashWithString.
        int iHashCode = DataClassHelpers.hashWithString(i1 * 31, 31, this.imageUrl);
        int iHashCode2 = (this.imageAlignment.hashCode() + iHashCode) * 31;
        int iHashCode4 = (this.textHorizontalAlignment.hashCode() + iHashCode2) * 31;
        int iHashCode5 = (this.titlesAlign.hashCode() + iHashCode4) * 31;
        TextAlignmentCompanion textAlignmentCompanion = TextAlignment.companion;
        int i2 = GeneralUtils.hashIntsCombined(this.textAlign, iHashCode5, 31);
        ColorValue colorValue2 = this.titleColor;
        int i5;
        if (colorValue2 == null) {
            i5 = 0;
        } else {
            long value = colorValue2.value;
            ScopeHolder5 scopeHolder5 = ColorOpsKt.holder;
            i5 = Long.hashCode(value);
        }
        int iHashCode6 = (i2 + i5) * 31;
        ColorValue colorValue3 = this.titleBackgroundColor;
        int i7;
        if (colorValue3 == null) {
            i7 = 0;
        } else {
            long value = colorValue3.value;
            ScopeHolder5 scopeHolder5 = ColorOpsKt.holder;
            i7 = Long.hashCode(value);
        }
        int iHashCode7 = (iHashCode6 + i7) * 31;
        int hashCodeHashCode = GeneralUtils.hashIntsCombined(this.titleSecondLineOffsetDp, iHashCode7, 31);
        int iHashCode8 = (this.titleSize.hashCode() + hashCodeHashCode) * 31;
        int iHashCode9 = GeneralUtils.hashIntsCombined(this.titlePaddingTopDp, iHashCode8, 31);
        int iHashCode10 = GeneralUtils.hashIntsCombined(this.titlePaddingHorizontalDp, iHashCode9, 31);
        int iHashCode11 = GeneralUtils.hashIntsCombined(this.titlePaddingBottomDp, iHashCode10, 31);
        String str = this.subtitle;
        int i3 = (iHashCode11 + (str == null ? 0 : str.hashCode())) * 31;
        ColorValue colorValue4 = this.subtitleColor;
        int i11;
        if (colorValue4 == null) {
            i11 = 0;
        } else {
            long value = colorValue4.value;
            ScopeHolder5 scopeHolder5 = ColorOpsKt.holder;
            i11 = Long.hashCode(value);
        }
        int iHashCode12 = (i3 + i11) * 31;
        int hashCodeHashCode9 = GeneralUtils.hashIntsCombined(this.subtitlePaddingHorizontalDp, iHashCode12, 31);
        HslColorUtils hslColorUtils = ColorValue.hslUtils;
        ScopeHolder5 scopeHolder52 = ColorOpsKt.holder;
        int hashCodeHashCode10 = GeneralUtils.hashLongCombined(hashCodeHashCode9, 31, this.scrimColor);
        int iHashCodeHashCode2 = GeneralUtils.hashIntsCombined(this.heightDp, hashCodeHashCode10, 31);
        int iHashCodeHashCode3 = GeneralUtils.hashIntsCombined(this.contentTopOffsetDp, iHashCodeHashCode2, 31);
        int iHashCodeHashCode4 = GeneralUtils.hashIntsCombined(this.heroSurfaceHeightDp, iHashCodeHashCode3, 31);
        BannerVideo bannerVideo = this.video;
        // A null video adds i, which stays 0.
        int hashCodeHashCode17 = (iHashCodeHashCode4 + (bannerVideo != null ? bannerVideo.hashCode() : i)) * 31;
        // The map's hash is added last, with no further multiplication by 31.
        return this.analyticsContext.hashCode() + hashCodeHashCode17;
    }

    /**
     * Builds text of the form HeroBannerUiModel(backgroundColor=..., ..., analyticsContext=...)
     * with the labels in field declaration order. textAlign and scrimColor are printed through
     * their format helpers. Several GeneralUtils and ComposeHelpers5 calls each append values
     * together with the labels passed to them.
     */
    @Override
    public final String toString() {
        String string = TextAlignment.format(this.textAlign);
        String strI = ColorValue.format(this.scrimColor);
        StringBuilder sb = new StringBuilder("HeroBannerUiModel(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageAlignment=");
        sb.append(this.imageAlignment);
        sb.append(", textHorizontalAlignment=");
        sb.append(this.textHorizontalAlignment);
        sb.append(", titlesAlign=");
        sb.append(this.titlesAlign);
        sb.append(", textAlign=");
        sb.append(string);
        sb.append(", titleColor=");
        sb.append(this.titleColor);
        sb.append(", titleBackgroundColor=");
        sb.append(this.titleBackgroundColor);
        sb.append(", titleSecondLineOffsetDp=");
        sb.append(this.titleSecondLineOffsetDp);
        sb.append(", titleSize=");
        sb.append(this.titleSize);
        sb.append(", titlePaddingTopDp=");
        GeneralUtils.appendIntPair(this.titlePaddingTopDp, this.titlePaddingHorizontalDp, ", titlePaddingHorizontalDp=", ", titlePaddingBottomDp=", sb);
        GeneralUtils.appendIntAndText(this.titlePaddingBottomDp, ", subtitle=", this.subtitle, ", subtitleColor=", sb);
        sb.append(this.subtitleColor);
        sb.append(", subtitlePaddingHorizontalDp=");
        sb.append(this.subtitlePaddingHorizontalDp);
        sb.append(", scrimColor=");
        ComposeHelpers5.appendTextThenInt(this.heightDp, strI, ", heightDp=", ", contentTopOffsetDp=", sb);
        GeneralUtils.appendIntPair(this.contentTopOffsetDp, this.heroSurfaceHeightDp, ", heroSurfaceHeightDp=", ", video=", sb);
        sb.append(this.video);
        sb.append(", analyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(")");
        return sb.toString();
    }
}
