/*
 * Holds two final lists of image links, small and normal, and compares, hashes and prints
 * instances by both lists.
 */
package unnamed;

import java.util.List;

public final class ProductImageLinks {
    public final List small;
    public final List normal;

    public ProductImageLinks(List<String> small, List<String> normal) {
        // getClass() throws NullPointerException for a null list before any field is assigned.
        small.getClass();
        normal.getClass();
        this.small = small;
        this.normal = normal;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductImageLinks)) {
            return false;
        }
        ProductImageLinks selectProductDetailsImageLinks = (ProductImageLinks) other;
        return this.small.equals(selectProductDetailsImageLinks.small) && this.normal.equals(selectProductDetailsImageLinks.normal);
    }

    public int hashCode() {
        // The hash is small's hash times 31 plus normal's hash. Hashes 1 and 2 give 33, so
        // swapping the two lists changes the result.
        return this.normal.hashCode() + (this.small.hashCode() * 31);
    }

    public String toString() {
        return HelperFunctions.buildStringWithLists("SelectProductDetailsImageLinks(small=", ", normal=", ")", this.small, this.normal);
    }
}
