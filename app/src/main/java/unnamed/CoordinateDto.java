/*
 * Immutable latitude/longitude pair with value equality, hashing and a string form. equals uses
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches the Double.hashCode
 * values used in hashCode.
 */
package unnamed;

public final class CoordinateDto {
    public final double lat;
    public final double lng;

    public CoordinateDto(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinateDto)) {
            return false;
        }
        CoordinateDto coordinateDto = (CoordinateDto) other;
        return Double.compare(this.lat, coordinateDto.lat) == 0 && Double.compare(this.lng, coordinateDto.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // The lat hash is multiplied by 31 before the lng hash is added, so swapping lat and lng
        // normally changes the result.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendDouble(GeneralUtils.buildDoubleString(this.lat, "CoordinateDto(lat=", ", lng="), this.lng, ")");
    }
}
