/*
 * Immutable CategoriesState value that pairs a category list with a chip list; equality, hash and
 * text are all built from both lists.
 */
package unnamed;

import java.util.List;

public final class CategoriesAndChips implements CategoriesState {
    public final List categories;
    public final List chips;

    public CategoriesAndChips(List<SimpleCategoryUiModel> categories, List<ChipModel> chips) {
        // getClass() makes a null list fail here with NullPointerException instead of later, on
        // first use.
        categories.getClass();
        chips.getClass();
        this.categories = categories;
        this.chips = chips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CategoriesAndChips) && this.categories.equals(((CategoriesAndChips) obj).categories) && this.chips.equals(((CategoriesAndChips) obj).chips);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, so two objects with equal list pairs give
        // equal hashes, as equals requires.
        return this.chips.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Content(" rather than the class name.
        return HelperFunctions.buildStringWithLists("Content(categories=", ", chips=", ")", this.categories, this.chips);
    }
}
