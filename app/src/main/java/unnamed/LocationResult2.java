package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Result of one request for the device position: a fix, or one of the shared failure results
 * (location disabled, permission denied, position unavailable) that extend {@link Base} or
 * {@link Context}.
 */
public abstract class LocationResult2 {

    LocationResult2() {
    }

    /** A position reported by the location provider. */
    public static final class LocationFix extends LocationResult2 {
        private final double latitude;
        private final double longitude;
        private final float accuracy;

        public LocationFix(double latitude, double longitude, float accuracy) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.accuracy = accuracy;
        }

        public final double getLatitude() {
            return this.latitude;
        }

        public final double getLongitude() {
            return this.longitude;
        }

        public final float getAccuracy() {
            return this.accuracy;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocationFix)) {
                return false;
            }
            LocationFix fix = (LocationFix) other;
            return Double.compare(this.latitude, fix.latitude) == 0
                    && Double.compare(this.longitude, fix.longitude) == 0
                    && Float.compare(this.accuracy, fix.accuracy) == 0;
        }

        @Override
        public int hashCode() {
            return (Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude)) * 31
                    + Float.hashCode(this.accuracy);
        }

        @Override
        public String toString() {
            return "LocationFix(latitude=" + this.latitude + ", longitude=" + this.longitude
                    + ", accuracy=" + this.accuracy + ")";
        }
    }

    /** Base of the stateless failure results. */
    public abstract static class Base extends LocationResult2 {
        public Base(DefaultConstructorMarker marker) {
        }

        public Base(ConstructorMarker marker) {
        }
    }

    /** Base of the stateless results that carry no position. */
    public abstract static class Context extends LocationResult2 {
        public Context(DefaultConstructorMarker marker) {
        }
    }
}
