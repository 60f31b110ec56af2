/*
 * Value holder for a product section: an optional title, a category id and a list of subcategory
 * chips, with equality, hashing and string form over all three fields.
 */
package unnamed;

import java.util.List;

public final class ProductsWithChips {
    public final String title;
    public final String categoryId;
    public final List subcategories;

    public ProductsWithChips(String title, String categoryId, List<SubcategoryChip> subcategories) {
        this.title = title;
        this.categoryId = categoryId;
        this.subcategories = subcategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductsWithChips)) return false;
        ProductsWithChips other = (ProductsWithChips) obj;
        // Title is compared null-safely; categoryId and subcategories are dereferenced directly
        // and must be non-null.
        return KotlinHelpers.areEqual(title, other.title)
                && categoryId.equals(other.categoryId)
                && subcategories.equals(other.subcategories);
    }

    @Override
    public final int hashCode() {
        // Computed as (titleHash * 31 + categoryHash) * 31 + listHash, with a null title counted
        // as 0.
        return subcategories.hashCode() + ((categoryId.hashCode() + ((title == null ? 0 : title.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProductsWithChips(title=" + title + ", categoryId=" + categoryId + ", subcategories=" + subcategories + ")";
    }
}
