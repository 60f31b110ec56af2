/*
 * Immutable value model implementing CategoryItem, with twenty public final fields covering text,
 * gradient strings, icons, image, a children list, carousel and ad options, a colour, analytics
 * and decoration. The mask constructor resolves defaults and forwards to the full constructor,
 * which checks the required fields and then assigns every field. equals, hashCode and toString
 * each walk all twenty fields in declaration order. A field added to the class therefore has to be
 * added to all three, or equal objects may stop hashing alike.
 */
package unnamed;

import java.util.List;

public final class CategoryLevelTwoItemUi implements CategoryItem {
    public final String id;
    public final String name;
    public final String description;
    public final String descriptionHtml;
    public final String gradientStart;
    public final String gradientEnd;
    public final AdditionalIcons additionalIcons;
    public final String image;
    public final boolean isInout;
    /**
     * Required and non-null; the mask constructor puts EmptyListValue.INSTANCE here when bit 0x200
     * is set.
     */
    public final List children;
    public final Boolean isCarousel;
    public final AdConfig3 adConfig;
    public final List advertisementBanner;
    public final CategoryAdvertUi advert;
    public final Boolean showInChips;
    public final Boolean canNavigate;
    /**
     * hashCode folds this in through its long value field, not through Color2.hashCode.
     */
    public final Color2 backgroundColor;
    public final boolean isMediaAd;
    public final ImpressionAnalytic impressionAnalytic;
    public final ImageModel.Image2 decoration;

    // Each set bit in mask replaces the matching argument with its default value
    public CategoryLevelTwoItemUi(final String id, final String name, final String description, final String descriptionHtml, final String gradientStart, final String gradientEnd, final AdditionalIcons additionalIcons, final String image, final boolean isInout, final List children, final Boolean isCarousel, final AdConfig3 adConfig, final List advertisementBanner, final CategoryAdvertUi advert, final Boolean showInChips, final Boolean canNavigate, final Color2 backgroundColor, final boolean isMediaAd, final ImpressionAnalytic impressionAnalytic, final ImageModel.Image2 decoration, final int mask, final ConstructorMarker marker) {
        // Bit n stands for the parameter at 0-based position n, so 0x4 is description and 0x80000
        // is decoration. Bits 0x1, 0x2, 0x80 and 0x100 are never tested, so id, name, image and
        // isInout always come from the caller. children falls back to EmptyListValue.INSTANCE,
        // isMediaAd to false, and every other masked field to null. Example: mask 0x204 gives a
        // null description and an empty children list and keeps everything else as passed.
        this(id, name, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : descriptionHtml,
                (mask & 0x10) != 0 ? null : gradientStart, (mask & 0x20) != 0 ? null : gradientEnd,
                (mask & 0x40) != 0 ? null : additionalIcons, image, isInout,
                (mask & 0x200) != 0 ? EmptyListValue.INSTANCE : children, (mask & 0x400) != 0 ? null : isCarousel,
                (mask & 0x800) != 0 ? null : adConfig, (mask & 0x1000) != 0 ? null : advertisementBanner,
                (mask & 0x2000) != 0 ? null : advert, (mask & 0x4000) != 0 ? null : showInChips,
                (0x8000 & mask) != 0 ? null : canNavigate, (0x10000 & mask) != 0 ? null : backgroundColor,
                (0x20000 & mask) != 0 ? false : isMediaAd, (0x40000 & mask) != 0 ? null : impressionAnalytic,
                (mask & 0x80000) != 0 ? null : decoration, null);
    }

