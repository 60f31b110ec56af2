/*
 * Holds the display data for one category: a title color and a background color stored as longs,
 * three required strings, and an optional advert. Equality, hashing and the text form all use the
 * same six fields. Because hashCode draws on every field that equals compares, equal instances get
 * equal hashes and can serve as keys in hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiModel {
    public final long titleColor;
    public final String categoryId;
    public final String title;
    public final String imageUrl;
    public final long backgroundColor;
    /**
     * Optional. Null means the category has no advert.
     */
    public final AdvertUiModel advertUiModel;

    /**
     * categoryId, title and imageUrl pass DataClassUtils.requireAll before any field is set;
     * advertUiModel may be null.
     */
    public CategoryUiModel(long j, String str, String str2, String str3, long j2, AdvertUiModel advertUiModel, ConstructorMarker marker) {
        DataClassUtils.requireAll(str, str2, str3);
        this.titleColor = j;
        this.categoryId = str;
        this.title = str2;
        this.imageUrl = str3;
        this.backgroundColor = j2;
        this.advertUiModel = advertUiModel;
    }

    public final AdvertUiModel getAdvertUiModel() {
        return this.advertUiModel;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof CategoryUiModel)) {
            return false;
        }
        CategoryUiModel other = (CategoryUiModel) o;
        // Colors compare as packed longs. advertUiModel compares null-safely, so two nulls are
        // equal.
        return ColorValue2.areEqual(this.titleColor, other.titleColor) && this.categoryId.equals(other.categoryId) && this.title.equals(other.title) && this.imageUrl.equals(other.imageUrl) && ColorValue2.areEqual(this.backgroundColor, other.backgroundColor) && Intrinsics.areEqual(this.advertUiModel, other.advertUiModel);
    }

    @Override
    public final int hashCode() {
        // Chains fields with multiplier 31 in the same order as equals; a null advertUiModel adds
        // 0.
        int hash = GeneralUtils.hashLongCombined(TextHelpers2.hashWithString(TextHelpers2.hashWithString(TextHelpers2.hashWithString(Long.hashCode(this.titleColor) * 31, 31, this.categoryId), 31, this.title), 31, this.imageUrl), 31, this.backgroundColor);
        // Read once into a local variable so the null check and the hashCode call use the same
        // reference.
        AdvertUiModel advertUiModel = this.advertUiModel;
        return hash + (advertUiModel == null ? 0 : advertUiModel.hashCode());
    }

    @Override
    public final String toString() {
        // Colors are printed through ColorValue2.format, not as raw longs.
        String str = ColorValue2.format(this.titleColor);
        String strI = ColorValue2.format(this.backgroundColor);
        // Labels and values alternate in field order. Each literal ends with the next field's
        // label, so the following append supplies that field's value, for example ", title="
        // followed by the title.
        StringBuilder builder = TextHelpers2.newBuilderFive("CategoryUiModel(titleColor=", str, ", categoryId=", this.categoryId, ", title=");
        TextHelpers2.appendFour(builder, this.title, ", imageUrl=", this.imageUrl, ", backgroundColor=");
        builder.append(strI);
        builder.append(", advertUiModel=");
        // StringBuilder.append writes a null advert as the text "null", so toString still works
        // when there is no advert.
        builder.append(this.advertUiModel);
        builder.append(")");
        return builder.toString();
    }
}
