/*
 * Holds the immutable display settings of one banner: size, title and subtitle text and styling,
 * badge, icon, colors, background and foreground images, deep link, two optional buttons and a
 * context map. It gives value semantics: equals and hashCode cover all twenty-one fields in
 * declaration order, and toString lists them. copy$default rebuilds an instance, replacing only
 * the two buttons as a bit mask directs. Six reference fields are required and checked in the
 * constructor. The other reference fields may be null and are handled null-safely in equals and
 * hashCode.
 */
package unnamed;

import java.util.Map;

public final class LmsBannerUiModel {
    public static final int DEFAULT_FLAGS;
    /**
     * Each trailing number is the field's position, which matches the mask bit used by
     * copy$default: bit 18 (0x40000) for buttonFirst and bit 19 (0x80000) for buttonSecond.
     */
    public final CarouselItemSize bannerSize;  // 0
    public final HeadingStyle titleSize;  // 1
    public final ButtonStyle4 bannerButtonsType;  // 2
    public final BannerBadge badge;  // 3
    public final BadgeStyle badgeStyle;  // 4
    public final String title;  // 5
    public final String subTitle;  // 6
    /**
     * The three ColorValue2 fields may be null. hashCode hashes their long value field instead of
     * calling their hashCode.
     */
    public final ColorValue2 titleColor;  // 7
    public final ColorValue2 subTitleColor;  // 8
    public final mk80 subTitleTypography;  // 9
    public final BannerTitleIcon titleIcon;  // 10
    public final ColorValue2 backgroundColor;  // 11
    public final String backgroundImage;  // 12
    /**
     * Each boolean field follows a nullable string. hashCode folds the pair with
     * HashHelpers.combineBoolean, and toString hands the pair to
     * HelperFunctions.appendWithBoolean.
     */
    public final boolean shadowEnabled;  // 13
    public final String foregroundImage;  // 14
    public final boolean foregroundImageOutside;  // 15
    public final String deepLink;  // 16
    public final boolean changePositionButtons;  // 17
    /**
     * Both buttons are optional, and they are the only fields copy$default can replace.
     */
    public final BannerButtonUiModel buttonFirst;  // 18
    public final BannerButtonUiModel buttonSecond;  // 19
    /**
     * Required, and compared by Map.equals, so two models with equal map contents match.
     */
    public final Map bannerAdditionalContext;  // 20

    static {
        DEFAULT_FLAGS = 0;
        int mDefaultOrder = BannerTitleIcon.DEFAULT_ORDER;
    }

    /**
     * The marker argument is never read; copy$default passes null for it.
     */
    public LmsBannerUiModel(CarouselItemSize bannerSize, HeadingStyle titleSize, ButtonStyle4 bannerButtonsType, BannerBadge badge, BadgeStyle badgeStyle, String title, String subTitle, ColorValue2 titleColor, ColorValue2 subTitleColor, mk80 subTitleTypography, BannerTitleIcon titleIcon, ColorValue2 backgroundColor, String backgroundImage, boolean shadowEnabled, String foregroundImage, boolean foregroundImageOutside, String deepLink, boolean changePositionButtons, BannerButtonUiModel buttonFirst, BannerButtonUiModel buttonSecond, Map bannerAdditionalContext, DefaultConstructorMarker5 marker) {
        super();
        // getClass throws NullPointerException for a null bannerSize, titleSize,
        // bannerButtonsType, title, subTitle or bannerAdditionalContext before any field is
        // assigned.
        bannerSize.getClass();
        titleSize.getClass();
        bannerButtonsType.getClass();
        title.getClass();
        subTitle.getClass();
        bannerAdditionalContext.getClass();
        this.bannerSize = bannerSize;
        this.titleSize = titleSize;
        this.bannerButtonsType = bannerButtonsType;
        this.badge = badge;
        this.badgeStyle = badgeStyle;
        this.title = title;
        this.subTitle = subTitle;
        this.titleColor = titleColor;
        this.subTitleColor = subTitleColor;
        this.subTitleTypography = subTitleTypography;
        this.titleIcon = titleIcon;
        this.backgroundColor = backgroundColor;
        this.backgroundImage = backgroundImage;
        this.shadowEnabled = shadowEnabled;
        this.foregroundImage = foregroundImage;
        this.foregroundImageOutside = foregroundImageOutside;
        this.deepLink = deepLink;
        this.changePositionButtons = changePositionButtons;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.bannerAdditionalContext = bannerAdditionalContext;
    }

