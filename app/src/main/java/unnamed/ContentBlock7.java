/*
 * Value holder with final fields for a content block: a title, category id, deeplink, product
 * list, two flags and an optional club code and store id. Equality, hashing and the string form
 * all cover the same eight fields in declaration order, so a change to one of the three must be
 * matched in the other two.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentBlock7 implements ContentBlockState {
    public final String title;
    public final String categoryId;
    public final String deeplink;
    public final List products;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isHideOrangeLoyaltyPoints;
    public final String clubCode;
    public final String storeId;

    /**
     * Defaults constructor: each set bit of i swaps in a default for one trailing argument, 32 for
     * isHideOrangeLoyaltyPoints (false), 64 for clubCode and 128 for storeId (both null). For
     * example, i = 192 keeps z2 but sets both strings to null.
     */
    public ContentBlock7(String str, String str2, String str3, List list, boolean z, boolean z2, String str4, String str5, int i, DefaultConstructorMarker defaultsMarker) {
        this(str, str2, str3, list, z, (i & 32) != 0 ? false : z2, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : str5);
    }

    public ContentBlock7(String str, String str2, String str3, List products, boolean z, boolean z2, String str4, String str5) {
        // Only products is checked: a null list throws NullPointerException here, while every
        // String argument may be null.
        products.getClass();
        this.title = str;
        this.categoryId = str2;
        this.deeplink = str3;
        this.products = products;
        this.isOrangeDiscountEnabled = z;
        this.isHideOrangeLoyaltyPoints = z2;
        this.clubCode = str4;
        this.storeId = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentBlock7)) {
            return false;
        }
        ContentBlock7 contentBlock = (ContentBlock7) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two blocks that both lack a title,
        // category id, deeplink, club code or store id can still match.
        if (!Intrinsics.areEqual(this.title, contentBlock.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, contentBlock.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, contentBlock.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, contentBlock.products)) {
            return false;
        }
        if (this.isOrangeDiscountEnabled != contentBlock.isOrangeDiscountEnabled) {
            return false;
        }
        if (this.isHideOrangeLoyaltyPoints != contentBlock.isHideOrangeLoyaltyPoints) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubCode, contentBlock.clubCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.storeId, contentBlock.storeId);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Each null String adds 0 before the running value is multiplied by 31, and the helpers
        // below also receive 31 when they fold in the product list and both flags.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.categoryId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deeplink;
        int iHashCodeCombined = GeneralUtils.hashListCombined((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.products);
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(iHashCodeCombined, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints);
        String str4 = this.clubCode;
        int iHashCode3 = (iHashBooleanScaled + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.storeId;
        return iHashCode3 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "Content(" rather than the class name, then gives each field as
        // name=value in declaration order and ends with ")".
        StringBuilder builderNewBuilderFive = TextHelpers2.newBuilderFive("Content(title=", this.title, ", categoryId=", this.categoryId, ", deeplink=");
        CommonUtils.appendWithList(this.deeplink, ", products=", ", isOrangeDiscountEnabled=", builderNewBuilderFive, this.products);
        ComposeUtilsKt.appendBooleanParts(", isHideOrangeLoyaltyPoints=", ", clubCode=", builderNewBuilderFive, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
        return ComposeHelpers5.appendFour(builderNewBuilderFive, this.clubCode, ", storeId=", this.storeId, ")");
    }
}
