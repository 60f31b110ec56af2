/*
 * A list item wrapping a recipe list; the constructor null-checks the list, and equality and hash
 * come from the list alone.
 */
package unnamed;

import java.util.List;

public final class RecipeContent
implements ContentItem {
    public final List recipes;

    public RecipeContent(List<Recipe> list) {
        list.getClass();
        this.recipes = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecipeContent)) {
            return false;
        }
        RecipeContent content = (RecipeContent)object;
        if (!this.recipes.equals(content.recipes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.recipes.hashCode();
    }

    @Override
    public final String toString() {
        // The list's text is placed between "Content(recipes=" and ")" by the shared list
        // formatter.
        return ComposeUtilsKt.buildListString("Content(recipes=", ")", this.recipes);
    }
}