    /**
     * Full constructor that the mask constructor forwards to with a null marker. Only id, name and
     * children are passed to the checking helper; every other field may be null.
     */
    public CategoryLevelTwoItemUi(final String id, final String name, final String description, final String descriptionHtml, final String gradientStart, final String gradientEnd, final AdditionalIcons additionalIcons, final String image, final boolean isInout, final List children, final Boolean isCarousel, final AdConfig3 adConfig, final List advertisementBanner, final CategoryAdvertUi advert, final Boolean showInChips, final Boolean canNavigate, final Color2 backgroundColor, final boolean isMediaAd, final ImpressionAnalytic impressionAnalytic, final ImageModel.Image2 decoration, final ConstructorMarker marker) {
        // Runs before any assignment, so a failing check leaves no half-built object behind.
        TextHelpers2.checkNotNullsList(id, name, children);
        this.id = id;
        this.name = name;
        this.description = description;
        this.descriptionHtml = descriptionHtml;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.additionalIcons = additionalIcons;
        this.image = image;
        this.isInout = isInout;
        this.children = children;
        this.isCarousel = isCarousel;
        this.adConfig = adConfig;
        this.advertisementBanner = advertisementBanner;
        this.advert = advert;
        this.showInChips = showInChips;
        this.canNavigate = canNavigate;
        this.backgroundColor = backgroundColor;
        this.isMediaAd = isMediaAd;
        this.impressionAnalytic = impressionAnalytic;
        this.decoration = decoration;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryLevelTwoItemUi)) {
            return false;
        }
        final CategoryLevelTwoItemUi categoryLevelTwoItemUi = (CategoryLevelTwoItemUi)other;
        if (!ObjectsUtil.areEqual(this.id, categoryLevelTwoItemUi.id)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, categoryLevelTwoItemUi.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.description, categoryLevelTwoItemUi.description)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.descriptionHtml, categoryLevelTwoItemUi.descriptionHtml)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.gradientStart, categoryLevelTwoItemUi.gradientStart)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.gradientEnd, categoryLevelTwoItemUi.gradientEnd)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.additionalIcons, categoryLevelTwoItemUi.additionalIcons)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.image, categoryLevelTwoItemUi.image)) {
            return false;
        }
        if (this.isInout != categoryLevelTwoItemUi.isInout) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.children, categoryLevelTwoItemUi.children)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.isCarousel, categoryLevelTwoItemUi.isCarousel)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.adConfig, categoryLevelTwoItemUi.adConfig)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.advertisementBanner, categoryLevelTwoItemUi.advertisementBanner)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.advert, categoryLevelTwoItemUi.advert)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.showInChips, categoryLevelTwoItemUi.showInChips)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.canNavigate, categoryLevelTwoItemUi.canNavigate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.backgroundColor, categoryLevelTwoItemUi.backgroundColor)) {
            return false;
        }
        if (this.isMediaAd != categoryLevelTwoItemUi.isMediaAd) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.impressionAnalytic, categoryLevelTwoItemUi.impressionAnalytic)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.decoration, categoryLevelTwoItemUi.decoration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields into a 31-multiplier running hash and seeds it with id.hashCode() * 31 with
        // no null test, which relies on the constructor check. The helper then folds in name and
        // scales the result by 31 again.
        int hash = TextHelpers2.hashStringScaled(this.id.hashCode() * 31, 31, this.name);
        final String description = this.description;
        // A null field adds 0 before the multiply. For example, a running hash h with a null
        // description becomes (h + 0) * 31.
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        final String descriptionHtml = this.descriptionHtml;
        hash = (hash + (descriptionHtml == null ? 0 : descriptionHtml.hashCode())) * 31;
        final String gradientStart = this.gradientStart;
        hash = (hash + (gradientStart == null ? 0 : gradientStart.hashCode())) * 31;
        final String gradientEnd = this.gradientEnd;
        hash = (hash + (gradientEnd == null ? 0 : gradientEnd.hashCode())) * 31;
        final AdditionalIcons additionalIcons = this.additionalIcons;
        hash = (hash + (additionalIcons == null ? 0 : additionalIcons.hashCode())) * 31;
        final String image = this.image;
        // One nested call folds image, then isInout through the boolean helper, then children
        // through the list helper, each step scaled by 31.
        hash = HashHelpers.hashListScaled(TextHelpers2.hashBooleanScaled((hash + (image == null ? 0 : image.hashCode())) * 31, 31, this.isInout), 31, this.children);
        final Boolean isCarousel = this.isCarousel;
        hash = (hash + (isCarousel == null ? 0 : isCarousel.hashCode())) * 31;
        final AdConfig3 adConfig = this.adConfig;
        hash = (hash + (adConfig == null ? 0 : adConfig.hashCode())) * 31;
        final List advertisementBanner = this.advertisementBanner;
        hash = (hash + (advertisementBanner == null ? 0 : advertisementBanner.hashCode())) * 31;
        final CategoryAdvertUi advert = this.advert;
        hash = (hash + (advert == null ? 0 : advert.hashCode())) * 31;
        final Boolean showInChips = this.showInChips;
        hash = (hash + (showInChips == null ? 0 : showInChips.hashCode())) * 31;
        final Boolean canNavigate = this.canNavigate;
        hash = (hash + (canNavigate == null ? 0 : canNavigate.hashCode())) * 31;
        final Color2 backgroundColor = this.backgroundColor;
        int backgroundHash;
        if (backgroundColor == null) {
            backgroundHash = 0;
        }
        else {
            // Long.hashCode of the colour's packed value, which is 0 only when backgroundColor is
            // null or the hash of the value happens to be 0.
            backgroundHash = Long.hashCode(backgroundColor.value);
        }
        // Adds the colour hash, scales by 31, then lets the helper fold in isMediaAd.
        hash = TextHelpers2.hashBooleanScaled((hash + backgroundHash) * 31, 31, this.isMediaAd);
        final ImpressionAnalytic impressionAnalytic = this.impressionAnalytic;
        hash = (hash + (impressionAnalytic == null ? 0 : impressionAnalytic.hashCode())) * 31;
        final ImageModel.Image2 decoration = this.decoration;
        // The last field is added without a final multiply, so decoration contributes its raw
        // hash.
        return hash + (decoration != null ? decoration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the builder with the class name and writes the id and name values together with
        // the labels up to ", description=".
        final StringBuilder builder = TextHelpers2.newBuilderFive("CategoryLevelTwoItemUi(id=", this.id, ", name=", this.name, ", description=");
        // Each appendFour call writes a value, the next label, the next value and the label after
        // it, so the label text stays in field order.
        TextHelpers2.appendFour(builder, this.description, ", descriptionHtml=", this.descriptionHtml, ", gradientStart=");
        TextHelpers2.appendFour(builder, this.gradientStart, ", gradientEnd=", this.gradientEnd, ", additionalIcons=");
        builder.append(this.additionalIcons);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isInout=");
        // The next line appends isCarousel with no label, so this call has to write the isInout
        // value, ", children=", the children list and ", isCarousel=".
        TextHelpers2.appendAll(", children=", ", isCarousel=", builder, this.children, this.isInout);
        builder.append(this.isCarousel);
        builder.append(", adConfig=");
        builder.append(this.adConfig);
        builder.append(", advertisementBanner=");
        builder.append(this.advertisementBanner);
        builder.append(", advert=");
        builder.append(this.advert);
        builder.append(", showInChips=");
        // Like appendAll above, this writes showInChips, ", canNavigate=", canNavigate and ",
        // backgroundColor=" before backgroundColor is appended.
        HelperFunctions.appendBooleanPair(builder, this.showInChips, ", canNavigate=", this.canNavigate, ", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", isMediaAd=");
        builder.append(this.isMediaAd);
        builder.append(", impressionAnalytic=");
        builder.append(this.impressionAnalytic);
        builder.append(", decoration=");
        builder.append(this.decoration);
        builder.append(")");
        return builder.toString();
    }
}
