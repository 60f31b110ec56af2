/*
 * Models exponential velocity decay with rate −4.2 × friction, where friction is at least 1e-4 and
 * the stop threshold is at least 1e-7. The defaults are friction 1 and threshold 0.1, which give a
 * rate of −4.2. Nanosecond times are truncated to whole milliseconds before use.
 */
package unnamed;

public final class DecayCurve implements DecaySpec {

    public final float threshold;
    public final float rate;

    public DecayCurve() {
        this(0.0F, 0.0F, 3, null);
    }

    public DecayCurve(float friction, float velocityThreshold) {
        super();
        this.threshold = Math.max(1.0E-7F, Math.abs(velocityThreshold));
        this.rate = -4.2F * Math.max(1.0E-4F, friction);
    }

    public DecayCurve(float friction, float velocityThreshold, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 1.0F : friction, (mask & 2) != 0 ? 0.1F : velocityThreshold);
    }

    @Override
    public float velocityAt(long nanos, float value) {
        return (float) Math.exp((float) (nanos / (long) 1000000) / (float) 1000 * this.rate) * value;
    }

    @Override
    public float valueAt(float x, float velocity, long t) {
        long millis = t / 1000000L;
        float rate = this.rate;
        return velocity / rate * (float) Math.exp(rate * millis / 1000.0F) + (x - velocity / rate);
    }

    @Override
    public float velocityThreshold() {
        return this.threshold;
    }

    @Override
    public long durationNanos(float velocity) {
        // For velocity 100 with the defaults: ln(0.1/100) × 1000 / −4.2 ≈ 1644.7, truncated to
        // 1644 ms, which gives 1,644,000,000 ns.
        return (long) ((float) Math.log(this.threshold / Math.abs(velocity)) * 1000.0F / this.rate) * 1000000L;
    }

    @Override
    public float targetValue(float x, float velocity) {
        if (Math.abs(velocity) <= this.threshold) {
            return x;
        } else {
            double log = Math.log(Math.abs(this.threshold / velocity));
            float rate = this.rate;
            // The exponent reduces to ln(threshold/|v|), so the result is x + v/rate ×
            // (threshold/|v| − 1); for x 0 and v 100 with the defaults, that is about 23.79.
            return velocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (x - velocity / rate);
        }
    }
}
