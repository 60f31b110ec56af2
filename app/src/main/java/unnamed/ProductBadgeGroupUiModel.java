/*
 * Pairs a badge placement with its list of badge models, and both are required. Equality checks
 * the placement by reference and the list by equals. copyWithBadges builds a new group with the
 * same placement and a replacement list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductBadgeGroupUiModel {
    public final List<ProductBadgeUiModel> badges;
    public final BadgePlacement placement;

    public ProductBadgeGroupUiModel(BadgePlacement placement, List<ProductBadgeUiModel> list) {
        placement.getClass();
        list.getClass();
        this.placement = placement;
        this.badges = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductBadgeGroupUiModel)) {
            return false;
        }
        ProductBadgeGroupUiModel productBadgeGroupUiModel = (ProductBadgeGroupUiModel) obj;
        // placement uses ==, so two groups are equal only when they hold the same placement
        // instance.
        return this.placement == productBadgeGroupUiModel.placement && this.badges.equals(productBadgeGroupUiModel.badges);
    }

    public final int hashCode() {
        // Computed as placement.hashCode() * 31 + badges.hashCode(), matching the two fields
        // equals checks.
        return this.badges.hashCode() + (this.placement.hashCode() * 31);
    }

    public final String toString() {
        return "ProductBadgeGroupUiModel(placement=" + this.placement + ", badges=" + this.badges + ")";
    }

    /**
     * Builds a new object and leaves the original unchanged; the given list becomes the new
     * group's badges as passed.
     */
    public static ProductBadgeGroupUiModel copyWithBadges(ProductBadgeGroupUiModel groupUiModel, ArrayList badges) {
        BadgePlacement placement = groupUiModel.placement;
        groupUiModel.getClass();
        return new ProductBadgeGroupUiModel(placement, badges);
    }
}
