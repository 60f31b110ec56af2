/*
 * Immutable wrapper around one non-null selection content, with equality, hash and string form all
 * delegated to that content.
 */
package unnamed;

public final class CategorySelection implements ContentMarker7 {
    public static final int STABLE;
    public final CategorySelectionContent content;

    static {
        // STABLE is fixed at zero, and reading the companion makes the content class initialize
        // together with this one.
        STABLE = 0;
        CategorySelectionContent.Companion companion = CategorySelectionContent.COMPANION;
    }

    public CategorySelection(CategorySelectionContent categorySelectionContent) {
        // getClass() throws on null, so content is never null and equals and hashCode can call it
        // directly.
        categorySelectionContent.getClass();
        this.content = categorySelectionContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CategorySelection) && this.content.equals(((CategorySelection) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorySelection(content=" + this.content + ")";
    }
}
