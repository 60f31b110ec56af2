/*
 * Value holder for a recipe card with an int id and three strings, giving field-by-field equality,
 * a matching hash and a readable toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * title and time must be non-null. imageUrl may be null and hashes as 0.
 */
public final class ProductCardRecipe {
    public final String imageUrl;
    public final int id;
    public final String time;
    public final String title;

    /**
     * Stores the arguments without checks, so a null title or time only fails later, when equals
     * or hashCode dereferences it.
     */
    public ProductCardRecipe(int id, String title, String time, String imageUrl) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode cover all four fields in the same order, so change them together.
        if (this != other) {
            if (other instanceof ProductCardRecipe) {
                ProductCardRecipe productCardRecipe = (ProductCardRecipe) other;
                // A null other fails the instanceof test and yields false.
                return this.id == productCardRecipe.id && this.title.equals(productCardRecipe.title) && this.time.equals(productCardRecipe.time) && Intrinsics.areEqual(this.imageUrl, productCardRecipe.imageUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 1, title "a" (hash 97), time "b" (hash 98) and no imageUrl: ((1*31+97)*31+98)*31
        // = 126046, plus 0.
        int hashCode = ((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.time.hashCode()) * 31;
        String str = this.imageUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductCardRecipe(id=" + this.id + ", title=" + this.title + ", time=" + this.time + ", imageUrl=" + this.imageUrl + ")";
    }
}
