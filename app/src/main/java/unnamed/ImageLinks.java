/*
 * Immutable pair of image link lists, a small list and a normal list, with value-based equality.
 * The constructor rejects null for either list, and equals, hashCode and toString all read both
 * lists. That makes two instances holding equal lists interchangeable as map keys or in
 * comparisons.
 */
package unnamed;

import java.util.List;

public final class ImageLinks {
    public final List normal;
    public final List small;

    public ImageLinks(List<String> smallLinks, List<String> normalLinks) {
        // The getClass calls throw NullPointerException on a null list before any field is
        // assigned.
        smallLinks.getClass();
        normalLinks.getClass();
        this.small = smallLinks;
        this.normal = normalLinks;
    }

    public final List getNormal() {
        return this.normal;
    }

    public final List getSmall() {
        return this.small;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageLinks) {
                ImageLinks imageLinks = (ImageLinks) obj;
                if (this.small.equals(imageLinks.small) && this.normal.equals(imageLinks.normal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the small list's hash plus the normal list's hash, matching the
        // fields compared in equals.
        return this.normal.hashCode() + (this.small.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HelperFunctions.buildStringWithLists("ImageLinks(small=", ", normal=", ")", this.small, this.normal);
    }
}
