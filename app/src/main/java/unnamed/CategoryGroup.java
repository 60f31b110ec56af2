/*
 * Immutable description of a group of categories: an id, a display title and title color, a type,
 * the Category items, a product list and a nullable alcohol flag, compared and hashed over all
 * seven fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CategoryGroup {
    public final Boolean isAlcohol;
    public final List<Category> items;
    public final List productList;
    public final String title;
    public final String titleColor;
    public final String type;
    public final String id;

    public CategoryGroup(String id, String title, String titleColor, String type, List<Category> items, List productList, Boolean isAlcohol) {
        this.id = id;
        this.title = title;
        this.titleColor = titleColor;
        this.type = type;
        this.items = items;
        this.productList = productList;
        this.isAlcohol = isAlcohol;
    }

    // Default-arguments constructor: mask bits select defaults for titleColor, type, productList and isAlcohol
    public CategoryGroup(String str, String str2, String str3, String str4, List list, List list2, Boolean bool, int i, DefaultConstructorMarker marker) {
        // Example: mask 36 (bits 4 and 32) gives a null titleColor and EmptyList.INSTANCE for
        // productList; bits 1, 2 and 16 are never read, so id, title and items always pass
        // through.
        this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, list, (i & 32) != 0 ? EmptyList.INSTANCE : list2, (i & 64) != 0 ? null : bool);
    }

    /**
     * Returns null when no value was given, for instance through mask bit 64, so callers must tell
     * null apart from false.
     */
    public final Boolean isAlcohol() {
        return this.isAlcohol;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryGroup)) {
            return false;
        }
        CategoryGroup categoryGroup = (CategoryGroup) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null title, color, type or flag on
        // both sides still counts as a match.
        if (!Intrinsics.areEqual(this.id, categoryGroup.id) || !Intrinsics.areEqual(this.title, categoryGroup.title) || !Intrinsics.areEqual(this.titleColor, categoryGroup.titleColor) || !Intrinsics.areEqual(this.type, categoryGroup.type) || !Intrinsics.areEqual(this.items, categoryGroup.items) || !Intrinsics.areEqual(this.productList, categoryGroup.productList) || !Intrinsics.areEqual(this.isAlcohol, categoryGroup.isAlcohol)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id, items and productList are called directly and so must be non-null here, while a null
        // title, titleColor, type or isAlcohol adds 0.
        int result = this.id.hashCode() * 31;
        int result2 = this.title == null ? 0 : this.title.hashCode();
        int result3 = ((result + result2) * 31) + (this.titleColor == null ? 0 : this.titleColor.hashCode());
        int result4 = (((((result3 * 31) + (this.type != null ? this.type.hashCode() : 0)) * 31) + this.items.hashCode()) * 31) + this.productList.hashCode();
        return (result4 * 31) + (this.isAlcohol != null ? this.isAlcohol.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CategoryGroup(id=" + this.id + ", title=" + this.title + ", titleColor=" + this.titleColor + ", type=" + this.type + ", items=" + this.items + ", productList=" + this.productList + ", isAlcohol=" + this.isAlcohol + ")";
    }
}
