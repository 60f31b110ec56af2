/*
 * Immutable success state carrying a non-null category list, with equality and hashing based only
 * on that list and a text form of Success(categories=...).
 */
package unnamed;

import java.util.List;

public final class CategoriesSuccess implements CategoriesState {
    public final List categories;

    public CategoriesSuccess(List<CategoryItem> list) {
        // A null list fails here, at construction.
        list.getClass();
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof CategoriesSuccess) && categories.equals(((CategoriesSuccess) obj).categories)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return categories.hashCode();
    }

    @Override
    public final String toString() {
        return StickyButtonUiState.surround("Success(categories=", ")", categories);
    }
}
