/*
 * Works out fling motion from a start velocity. The constructor fixes a deceleration rate from
 * screen density and fixed constants, and fling turns a velocity into a FlingInfo holding distance
 * and duration in milliseconds. FlingInfo then gives the position and velocity at an elapsed time
 * by sampling FlingSpline at the fraction of the duration that has passed.
 */
package unnamed;

public final class FlingCalculator {

    public final float friction;
    public final float decelerationRate;

    public FlingCalculator(float f, Density density) {
        this.friction = f;
        float density2 = density.getDensity();
        float decayRate = Damping.decayRate;
        // Scales only with density, so a denser screen gives a larger rate; the local decayRate is
        // not used here.
        this.decelerationRate =
            density2 * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingCalculator.FlingInfo fling(float velocity) {

        float[] splinePositions = FlingSpline.splinePositions;
        // Friction times deceleration rate is the scale that both the spline input and the
        // distance use.
        float f = this.friction * this.decelerationRate;
        double deceleration = FlingSpline.splineDeceleration(velocity, f);
        double decayRate = Damping.decayRate;

        // With d the spline deceleration and r the decay rate, distance is f * exp(r / (r - 1) *
        // d), and duration is 1000 * exp(d / (r - 1)), truncated to whole milliseconds.
        double distance = (double) (f * Math.exp((decayRate / (decayRate - 1.0)) * deceleration));
        double duration = (double) 1000 * Math.exp(deceleration / (decayRate - 1.0));
        return new FlingInfo(velocity, (float) distance, (long) duration);
    }

    public static final class FlingInfo {

        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        public final float getPosition(long j) {
            float f = this.distance;
            long j2 = this.duration;
            // The elapsed time as a fraction of the duration; a zero or negative duration counts
            // as fully elapsed (1). The spline position is then scaled by distance and given the
            // sign of the start velocity.
            float f2 = j2 > 0 ? ((float) j) / ((float) j2) : 1f;

            return Math.signum(this.initialVelocity) * f * FlingSpline.splinePosition(f2).position;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FlingCalculator.FlingInfo)) return false;
            FlingCalculator.FlingInfo thatFlingInfo = (FlingCalculator.FlingInfo) other;

            // Float.compare makes NaN equal to itself and tells 0.0 apart from -0.0.
            if (Float.compare(this.initialVelocity, thatFlingInfo.initialVelocity) != 0) {
                return false;
            }
            if (Float.compare(this.distance, thatFlingInfo.distance) != 0) {
                return false;
            }
            return this.duration == thatFlingInfo.duration;
        }

        @Override
        public final int hashCode() {
            int i = Float.hashCode(this.initialVelocity);
            i = i * 31;
            i = ComposeUtilsKt.hashFloat(this.distance, i, 31);
            return Long.hashCode(this.duration) + i;
        }

        @Override
        public final String toString() {
            StringBuilder builder = FloatStringBuilders.build(
                "FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration="
            );
            return LongStringBuilders.finish(this.duration, ")", builder);
        }

        public final float getVelocity(long j) {

            long j2 = this.duration;
            float f2 = j2 > 0 ? ((float) j) / ((float) j2) : 1f;

            float splineVelocity = FlingSpline.splinePosition(f2).velocity;
            // The spline velocity times distance over duration is per millisecond, and the 1000
            // factor makes it per second.
            return Math.signum(this.initialVelocity) * splineVelocity * this.distance / j2 * 1000.0f;
        }
    }
}
