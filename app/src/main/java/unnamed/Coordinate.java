/*
 * Immutable latitude and longitude pair with value-based equality, hashing and text form.
 */
package unnamed;

public final class Coordinate {
    public final double lat;
    public final double lng;

    public Coordinate(double d, double d2) {
        super();
        this.lat = d;
        this.lng = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinateDto = (Coordinate) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with the Double.hashCode values used below.
        if (Double.compare(this.lat, coordinateDto.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, coordinateDto.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the lat hash plus the lng hash.
        int hashDouble = Double.hashCode(this.lat) * 31;
        return hashDouble + Double.hashCode(this.lng);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendDouble(StringUtils4.buildDoubleString(this.lat, "CoordinateDto(lat=", ", lng="), this.lng, ")");
    }
}
