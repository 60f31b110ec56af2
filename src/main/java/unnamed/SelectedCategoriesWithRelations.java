/*
 * Value pair of a selected category entity and its list of categories, with equality and hashing
 * over both fields.
 */
package unnamed;

import java.util.List;

public final class SelectedCategoriesWithRelations {

    public final SelectedCategoryEntity selectedCategory;
    public final List categories;

    /**
     * Both arguments must be non-null, because equals and hashCode call methods on them directly.
     */
    public SelectedCategoriesWithRelations(SelectedCategoryEntity selectedCategory,
                                           List<CategoryEntity> categories) {
        this.selectedCategory = selectedCategory;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedCategoriesWithRelations)) {
            return false;
        }
        SelectedCategoriesWithRelations that = (SelectedCategoriesWithRelations) other;
        return this.selectedCategory.equals(that.selectedCategory)
                && this.categories.equals(that.categories);
    }

    @Override
    public final int hashCode() {
        // Combined as the selectedCategory hash times 31 plus the categories hash, matching the
        // fields equals compares.
        return this.categories.hashCode() + this.selectedCategory.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text labels the value SelectedCategoriesCurrentWithRelations.
        return "SelectedCategoriesCurrentWithRelations(selectedCategory=" + this.selectedCategory
                + ", categories=" + this.categories + ")";
    }
}
