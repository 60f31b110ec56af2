/*
 * Holds a fixed latitude and longitude pair with value semantics: two instances with the same
 * coordinates are equal, hash alike and print the same text.
 */
package unnamed;

public final class OverriddenLocation {
    public final double latitude;
    public final double longitude;

    public OverriddenLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverriddenLocation)) {
            return false;
        }
        OverriddenLocation overriddenLocation = (OverriddenLocation) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, overriddenLocation.latitude) == 0 && Double.compare(this.longitude, overriddenLocation.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return (((0 * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "OverriddenLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
