/*
 * Value object holding a non-null category id, with equality, hash code and string form all
 * derived from that id alone.
 */
package unnamed;

public final class OnCategoryTagClicked implements DeleteItemListener {
    public final String categoryId;

    public OnCategoryTagClicked(String categoryId) {
        // Rejects a null id with NullPointerException, which keeps equals and hashCode free of
        // null checks.
        categoryId.getClass();
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnCategoryTagClicked) && this.categoryId.equals(((OnCategoryTagClicked) obj).categoryId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("OnCategoryTagClicked(id=", this.categoryId, ")");
    }
}
