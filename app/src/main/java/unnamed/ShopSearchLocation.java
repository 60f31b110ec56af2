/*
 * Immutable latitude and longitude pair whose equals, hashCode and toString are all based on the
 * two coordinates, so equal pairs act as one key.
 */
package unnamed;

public final class ShopSearchLocation {
    public final double lat;
    public final double lon;

    public ShopSearchLocation(double d2, double d3) {
        this.lat = d2;
        this.lon = d3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopSearchLocation)) {
            return false;
        }
        ShopSearchLocation shopSearchLocation = (ShopSearchLocation) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which agrees with
        // Double.hashCode.
        if (Double.compare(this.lat, shopSearchLocation.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, shopSearchLocation.lon) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the lat hash plus the lon hash, so it agrees with equals.
        return Double.hashCode(this.lon) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public String toString() {
        return ComposeHelpers5.appendDouble(GeneralUtils.buildDoubleString(this.lat, "ShopSearchLocation(lat=", ", lon="), this.lon, ")");
    }
}
