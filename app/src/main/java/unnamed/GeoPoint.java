/*
 * Immutable latitude and longitude pair with value semantics: equals compares both coordinates,
 * and hashCode multiplies the latitude hash by 31 and adds the longitude hash.
 */
package unnamed;

public final class GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPoint)) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode in hashCode.
        return Double.compare(this.latitude, geoPoint.latitude) == 0 && Double.compare(this.longitude, geoPoint.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GeoPoint(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(')');
        return builder.toString();
    }
}
