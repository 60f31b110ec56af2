/*
 * Immutable state of a category screen: title, id, name, chips, sections, product-card experiment
 * data, an optional badge tooltip, a column count and a loyalty-points flag. Equality and hashing
 * cover all nine fields. copy$default derives a new instance in which only the sections and the
 * tooltip can differ.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CategoryContent implements o4x {
    public final String categoryId;
    public final String categoryName;
    public final List chips;
    public final BadgeTooltipState badgeToolTip;
    public final int columnCount;
    public final boolean isHideOrangeLoyaltyPoints;
    public final List sections;
    public final ExperimentData productCardExperimentData;
    public final String title;

    /**
     * Every argument except title and badgeTooltipState is rejected when null; those two may be
     * null, and equals and hashCode handle that.
     */
    public CategoryContent(String str, String str2, String str3, List<CategoryChip> list, List<CategorySection> list2, ExperimentData experimentData, BadgeTooltipState badgeTooltipState, int i, boolean z) {
        str2.getClass();
        str3.getClass();
        list.getClass();
        list2.getClass();
        experimentData.getClass();
        this.title = str;
        this.categoryId = str2;
        this.categoryName = str3;
        this.chips = list;
        this.sections = list2;
        this.productCardExperimentData = experimentData;
        this.badgeToolTip = badgeTooltipState;
        this.columnCount = i;
        this.isHideOrangeLoyaltyPoints = z;
    }

    public CategoryContent(String str, String str2, String str3, List list, List list2, ExperimentData experimentData, BadgeTooltipState badgeTooltipState, int i, boolean z, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bit 2 replaces categoryId with an empty string and bit 4 replaces categoryName; all
        // other arguments pass through as given.
        this(str, (i2 & 2) != 0 ? "" : str2, (i2 & 4) != 0 ? "" : str3, list, list2, experimentData, badgeTooltipState, i, z);
    }

    /**
     * A set bit keeps the current field: 16 keeps sections and ignores arrayList, and 64 keeps the
     * tooltip and ignores badgeTooltip. With i = 16 the sections stay and the tooltip becomes the
     * argument, even if null. With i = 80 the result equals the source instance, and with i = 0
     * both fields are replaced. Every other field is always copied.
     */
    public static CategoryContent copy$default(CategoryContent categoryContent, ArrayList arrayList, BadgeTooltipState badgeTooltip, int i) {
        String str = categoryContent.title;
        String str2 = categoryContent.categoryId;
        String str3 = categoryContent.categoryName;
        List list2 = categoryContent.chips;
        List list3 = (i & 16) != 0 ? categoryContent.sections : arrayList;
        ExperimentData experimentData = categoryContent.productCardExperimentData;
        BadgeTooltipState badgeTooltipState = (i & 64) != 0 ? categoryContent.badgeToolTip : badgeTooltip;
        int i2 = categoryContent.columnCount;
        boolean z = categoryContent.isHideOrangeLoyaltyPoints;
        str2.getClass();
        str3.getClass();
        list2.getClass();
        list3.getClass();
        experimentData.getClass();
        return new CategoryContent(str, str2, str3, list2, list3, experimentData, badgeTooltipState, i2, z);
    }

    public final BadgeTooltipState getBadgeToolTip() {
        return this.badgeToolTip;
    }

    public final List getSections() {
        return this.sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryContent)) {
            return false;
        }
        CategoryContent categoryContent = (CategoryContent) obj;
        // Objects are compared through Equality.areEqual and the column count and flag with ==, so
        // instances with equal field values are equal whatever their identity.
        return Equality.areEqual(this.title, categoryContent.title) && Equality.areEqual(this.categoryId, categoryContent.categoryId) && Equality.areEqual(this.categoryName, categoryContent.categoryName) && Equality.areEqual(this.chips, categoryContent.chips) && Equality.areEqual(this.sections, categoryContent.sections) && Equality.areEqual(this.productCardExperimentData, categoryContent.productCardExperimentData) && Equality.areEqual(this.badgeToolTip, categoryContent.badgeToolTip) && this.columnCount == categoryContent.columnCount && this.isHideOrangeLoyaltyPoints == categoryContent.isHideOrangeLoyaltyPoints;
    }

    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Fields are combined in the same order equals checks them, each step with factor 31; a
        // null title or tooltip contributes 0, so equal instances hash alike.
        int hashCode = (this.productCardExperimentData.hashCode() + GeneralUtils.hashCombined(GeneralUtils.hashCombined(TextHelpers2.hashStringCombined(TextHelpers2.hashStringCombined((str == null ? 0 : str.hashCode()) * 31, 31, this.categoryId), 31, this.categoryName), 31, this.chips), 31, this.sections)) * 31;
        BadgeTooltipState badgeTooltipState = this.badgeToolTip;
        if (badgeTooltipState != null) {
            i = badgeTooltipState.hashCode();
        }
        return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + GeneralUtils.hashIntsCombined(this.columnCount, (hashCode + i) * 31, 31);
    }

    public final String toString() {
        // The output reads Content(title=…, categoryId=…, … , isHideOrangeLoyaltyPoints=…), with
        // chips and sections printed through their own toString.
        StringBuilder builder = TextHelpers2.startBuilder("Content(title=", this.title, ", categoryId=", this.categoryId, ", categoryName=");
        CommonUtils.appendWithList(this.categoryName, ", chips=", ", sections=", builder, this.chips);
        builder.append(this.sections);
        builder.append(", productCardExperimentData=");
        builder.append(this.productCardExperimentData);
        builder.append(", badgeToolTip=");
        builder.append(this.badgeToolTip);
        builder.append(", columnCount=");
        builder.append(this.columnCount);
        builder.append(", isHideOrangeLoyaltyPoints=");
        return TextHelpers2.concatBuilderBool(")", builder, this.isHideOrangeLoyaltyPoints);
    }
}
