/*
 * Immutable value holder for a banner's category id, description and image list, with equality,
 * hashing and text form built from all three fields.
 */
package unnamed;

import java.util.List;

public final class CartComplementsBanner {
    public final String categoryId;
    public final String description;
    public final List images;

    public CartComplementsBanner(String categoryId, String description, List<String> images) {
        // All three arguments go through StringUtils4.requireAllNonNull before any field is
        // stored.
        StringUtils4.requireAllNonNull(categoryId, description, images);
        this.categoryId = categoryId;
        this.description = description;
        this.images = images;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once; otherwise a null or non-banner argument ends in
        // false because instanceof fails.
        if (this != object) {
            if (object instanceof CartComplementsBanner) {
                CartComplementsBanner other = (CartComplementsBanner) object;
                if (this.categoryId.equals(other.categoryId) && this.description.equals(other.description) && this.images.equals(other.images)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the category id's hash times 31 with the description through hashWith, then
        // adds the image list's hash.
        int result = TextHelpers2.hashWith(this.categoryId.hashCode() * 31, 31, this.description);
        return this.images.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.append(StringConcat.concat("CartComplementsBanner(categoryId=", this.categoryId, ", description=", this.description, ", images="), this.images, ")");
    }
}
