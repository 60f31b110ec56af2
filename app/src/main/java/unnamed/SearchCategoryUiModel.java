/*
 * Holds one search category as an immutable value: id, CategoryLevel, title, parent id and name,
 * plus an optional seller type and extra info. The masked constructor substitutes null defaults
 * and delegates to the full one, which rejects null for the four required fields. Both equals and
 * hashCode cover all seven fields, so equal models hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCategoryUiModel implements Marker48 {
    public final String categoryId;
    public final String extraInfo;
    public final String parentId;
    public final String parentName;
    public final String sellerType;
    public final String title;
    public final CategoryLevel type;

    public SearchCategoryUiModel(String categoryId, CategoryLevel type, String title, String parentId, String parentName, String sellerType, String extraInfo, int mask, DefaultConstructorMarker marker) {
        // Bit 32 of mask turns sellerType into null and bit 64 does the same for extraInfo; other
        // bits are ignored here, so mask 96 nulls both whatever values were passed.
        this(categoryId, type, title, parentId, parentName, (mask & 32) != 0 ? null : sellerType, (mask & 64) != 0 ? null : extraInfo);
    }

    public SearchCategoryUiModel(String categoryId, CategoryLevel type, String title, String parentId, String parentName, String sellerType, String extraInfo) {
        // Each getClass() call throws NullPointerException on a null argument, so categoryId,
        // type, title and parentName are never null afterwards; parentId, sellerType and extraInfo
        // may be.
        categoryId.getClass();
        type.getClass();
        title.getClass();
        parentName.getClass();
        this.categoryId = categoryId;
        this.type = type;
        this.title = title;
        this.parentId = parentId;
        this.parentName = parentName;
        this.sellerType = sellerType;
        this.extraInfo = extraInfo;
    }

    public final String getId() {
        return this.categoryId;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final String getExtraInfo() {
        return this.extraInfo;
    }

    public final String getSellerType() {
        return this.sellerType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final CategoryLevel getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCategoryUiModel)) {
            return false;
        }
        SearchCategoryUiModel other = (SearchCategoryUiModel) obj;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentName, other.parentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerType, other.sellerType)) {
            return false;
        }
        return Intrinsics.areEqual(this.extraInfo, other.extraInfo);
    }

    @Override
    public final int hashCode() {
        // The code grows as hash * 31 + next field, with null optional fields adding 0; title and
        // parentName are folded in by TextHelpers2.hashStringScaled, which receives the running
        // value already multiplied by 31.
        int baseCode = categoryId.hashCode() * 31;
        int titleCode = TextHelpers2.hashStringScaled((type.hashCode() + baseCode) * 31, 31, title);
        int parentCode = TextHelpers2.hashStringScaled((titleCode + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, parentName);
        int sellerCode = (parentCode + (sellerType == null ? 0 : sellerType.hashCode())) * 31;
        return sellerCode + (extraInfo != null ? extraInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation writes null for an unset parentId, sellerType or extraInfo.
        return "SearchCategoryUiModel(id=" + categoryId
                + ", type=" + type
                + ", title=" + title
                + ", parentId=" + parentId
                + ", parentName=" + parentName
                + ", sellerType=" + sellerType
                + "" + extraInfo + ")";
    }
}
