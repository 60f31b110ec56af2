/*
 * Layout settings for a product listing: card type, number of grid columns, paddings and
 * horizontal arrangement, with value equality and hashing.
 */
package unnamed;

public final class ListingConfig {
    public final int gridColumnsCount;
    public final ArrangementStrategy2 listingHorizontalArrangement;
    public final ContentPaddings listingPaddings;
    public final VehicleClass productCardType;

    public ListingConfig(VehicleClass vehicleClass, int i, ContentPaddings paddingValues, ArrangementStrategy2 horizontal) {
        // Null is rejected for the three object arguments; the column count is stored unchecked,
        // so zero or negative values pass.
        vehicleClass.getClass();
        paddingValues.getClass();
        horizontal.getClass();
        this.productCardType = vehicleClass;
        this.gridColumnsCount = i;
        this.listingPaddings = paddingValues;
        this.listingHorizontalArrangement = horizontal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingConfig)) {
            return false;
        }
        ListingConfig listingConfig = (ListingConfig) obj;
        // Card type is compared by reference and the other two objects with equals. hashCode
        // combines the same four fields with factor 31, so equal configs hash alike.
        return this.productCardType == listingConfig.productCardType && this.gridColumnsCount == listingConfig.gridColumnsCount && this.listingPaddings.equals(listingConfig.listingPaddings) && this.listingHorizontalArrangement.equals(listingConfig.listingHorizontalArrangement);
    }

    public final int hashCode() {
        return this.listingHorizontalArrangement.hashCode() + ((this.listingPaddings.hashCode() + GeneralUtils.hashIntsCombined(this.gridColumnsCount, this.productCardType.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "Config(productCardType=" + this.productCardType + ", gridColumnsCount=" + this.gridColumnsCount + ", listingPaddings=" + this.listingPaddings
                + ", listingHorizontalArrangement=" + this.listingHorizontalArrangement + ")";
    }
}
