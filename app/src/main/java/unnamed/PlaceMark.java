/*
 * Immutable point made of a longitude, a latitude and a required track id, with value equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class PlaceMark {

    public final double longitude;

    public final double latitude;

    public final String trackId;

    public PlaceMark(double longitude, double latitude, String trackId) {
        // Rejects a null trackId up front with a NullPointerException.
        trackId.getClass();
        this.longitude = longitude;
        this.latitude = latitude;
        this.trackId = trackId;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlaceMark) {
                PlaceMark other2 = (PlaceMark) other;
                // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0.
                if (Double.compare(this.longitude, other2.longitude) == 0 && Double.compare(this.latitude, other2.latitude) == 0 && this.trackId.equals(other2.trackId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes longitude's hash, scaled by 31, with latitude through hashDouble, then adds
        // trackId's hash.
        return this.trackId.hashCode() + GeneralUtils.hashDouble(this.latitude, Double.hashCode(this.longitude) * 31, 31);
    }

    public final String toString() {
        return ToStringBuilders.beginWithDouble(this.longitude, "PlaceMark(longitude=", ", latitude=").append(this.latitude).append(", trackId=").append(this.trackId).append(")")
                .toString();
    }
}