    /**
     * Copies every field from the source except the buttons. A set mask bit keeps the source's
     * button, and a clear bit takes the argument even if it is null. For example, i = 0x40000
     * keeps buttonFirst and sets buttonSecond to bannerButtonUiModel2, while i = 0 takes both
     * arguments.
     */
    public static LmsBannerUiModel copy$default(LmsBannerUiModel lmsBannerUiModel, BannerButtonUiModel bannerButtonUiModel, BannerButtonUiModel bannerButtonUiModel2, int i) {
        CarouselItemSize bannerSize = lmsBannerUiModel.bannerSize;
        HeadingStyle titleSize = lmsBannerUiModel.titleSize;
        ButtonStyle4 bannerButtonsType = lmsBannerUiModel.bannerButtonsType;
        BannerBadge badge = lmsBannerUiModel.badge;
        BadgeStyle badgeStyle = lmsBannerUiModel.badgeStyle;
        String title = lmsBannerUiModel.title;
        String subTitle = lmsBannerUiModel.subTitle;
        ColorValue2 titleColor = lmsBannerUiModel.titleColor;
        ColorValue2 subTitleColor = lmsBannerUiModel.subTitleColor;
        mk80 subTitleTypography = lmsBannerUiModel.subTitleTypography;
        BannerTitleIcon titleIcon = lmsBannerUiModel.titleIcon;
        ColorValue2 backgroundColor = lmsBannerUiModel.backgroundColor;
        String backgroundImage = lmsBannerUiModel.backgroundImage;
        boolean shadowEnabled = lmsBannerUiModel.shadowEnabled;
        String foregroundImage = lmsBannerUiModel.foregroundImage;
        boolean foregroundImageOutside = lmsBannerUiModel.foregroundImageOutside;
        String deepLink = lmsBannerUiModel.deepLink;
        boolean changePositionButtons = lmsBannerUiModel.changePositionButtons;
        BannerButtonUiModel bannerButtonUiModel3;
        if((i & 0x40000) != 0) {
            bannerButtonUiModel3 = lmsBannerUiModel.buttonFirst;
        }
        else {
            bannerButtonUiModel3 = bannerButtonUiModel;
        }

        BannerButtonUiModel bannerButtonUiModel4 = ((i & 0x80000) != 0) ? lmsBannerUiModel.buttonSecond : bannerButtonUiModel2;
        Map bannerAdditionalContext = lmsBannerUiModel.bannerAdditionalContext;
        // Going through the constructor reruns its null checks. They pass here, because the copied
        // required fields were checked when the source was built.
        return new LmsBannerUiModel(bannerSize, titleSize, bannerButtonsType, badge, badgeStyle, title, subTitle, titleColor, subTitleColor, subTitleTypography, titleIcon, backgroundColor, backgroundImage, shadowEnabled, foregroundImage, foregroundImageOutside, deepLink, changePositionButtons, bannerButtonUiModel3, bannerButtonUiModel4, bannerAdditionalContext, null);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. title,
     * subTitle and the map call equals directly because the constructor forbids null for them.
     * Nullable fields go through ObjectsUtil.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LmsBannerUiModel)) {
            return false;
        }
        // bannerSize, titleSize, bannerButtonsType and subTitleTypography are compared by
        // reference with !=, not with equals.
        if(this.bannerSize != ((LmsBannerUiModel)object).bannerSize) {
            return false;
        }
        if(this.titleSize != ((LmsBannerUiModel)object).titleSize) {
            return false;
        }
        if(this.bannerButtonsType != ((LmsBannerUiModel)object).bannerButtonsType) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.badge, ((LmsBannerUiModel)object).badge)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.badgeStyle, ((LmsBannerUiModel)object).badgeStyle)) {
            return false;
        }
        if(!this.title.equals(((LmsBannerUiModel)object).title)) {
            return false;
        }
        if(!this.subTitle.equals(((LmsBannerUiModel)object).subTitle)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.titleColor, ((LmsBannerUiModel)object).titleColor)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.subTitleColor, ((LmsBannerUiModel)object).subTitleColor)) {
            return false;
        }
        if(this.subTitleTypography != ((LmsBannerUiModel)object).subTitleTypography) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.titleIcon, ((LmsBannerUiModel)object).titleIcon)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.backgroundColor, ((LmsBannerUiModel)object).backgroundColor)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.backgroundImage, ((LmsBannerUiModel)object).backgroundImage)) {
            return false;
        }
        if(this.shadowEnabled != ((LmsBannerUiModel)object).shadowEnabled) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.foregroundImage, ((LmsBannerUiModel)object).foregroundImage)) {
            return false;
        }
        if(this.foregroundImageOutside != ((LmsBannerUiModel)object).foregroundImageOutside) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.deepLink, ((LmsBannerUiModel)object).deepLink)) {
            return false;
        }
        if(this.changePositionButtons != ((LmsBannerUiModel)object).changePositionButtons) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.buttonFirst, ((LmsBannerUiModel)object).buttonFirst)) {
            return false;
        }
        if(!ObjectsUtil.areEqual(this.buttonSecond, ((LmsBannerUiModel)object).buttonSecond)) {
            return false;
        }
        return this.bannerAdditionalContext.equals(((LmsBannerUiModel)object).bannerAdditionalContext);
    }

    /**
     * Builds a 31-based polynomial over the fields in declaration order. Each step adds one
     * field's hash, 0 for null, and multiplies by 31 (0x1F). int arithmetic wraps on overflow.
     */
    @Override
    public final int hashCode() {
        // If bannerSize hashes to 1 and titleSize to 2, the first two steps give 1 * 31 = 31, then
        // (2 + 31) * 31 = 1023.
        int hash = this.bannerSize.hashCode() * 0x1F;
        hash = (this.titleSize.hashCode() + hash) * 0x1F;
        hash = (this.bannerButtonsType.hashCode() + hash) * 0x1F;
        BannerBadge bannerBadge4 = this.badge;
        hash = (hash + (bannerBadge4 == null ? 0 : bannerBadge4.hashCode())) * 0x1F;
        BadgeStyle badgeStyle = this.badgeStyle;
        // HashHelpers.combineString receives the running hash (badgeStyle already added and
        // multiplied by 31), the factor 31 and the next string. title and subTitle are chained
        // this way.
        hash = HashHelpers.combineString(HashHelpers.combineString((hash + (badgeStyle == null ? 0 : badgeStyle.hashCode())) * 0x1F, 0x1F, this.title), 0x1F, this.subTitle);
        ColorValue2 titleColor = this.titleColor;
        int titleColorHash;
        if(titleColor == null) {
            titleColorHash = 0;
        }
        else {
            // A color hashes as Long.hashCode of its value, which XORs the high and low 32 bits: a
            // value of 0x100000002 gives 1 ^ 2 = 3.
            long secondHash = titleColor.value;
            ScopeHolder5 fieldWithScope = ColorOpsKt.COMPANION;
            titleColorHash = Long.hashCode(secondHash);
        }

        hash = (hash + titleColorHash) * 0x1F;
        ColorValue2 subTitleColor = this.subTitleColor;
        int subTitleColorHash;
        if(subTitleColor == null) {
            subTitleColorHash = 0;
        }
        else {
            long secondHash_1 = subTitleColor.value;
            ScopeHolder5 fieldWithScope_1 = ColorOpsKt.COMPANION;
            subTitleColorHash = Long.hashCode(secondHash_1);
        }

        hash = (hash + subTitleColorHash) * 0x1F;
        mk80 subTitleTypography = this.subTitleTypography;
        hash = (hash + (subTitleTypography == null ? 0 : subTitleTypography.hashCode())) * 0x1F;
        BannerTitleIcon titleIcon = this.titleIcon;
        hash = (hash + (titleIcon == null ? 0 : titleIcon.hashCode())) * 0x1F;
        ColorValue2 backgroundColor = this.backgroundColor;
        int backgroundColorHash;
        if(backgroundColor == null) {
            backgroundColorHash = 0;
        }
        else {
            long secondHash_2 = backgroundColor.value;
            ScopeHolder5 fieldWithScope_2 = ColorOpsKt.COMPANION;
            backgroundColorHash = Long.hashCode(secondHash_2);
        }

        hash = (hash + backgroundColorHash) * 0x1F;
        String backgroundImage = this.backgroundImage;
        // combineBoolean receives the hash with the image string added and multiplied by 31, then
        // folds in the boolean after it. foregroundImage and deepLink repeat this pattern.
        hash = HashHelpers.combineBoolean((hash + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 0x1F, 0x1F, this.shadowEnabled);
        String foregroundImage = this.foregroundImage;
        hash = HashHelpers.combineBoolean((hash + (foregroundImage == null ? 0 : foregroundImage.hashCode())) * 0x1F, 0x1F, this.foregroundImageOutside);
        String deepLink = this.deepLink;
        hash = HashHelpers.combineBoolean((hash + (deepLink == null ? 0 : deepLink.hashCode())) * 0x1F, 0x1F, this.changePositionButtons);
        BannerButtonUiModel buttonFirst = this.buttonFirst;
        hash = (hash + (buttonFirst == null ? 0 : buttonFirst.hashCode())) * 0x1F;
        BannerButtonUiModel buttonSecond = this.buttonSecond;
        hash = (hash + (buttonSecond != null ? buttonSecond.hashCode() : 0)) * 0x1F;
        // The map's hash is added last, without the trailing multiplication by 31.
        return this.bannerAdditionalContext.hashCode() + hash;
    }

    /**
     * Produces LmsBannerUiModel(name=value, ...) in declaration order. Each of the three
     * appendWithBoolean calls receives a string field, the label of the boolean after it, the
     * label of the field after that, and that boolean.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LmsBannerUiModel(bannerSize=");
        builder.append(this.bannerSize);
        builder.append(", titleSize=");
        builder.append(this.titleSize);
        builder.append(", bannerButtonsType=");
        builder.append(this.bannerButtonsType);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append("");
        builder.append(this.badgeStyle);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subTitle=");
        builder.append(this.subTitle);
        builder.append(", titleColor=");
        builder.append(this.titleColor);
        builder.append(", subTitleColor=");
        builder.append(this.subTitleColor);
        builder.append(", subTitleTypography=");
        builder.append(this.subTitleTypography);
        builder.append(", titleIcon=");
        builder.append(this.titleIcon);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", backgroundImage=");
        HelperFunctions.appendWithBoolean(this.backgroundImage, ", isShadowEnabled=", ", foregroundImage=", builder, this.shadowEnabled);
        HelperFunctions.appendWithBoolean(this.foregroundImage, ", isForegroundImageOutside=", ", deepLink=", builder, this.foregroundImageOutside);
        HelperFunctions.appendWithBoolean(this.deepLink, ", changePositionButtons=", ", buttonFirst=", builder, this.changePositionButtons);
        // The buttons are appended inline. appendAndClose receives the closing parenthesis, the
        // builder and the context map.
        return BuilderStrings.appendAndClose(")", builder.append(this.buttonFirst).append(", buttonSecond=").append(this.buttonSecond).append(", bannerAdditionalContext="), this.bannerAdditionalContext);
    }
}
