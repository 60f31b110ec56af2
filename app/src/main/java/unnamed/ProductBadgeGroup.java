/*
 * Immutable value that pairs a badge placement with its list of badges, with equality, hashing and
 * text form all derived from both fields.
 */
package unnamed;

import java.util.List;

public final class ProductBadgeGroup {
    public final List badges;
    public final BadgePlacement placement;

    public ProductBadgeGroup(BadgePlacement placement, List<ProductBadge2> badges) {
        // A null placement or list is rejected with NullPointerException; the list reference is
        // stored as given.
        placement.getClass();
        badges.getClass();
        this.placement = placement;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductBadgeGroup) {
            ProductBadgeGroup productBadgeGroup = (ProductBadgeGroup) obj;
            // Placement is compared by reference and badges by List.equals, so two groups holding
            // the same badges in a different order are not equal.
            if (this.placement == productBadgeGroup.placement && this.badges.equals(productBadgeGroup.badges)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.badges.hashCode() + (this.placement.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductBadgeGroup(placement=" + this.placement + ", badges=" + this.badges + ")";
    }
}
