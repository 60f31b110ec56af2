/*
 * Holds seven nullable strings that never change after construction, with three ways to build
 * them. The seven-argument constructor stores values as given. The mask constructor nulls the
 * chosen arguments and then delegates to it. The no-argument constructor passes mask 127 through
 * the mask constructor. The static initializer creates a Companion that holds no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Seven optional catalog values, all nullable; equality, hashing and toString cover all seven.
 */
public final class ParamsFromCatalog {

    static {
        // Runs once at class load; the new Companion is discarded, and Companion declares nothing
        // besides its constructor.
        new Companion(null);
    }

    /**
     * Every field ends up set by the seven-argument constructor, because the other two
     * constructors both delegate to it.
     */
    public final String categoryName;

    public final String analyticsCategoryName;

    public final String subCategoryName;

    public final String categoryId;

    public final String analyticsCategoryId;

    public final String subCategoryId;

    public final String bannerPosition;

    /**
     * Each set mask bit replaces its argument with null: 1 categoryName, 2 analyticsCategoryName,
     * 4 subCategoryName, 8 categoryId, 0x10 analyticsCategoryId, 0x20 subCategoryId, 0x40
     * bannerPosition. Mask 5 nulls categoryName and subCategoryName.
     */
    public ParamsFromCatalog(String categoryName, String analyticsCategoryName, String subCategoryName, String categoryId, String analyticsCategoryId, String subCategoryId, String bannerPosition, int mask, DefaultConstructorMarker marker) {
        // Each ternary tests one bit, so bits above 0x40 change nothing. A clear bit passes its
        // argument through unchanged, even when that argument is already null.
        this((mask & 1) != 0 ? null : categoryName, (mask & 2) != 0 ? null : analyticsCategoryName, (mask & 4) != 0 ? null : subCategoryName, (mask & 8) != 0 ? null : categoryId,
                (mask & 0x10) != 0 ? null : analyticsCategoryId, (mask & 0x20) != 0 ? null : subCategoryId, (mask & 0x40) != 0 ? null : bannerPosition);
    }

    /**
     * Stores every value as given, with no null, empty or format checks.
     */
    public ParamsFromCatalog(String categoryName, String analyticsCategoryName, String subCategoryName, String categoryId, String analyticsCategoryId, String subCategoryId, String bannerPosition) {
        this.categoryName = categoryName;
        this.analyticsCategoryName = analyticsCategoryName;
        this.subCategoryName = subCategoryName;
        this.categoryId = categoryId;
        this.analyticsCategoryId = analyticsCategoryId;
        this.subCategoryId = subCategoryId;
        this.bannerPosition = bannerPosition;
    }

    public ParamsFromCatalog() {
        // 127 sets all seven bits, so every field starts as null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * categoryId is the only field with a getter; the others are read directly as public finals.
     */
    public final String getCategoryId() {
        return this.categoryId;
    }

    /**
     * Compares fields null-tolerantly in declaration order and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // A null argument fails instanceof and returns false.
            if (!(obj instanceof ParamsFromCatalog)) {
                return false;
            } else {
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so a null field matches only a null field.
                if (!Intrinsics.areEqual(this.categoryName, ((ParamsFromCatalog) obj).categoryName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.analyticsCategoryName, ((ParamsFromCatalog) obj).analyticsCategoryName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subCategoryName, ((ParamsFromCatalog) obj).subCategoryName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.categoryId, ((ParamsFromCatalog) obj).categoryId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.analyticsCategoryId, ((ParamsFromCatalog) obj).analyticsCategoryId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subCategoryId, ((ParamsFromCatalog) obj).subCategoryId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bannerPosition, ((ParamsFromCatalog) obj).bannerPosition)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields and counts a null as 0. All fields null gives 0; only
        // bannerPosition set gives bannerPosition.hashCode().
        int none = 0;
        String categoryName = this.categoryName;
        // With only categoryName set, its hash is multiplied by 31 here and five more times below,
        // giving hash(categoryName) * 31^6. Overflow wraps silently in int arithmetic.
        int hash = (categoryName == null ? 0 : categoryName.hashCode()) * 31;
        String analyticsCategoryName = this.analyticsCategoryName;
        hash = (hash + (analyticsCategoryName == null ? 0 : analyticsCategoryName.hashCode())) * 31;
        String subCategoryName = this.subCategoryName;
        hash = (hash + (subCategoryName == null ? 0 : subCategoryName.hashCode())) * 31;
        String categoryId = this.categoryId;
        hash = (hash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String analyticsCategoryId = this.analyticsCategoryId;
        hash = (hash + (analyticsCategoryId == null ? 0 : analyticsCategoryId.hashCode())) * 31;
        String subCategoryId = this.subCategoryId;
        hash = (hash + (subCategoryId == null ? 0 : subCategoryId.hashCode())) * 31;
        String bannerPosition = this.bannerPosition;
        // none is always 0, so a null bannerPosition adds nothing to the last step.
        return hash + (bannerPosition != null ? bannerPosition.hashCode() : none);
    }

    /**
     * Lists all seven fields in declaration order, with null shown as "null".
     */
    @Override
    public final String toString() {
        // Arguments alternate between labels and values, and each call ends on a label whose value
        // opens the next call. These calls and finish must therefore stay in this order.
        StringBuilder sb = TextHelpers2.startToString("ParamsFromCatalog(categoryName=", this.categoryName, ", analyticsCategoryName=", this.analyticsCategoryName,
                ", subCategoryName=");
        TextHelpers2.appendPair(sb, this.subCategoryName, ", categoryId=", this.categoryId, ", analyticsCategoryId=");
        TextHelpers2.appendPair(sb, this.analyticsCategoryId, ", subCategoryId=", this.subCategoryId, ", bannerPosition=");
        return StringUtils4.finish(sb, this.bannerPosition, ")");
    }

    /**
     * Has no fields or methods; the only instance is the one built in the static initializer.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
